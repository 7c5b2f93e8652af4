/*
 * Binds the XML snapshot-type strings to these constants, and each name is written and read
 * verbatim as the wire value.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for VsanAnalyticsEventSnapshotType.
 * 
 */
@XmlType(name = "VsanAnalyticsEventSnapshotType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventSnapshotType {

    HOST_SNAPSHOT,
    POLICY_SNAPSHOT,
    OBJECT_SNAPSHOT,
    SNAPSHOT_TYPE_UNKNOWN,
    DISK_SNAPSHOT;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "HOST_SNAPSHOT" resolves, while "host_snapshot" throws
     * IllegalArgumentException.
     */
    public static VsanAnalyticsEventSnapshotType fromValue(String v) {
        return valueOf(v);
    }

}
