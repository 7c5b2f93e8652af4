/*
 * Carries two capacity reservation thresholds as XML-bound data, with plain getters and setters
 * and no logic between them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCapacityReservationInfo", namespace = "urn:vsan", propOrder = {
    "hostRebuildThreshold",
    "vsanOpSpaceThreshold"
})
public class VsanCapacityReservationInfo
    extends DynamicData
{

    // Both thresholds are held as text, not numbers, and nothing here parses or checks them.
    // Neither element is marked required, so either may be null after unmarshalling. propOrder
    // writes hostRebuildThreshold before vsanOpSpaceThreshold.
    @XmlElement(namespace = "urn:vsan")
    protected String hostRebuildThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected String vsanOpSpaceThreshold;

    /**
     * 获取hostRebuildThreshold属性的值。
     * 
     */
    public String getHostRebuildThreshold() {
        return hostRebuildThreshold;
    }

    /**
     * 设置hostRebuildThreshold属性的值。
     * 
     */
    public void setHostRebuildThreshold(String value) {
        this.hostRebuildThreshold = value;
    }

    /**
     * 获取vsanOpSpaceThreshold属性的值。
     * 
     */
    public String getVsanOpSpaceThreshold() {
        return vsanOpSpaceThreshold;
    }

    /**
     * 设置vsanOpSpaceThreshold属性的值。
     * 
     */
    public void setVsanOpSpaceThreshold(String value) {
        this.vsanOpSpaceThreshold = value;
    }

}
