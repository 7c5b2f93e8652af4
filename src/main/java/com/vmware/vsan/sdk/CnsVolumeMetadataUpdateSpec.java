/*
 * Holds the request that pairs one volume identifier with the metadata to apply to it, and maps it
 * to and from the vSAN XML type through JAXB. Because access is by field, JAXB reads and writes
 * the two fields directly, emitting volumeId before metadata as propOrder fixes, while callers use
 * the plain getters and setters.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeMetadataUpdateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeMetadataUpdateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadataUpdateSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "metadata"
})
public class CnsVolumeMetadataUpdateSpec
    extends DynamicData
{

    // Marked required, matching the schema fragment where volumeId carries no minOccurs; the
    // setter does not enforce this, so a null stays null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // Also required in the schema, and serialized second because propOrder lists it after
    // volumeId.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeMetadata metadata;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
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
        // Stores the reference as given, with no null check or validation.
        this.volumeId = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public CnsVolumeMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public void setMetadata(CnsVolumeMetadata value) {
        // Stores the reference as given, with no null check or validation.
        this.metadata = value;
    }

}
