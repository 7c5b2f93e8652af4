/*
 * Maps each cluster flavor to the exact string it has in XML and back: value() returns the stored
 * string, and fromValue matches it case-sensitively.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible CNS cluster flavor.
 * 
 */
@XmlType(name = "CnsClusterFlavor", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterFlavor {

    VANILLA("VANILLA"),

    WORKLOAD("WORKLOAD"),

    /**
     * Its XML text differs from the constant name, so JAXB needs this explicit mapping.
     */
    @XmlEnumValue("ClusterFlavor_Unknown")
    CLUSTER_FLAVOR_UNKNOWN("ClusterFlavor_Unknown"),

    GUEST_CLUSTER("GUEST_CLUSTER");
    private final String value;

    CnsClusterFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CnsClusterFlavor fromValue(String v) {
        for (CnsClusterFlavor c: CnsClusterFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched input ends up here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
