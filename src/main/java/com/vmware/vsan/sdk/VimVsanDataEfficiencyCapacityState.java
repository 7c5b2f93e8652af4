package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This data object type describes vSAN data efficiency capacity state.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanDataEfficiencyCapacityState", namespace = "urn:vim25", propOrder = {
    "logicalCapacity",
    "logicalCapacityUsed",
    "physicalCapacity",
    "physicalCapacityUsed",
    "dedupMetadataSize",
    "spaceEfficiencyMetadataSize"
})
public class VimVsanDataEfficiencyCapacityState
    extends DynamicData
{

    // All sizes are boxed Long, so a missing element stays null rather than 0. Unboxing a null
    // getter result into a long throws NullPointerException, so callers must check for null first.
    @XmlElement(namespace = "urn:vim25")
    protected Long logicalCapacity;
    // Nothing here relates used to total capacity. A logicalCapacityUsed larger than
    // logicalCapacity is stored exactly as given.
    @XmlElement(namespace = "urn:vim25")
    protected Long logicalCapacityUsed;
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalCapacity;
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalCapacityUsed;
    // The last two elements are in the urn:vsan namespace while the first four are in urn:vim25.
    // Changing a namespace changes which XML element binds to the field.
    @XmlElement(namespace = "urn:vsan")
    protected Long dedupMetadataSize;
    // Nested object. It is null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceEfficiencyMetadataSize spaceEfficiencyMetadataSize;

    /**
     * Gets the value of the logicalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalCapacity() {
        // Returns the stored value itself. A present element and an absent one differ only by
        // null, so null-check before arithmetic such as logicalCapacity - logicalCapacityUsed.
        return logicalCapacity;
    }

    /**
     * Sets the value of the logicalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalCapacity(Long value) {
        this.logicalCapacity = value;
    }

    /**
     * Gets the value of the logicalCapacityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalCapacityUsed() {
        return logicalCapacityUsed;
    }

    /**
     * Sets the value of the logicalCapacityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalCapacityUsed(Long value) {
        this.logicalCapacityUsed = value;
    }

    /**
     * Gets the value of the physicalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalCapacity() {
        return physicalCapacity;
    }

    /**
     * Sets the value of the physicalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalCapacity(Long value) {
        this.physicalCapacity = value;
    }

    /**
     * Gets the value of the physicalCapacityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalCapacityUsed() {
        return physicalCapacityUsed;
    }

    /**
     * Sets the value of the physicalCapacityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalCapacityUsed(Long value) {
        this.physicalCapacityUsed = value;
    }

    /**
     * Gets the value of the dedupMetadataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDedupMetadataSize() {
        return dedupMetadataSize;
    }

    /**
     * Sets the value of the dedupMetadataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDedupMetadataSize(Long value) {
        this.dedupMetadataSize = value;
    }

    /**
     * Gets the value of the spaceEfficiencyMetadataSize property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public VsanSpaceEfficiencyMetadataSize getSpaceEfficiencyMetadataSize() {
        return spaceEfficiencyMetadataSize;
    }

    /**
     * Sets the value of the spaceEfficiencyMetadataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public void setSpaceEfficiencyMetadataSize(VsanSpaceEfficiencyMetadataSize value) {
        this.spaceEfficiencyMetadataSize = value;
    }

}
