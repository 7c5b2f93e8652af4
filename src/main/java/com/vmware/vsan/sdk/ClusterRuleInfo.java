/*
 * Binds the urn:vim25 ClusterRuleInfo type, which adds no elements to DynamicData and acts as a
 * common base for rule types.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterRuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterRuleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterRuleInfo", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing the VM-host rule subclass lets a JAXB context built from ClusterRuleInfo also
    // marshal and unmarshal that subclass by its own name.
    ClusterVmHostRuleInfo.class
})
public class ClusterRuleInfo
    extends DynamicData
{


}
