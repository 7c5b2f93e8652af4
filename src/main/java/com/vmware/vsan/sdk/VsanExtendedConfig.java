/*
 * Holds extended cluster settings for the urn:vsan schema as a JAXB field-bound object, with
 * elements written in the propOrder sequence. Every field is a boxed or object type, so an unset
 * setting stays null and JAXB leaves its element out of the output.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanExtendedConfig", namespace = "urn:vsan", propOrder = {
    "objectRepairTimer",
    "disableSiteReadLocality",
    "enableCustomizedSwapObject",
    "largeScaleClusterSupport",
    "proactiveRebalanceInfo",
    "capacityReservationInfo"
})
public class VsanExtendedConfig
    extends DynamicData
{

    // This is a nullable Long, so null means the timer is unset, not zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long objectRepairTimer;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean disableSiteReadLocality;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enableCustomizedSwapObject;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean largeScaleClusterSupport;
    @XmlElement(namespace = "urn:vsan")
    protected VsanProactiveRebalanceInfo proactiveRebalanceInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanCapacityReservationInfo capacityReservationInfo;

    public Long getObjectRepairTimer() {
        return objectRepairTimer;
    }

    public void setObjectRepairTimer(Long value) {
        this.objectRepairTimer = value;
    }

    // Returns the boxed Boolean as stored, so null means unset; assigning a null result to a
    // primitive boolean throws NullPointerException.
    public Boolean isDisableSiteReadLocality() {
        return disableSiteReadLocality;
    }

    public void setDisableSiteReadLocality(Boolean value) {
        this.disableSiteReadLocality = value;
    }

    // Follows the same null rule as isDisableSiteReadLocality: null means unset, not false.
    public Boolean isEnableCustomizedSwapObject() {
        return enableCustomizedSwapObject;
    }

    public void setEnableCustomizedSwapObject(Boolean value) {
        this.enableCustomizedSwapObject = value;
    }

    public Boolean isLargeScaleClusterSupport() {
        return largeScaleClusterSupport;
    }

    public void setLargeScaleClusterSupport(Boolean value) {
        this.largeScaleClusterSupport = value;
    }

    // Returns the stored reference rather than a copy, so changes made through it alter this
    // config.
    public VsanProactiveRebalanceInfo getProactiveRebalanceInfo() {
        return proactiveRebalanceInfo;
    }

    public void setProactiveRebalanceInfo(VsanProactiveRebalanceInfo value) {
        this.proactiveRebalanceInfo = value;
    }

    public VsanCapacityReservationInfo getCapacityReservationInfo() {
        return capacityReservationInfo;
    }

    public void setCapacityReservationInfo(VsanCapacityReservationInfo value) {
        this.capacityReservationInfo = value;
    }

}
