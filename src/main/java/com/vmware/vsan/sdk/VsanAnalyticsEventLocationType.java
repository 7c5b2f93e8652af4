/*
 * Binds the XML location strings to these constants, and each constant's name is its own wire
 * value.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for VsanAnalyticsEventLocationType.
 * 
 */
@XmlType(name = "VsanAnalyticsEventLocationType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventLocationType {

    CLUSTER,
    HOST,
    DISK,
    EVENT_LOCATION_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VsanAnalyticsEventLocationType fromValue(String v) {
        return valueOf(v);
    }

}
