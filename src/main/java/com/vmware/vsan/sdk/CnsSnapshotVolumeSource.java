package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec that describes snapshot as volume source
 * 
 * <p>Java class for CnsSnapshotVolumeSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsSnapshotVolumeSource">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeSource">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId" minOccurs="0"/>
 *         &lt;element name="snapshotId" type="{urn:vsan}CnsSnapshotId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotVolumeSource", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotVolumeSource
    extends CnsVolumeSource
{

    // Subtype of CnsVolumeSource; its own elements are written after any inherited ones. It
    // travels through fields typed as the base class, so the JAXBContext must know this subclass
    // to marshal it with its xsi:type. Both ids are optional and omitted when null.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // Null omits snapshotId; the schema lets either id be set alone.
    @XmlElement(namespace = "urn:vsan")
    protected CnsSnapshotId snapshotId;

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
        this.volumeId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsSnapshotId }
     *     
     */
    public CnsSnapshotId getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsSnapshotId }
     *     
     */
    public void setSnapshotId(CnsSnapshotId value) {
        this.snapshotId = value;
    }

}
