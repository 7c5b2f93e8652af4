/*
 * Enumerates disk group creation types as JAXB-bound constants, each holding the exact XML token
 * it is read and written as; value() returns that token and fromValue() turns a token back into
 * its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimClusterVsanHostDiskMappingVsanDiskGroupCreationType", namespace = "urn:vim25")
@XmlEnum
public enum VimClusterVsanHostDiskMappingVsanDiskGroupCreationType {

    @XmlEnumValue("allflash")
    ALLFLASH("allflash"),
    @XmlEnumValue("pmem")
    PMEM("pmem"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),

    /**
     * Creation type of disk group is not known/unsupported
     * 
     */
    @XmlEnumValue("VsanDiskGroupCreationType_Unknown")
    VSAN_DISK_GROUP_CREATION_TYPE_UNKNOWN("VsanDiskGroupCreationType_Unknown"),
    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect");
    private final String value;

    VimClusterVsanHostDiskMappingVsanDiskGroupCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over values(), so "allflash" gives ALLFLASH, but
     * "allFlash", null or other text throws IllegalArgumentException rather than returning the
     * unknown constant.
     */
    public static VimClusterVsanHostDiskMappingVsanDiskGroupCreationType fromValue(String v) {
        for (VimClusterVsanHostDiskMappingVsanDiskGroupCreationType c : VimClusterVsanHostDiskMappingVsanDiskGroupCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
