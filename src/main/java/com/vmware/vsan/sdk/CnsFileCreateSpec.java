/*
 * Binds CnsFileCreateSpec in urn:vsan as an empty middle layer between CnsBaseCreateSpec and more
 * specific file create specs.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsFileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsFileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsBaseCreateSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFileCreateSpec", namespace = "urn:vsan")
@XmlSeeAlso({
    // XmlSeeAlso adds the vSAN file spec to any JAXB context built from this class, so it
    // round-trips as its own type.
    CnsVSANFileCreateSpec.class
})
public class CnsFileCreateSpec
    extends CnsBaseCreateSpec
{


}
