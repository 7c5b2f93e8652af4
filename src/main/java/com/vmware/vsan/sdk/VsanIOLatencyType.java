package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration contains the types of latency that are
 *             examined when performing an analysis on latency. For
 *             example DomOwnerLatency may be acceptable but when combined
 *             with NetworkLatency and LsomLatency, the total latency is
 *             unacceptable. In such a scenario, the latency types which
 *             need work are highlighted.
 * 
 */
@XmlType(name = "VsanIOLatencyType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIOLatencyType {


    /**
     * 
     *                     This represents an unknown vsan IO Latency Types.
     *                     This is the default value.
     *                 
     * 
     */
    @XmlEnumValue("VsanIOLatencyType_Unknown")
    VSAN_IO_LATENCY_TYPE_UNKNOWN("VsanIOLatencyType_Unknown"),

    /**
     * 
     *                     Network Latency.
     *                 
     * 
     */
    @XmlEnumValue("NetworkLatency")
    NETWORK_LATENCY("NetworkLatency"),

    /**
     * The wire strings must remain exactly as written, because fromValue compares them with
     * equals.
     */
    @XmlEnumValue("LsomLatency")
    LSOM_LATENCY("LsomLatency"),

    @XmlEnumValue("DomOwnerLatency")
    DOM_OWNER_LATENCY("DomOwnerLatency");
    private final String value;

    VsanIOLatencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or an unlisted string throws IllegalArgumentException, so
     * callers parsing received values need to handle that exception.
     */
    public static VsanIOLatencyType fromValue(String v) {
        for (VsanIOLatencyType c: VsanIOLatencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
