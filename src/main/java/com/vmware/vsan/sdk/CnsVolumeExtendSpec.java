package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec that describes new size of the volume.
 * 
 * <p>Java class for CnsVolumeExtendSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeExtendSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="capacityInMb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeExtendSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "capacityInMb"
})
public class CnsVolumeExtendSpec
    extends DynamicData
{

    // Both elements are required, but the setter accepts null, so volumeId must be set before
    // sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // A primitive long, so the element is always written and an unset spec sends 0. The class
    // description calls this the new size, so it is a target value, not an increment.
    @XmlElement(namespace = "urn:vsan")
    protected long capacityInMb;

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
     * Gets the value of the capacityInMb property.
     * 
     */
    public long getCapacityInMb() {
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     * 
     */
    public void setCapacityInMb(long value) {
        this.capacityInMb = value;
    }

}
