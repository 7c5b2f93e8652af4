/*
 * Names the file service configuration operation types of the urn:vsan schema; each constant holds
 * its XML string for use by value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanFileServiceConfigOpType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileServiceConfigOpType {

    @XmlEnumValue("FileServiceConfigOpType_Unknown")
    FILE_SERVICE_CONFIG_OP_TYPE_UNKNOWN("FileServiceConfigOpType_Unknown"),
    @XmlEnumValue("CleanAffinityLocation")
    CLEAN_AFFINITY_LOCATION("CleanAffinityLocation");
    private final String value;

    VsanFileServiceConfigOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a case-sensitive scan over both constants. "CleanAffinityLocation" returns
     * CLEAN_AFFINITY_LOCATION, while "cleanaffinitylocation" or null throws
     * IllegalArgumentException instead of returning the unknown constant.
     */
    public static VsanFileServiceConfigOpType fromValue(String v) {
        for (VsanFileServiceConfigOpType c: VsanFileServiceConfigOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
