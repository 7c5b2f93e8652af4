/*
 * Enumerates disk mapping creation types as JAXB-bound constants, pairing each constant with the
 * XML token it is written as; value() and fromValue() convert between the two.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanHostDiskMappingCreationSpecDiskMappingCreationType", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanHostDiskMappingCreationSpecDiskMappingCreationType {


    /**
     * Creation type of diskMapping is not known/unsupported
     * 
     */
    @XmlEnumValue("DiskMappingCreationType_Unknown")
    DISK_MAPPING_CREATION_TYPE_UNKNOWN("DiskMappingCreationType_Unknown"),

    /**
     * The disks are all-flash.
     * 
     */
    @XmlEnumValue("allFlash")
    ALL_FLASH("allFlash"),
    @XmlEnumValue("pmem")
    PMEM("pmem"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect");
    private final String value;

    VimVsanHostDiskMappingCreationSpecDiskMappingCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "allFlash" returns ALL_FLASH, but "allflash", null or any
     * unlisted token throws IllegalArgumentException instead of yielding
     * DISK_MAPPING_CREATION_TYPE_UNKNOWN.
     */
    public static VimVsanHostDiskMappingCreationSpecDiskMappingCreationType fromValue(String v) {
        for (VimVsanHostDiskMappingCreationSpecDiskMappingCreationType c: VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
