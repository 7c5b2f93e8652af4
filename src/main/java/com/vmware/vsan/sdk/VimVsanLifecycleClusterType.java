/*
 * Binds the cluster type strings single, stretched, metadata and LifecycleClusterType_unknown to
 * JAXB enum constants in urn:vsan; value() gives the XML string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanLifecycleClusterType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecycleClusterType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("LifecycleClusterType_unknown")
    LIFECYCLE_CLUSTER_TYPE_UNKNOWN("LifecycleClusterType_unknown"),
    @XmlEnumValue("stretched")
    STRETCHED("stretched"),
    @XmlEnumValue("metadata")
    METADATA("metadata");
    private final String value;

    VimVsanLifecycleClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds an exact, case-sensitive match over values(): "stretched" returns STRETCHED, while
     * "Stretched" or null throws IllegalArgumentException. The strings are distinct, so
     * declaration order does not change the result.
     */
    public static VimVsanLifecycleClusterType fromValue(String v) {
        for (VimVsanLifecycleClusterType c: VimVsanLifecycleClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
