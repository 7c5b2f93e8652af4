/*
 * Maps the two cluster types to their XML strings and back, and fromValue does an exact,
 * case-sensitive match over the constants.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible Cluster type
 * 
 */
@XmlType(name = "CnsClusterType", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterType {

    /**
     * Annotated because the XML text differs from the constant name.
     */
    @XmlEnumValue("ClusterType_Unknown")
    CLUSTER_TYPE_UNKNOWN("ClusterType_Unknown"),

    KUBERNETES("KUBERNETES");
    private final String value;

    CnsClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CnsClusterType fromValue(String v) {
        for (CnsClusterType c: CnsClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null, throws here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
