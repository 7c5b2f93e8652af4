/*
 * Holds cloud health status as XML-bound data, two flags and a timestamp, read and written only
 * through the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCloudHealthStatus", namespace = "urn:vsan", propOrder = {
    "collectorRunning",
    "lastSentTimestamp",
    "internetConnectivity"
})
public class VsanCloudHealthStatus
    extends DynamicData
{

    // These are Boolean wrappers, not boolean, so an absent element leaves null.
    // isCollectorRunning and isInternetConnectivity return that null, and unboxing it, as in if
    // (status.isCollectorRunning()), throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean collectorRunning;
    // The timestamp is kept as an unparsed String, so any date conversion is up to the caller.
    @XmlElement(namespace = "urn:vsan")
    protected String lastSentTimestamp;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean internetConnectivity;

    /**
     * 获取collectorRunning属性的值。
     * 
     */
    public Boolean isCollectorRunning() {
        return collectorRunning;
    }

    /**
     * 设置collectorRunning属性的值。
     * 
     */
    public void setCollectorRunning(Boolean value) {
        this.collectorRunning = value;
    }

    /**
     * 获取lastSentTimestamp属性的值。
     * 
     */
    public String getLastSentTimestamp() {
        return lastSentTimestamp;
    }

    /**
     * 设置lastSentTimestamp属性的值。
     * 
     */
    public void setLastSentTimestamp(String value) {
        this.lastSentTimestamp = value;
    }

    /**
     * 获取internetConnectivity属性的值。
     * 
     */
    public Boolean isInternetConnectivity() {
        return internetConnectivity;
    }

    /**
     * 设置internetConnectivity属性的值。
     * 
     */
    public void setInternetConnectivity(Boolean value) {
        this.internetConnectivity = value;
    }

}
