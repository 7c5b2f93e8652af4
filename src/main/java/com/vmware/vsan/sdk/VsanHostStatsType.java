/*
 * Maps seven urn:vsan XML enum strings to Java constants. value() gives the wire string, and
 * fromValue turns a wire string back into its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanHostStatsType", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostStatsType {
    @XmlEnumValue("configGeneration")
    CONFIG_GENERATION("configGeneration"),
    @XmlEnumValue("resyncIopsInfo")
    RESYNC_IOPS_INFO("resyncIopsInfo"),
    @XmlEnumValue("componentLimitPerCluster")
    COMPONENT_LIMIT_PER_CLUSTER("componentLimitPerCluster"),
    @XmlEnumValue("supportedClusterSize")
    SUPPORTED_CLUSTER_SIZE("supportedClusterSize"),
    @XmlEnumValue("repairTimerInfo")
    REPAIR_TIMER_INFO("repairTimerInfo"),
    @XmlEnumValue("maxWitnessClusters")
    MAX_WITNESS_CLUSTERS("maxWitnessClusters"),
    @XmlEnumValue("StatsType_Unknown")
    STATS_TYPE_UNKNOWN("StatsType_Unknown");
    
    private final String value;

    private VsanHostStatsType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively: "resyncIopsInfo" yields
     * RESYNC_IOPS_INFO, but "ResyncIopsInfo" throws. A null or unknown string throws
     * IllegalArgumentException with that string as the message, rather than mapping to
     * STATS_TYPE_UNKNOWN.
     */
    public static VsanHostStatsType fromValue(String v) {
        for(VsanHostStatsType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
