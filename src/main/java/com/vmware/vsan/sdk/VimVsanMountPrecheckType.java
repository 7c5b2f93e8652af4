/*
 * Lists the fifteen mount precheck kinds as a JAXB enum in urn:vsan: fourteen named checks plus
 * precheck_unknown. Each constant stores the same string as its @XmlEnumValue; value() exposes it
 * and fromValue maps a string back to a constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanMountPrecheckType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanMountPrecheckType {

    /**
     * Constant names are the camel-case strings in upper snake case, so LOCAL_VSAN_DATASTORE is
     * serialized as localVsanDatastore; the Java name never goes on the wire.
     */
    @XmlEnumValue("localVsanDatastore")
    LOCAL_VSAN_DATASTORE("localVsanDatastore"),
    @XmlEnumValue("networkLatency")
    NETWORK_LATENCY("networkLatency"),
    @XmlEnumValue("remoteDatastoreLimit")
    REMOTE_DATASTORE_LIMIT("remoteDatastoreLimit"),
    @XmlEnumValue("datastorePolicy")
    DATASTORE_POLICY("datastorePolicy"),
    @XmlEnumValue("connectivity")
    CONNECTIVITY("connectivity"),
    @XmlEnumValue("clientClusterLimit")
    CLIENT_CLUSTER_LIMIT("clientClusterLimit"),
    @XmlEnumValue("datacenter")
    DATACENTER("datacenter"),
    @XmlEnumValue("supportedConfiguration")
    SUPPORTED_CONFIGURATION("supportedConfiguration"),
    @XmlEnumValue("serverClusterHealth")
    SERVER_CLUSTER_HEALTH("serverClusterHealth"),
    @XmlEnumValue("vsanFormatVersion")
    VSAN_FORMAT_VERSION("vsanFormatVersion"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("serverVersionForComputeMode")
    SERVER_VERSION_FOR_COMPUTE_MODE("serverVersionForComputeMode"),
    @XmlEnumValue("datastoreType")
    DATASTORE_TYPE("datastoreType"),
    @XmlEnumValue("serverClusterLimit")
    SERVER_CLUSTER_LIMIT("serverClusterLimit"),
    /**
     * Unlike the other camel-case strings, precheck_unknown is lower case with an underscore, and
     * it matches only in exactly that spelling.
     */
    @XmlEnumValue("precheck_unknown")
    PRECHECK_UNKNOWN("precheck_unknown");
    private final String value;

    VimVsanMountPrecheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant in declaration order, at most fifteen comparisons; "license"
     * returns LICENSE, while "LICENSE" is not listed and throws IllegalArgumentException.
     */
    public static VimVsanMountPrecheckType fromValue(String v) {
        for (VimVsanMountPrecheckType c: VimVsanMountPrecheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
