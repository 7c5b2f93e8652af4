/*
 * Maps the urn:vsan VsanResourceCheckComponentResult type onto a class that declares no fields and
 * takes all bound content from VsanResourceCheckResult. With field access, JAXB binds fields
 * directly rather than getters.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanResourceCheckComponentResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckComponentResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanResourceCheckResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckComponentResult", namespace = "urn:vsan")
@XmlSeeAlso({
    // Pulls the subclass into the same JAXB context so that it can stand in for this type.
    VsanResourceCheckDataPersistenceResult.class
})
public class VsanResourceCheckComponentResult
    extends VsanResourceCheckResult
{


}
