package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends VsanResourceCheckTaskDetails. The parent's elements come first in the XML, followed by
 * diskUuid and isCapacityTier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskDataEvacuationResourceCheckTaskDetails", namespace = "urn:vsan", propOrder = {
    "diskUuid",
    "isCapacityTier"
})
public class VsanDiskDataEvacuationResourceCheckTaskDetails
    extends VsanResourceCheckTaskDetails
{

    @XmlElement(namespace = "urn:vsan")
    protected String diskUuid;
    // The field name starts with is, which makes the getter isIsCapacityTier. With field access,
    // the getter name has no effect on binding, and a null is omitted.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isCapacityTier;

    /**
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

    /**
     * Gets the value of the isCapacityTier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCapacityTier() {
        return isCapacityTier;
    }

    /**
     * Sets the value of the isCapacityTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCapacityTier(Boolean value) {
        this.isCapacityTier = value;
    }
}
