/*
 * Maps the datastore-type strings of the urn:vsan schema to enum constants; JAXB binds each
 * constant through its @XmlEnumValue, and value() and fromValue() convert the same strings in
 * code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDatastoreType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDatastoreType {

    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),
    @XmlEnumValue("vsan")
    VSAN("vsan"),
    @XmlEnumValue("VsanDatastoreType_Unknown")
    VSAN_DATASTORE_TYPE_UNKNOWN("VsanDatastoreType_Unknown"),
    @XmlEnumValue("pmem")
    PMEM("pmem");
    private final String value;

    VsanDatastoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with exact, case-sensitive matching, so "VSAN" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static VsanDatastoreType fromValue(String v) {
        for (VsanDatastoreType c: VsanDatastoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
