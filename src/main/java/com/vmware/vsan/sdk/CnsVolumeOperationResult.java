/*
 * Carries the outcome of an operation on one volume: an optional volume identifier and an optional
 * fault, both in the vSAN namespace. JAXB fills the two fields directly through field access, and
 * the getters and setters read and replace them without checks. Subclasses registered through
 * XmlSeeAlso reuse these fields and can stand in wherever this type is expected in the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeOperationResult", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "fault"
})
@XmlSeeAlso({
    // Registering these subclasses lets a JAXB context built from this class also bind
    // CnsVolumeAttachResult and CnsVolumeCreateResult.
    CnsVolumeAttachResult.class,
    CnsVolumeCreateResult.class
})
public class CnsVolumeOperationResult
    extends DynamicData
{

    // Optional (minOccurs 0), so it may be null after unmarshalling when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // Optional as well; a null value is left out of the XML output because the element is not
    // nillable.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        // May return null.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        // May return null when no fault element was present.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
