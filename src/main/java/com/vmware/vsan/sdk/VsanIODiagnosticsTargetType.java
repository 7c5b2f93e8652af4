/*
 * Binds the urn:vsan target-type strings to Java constants for JAXB, with value() and fromValue()
 * converting between a constant and its wire string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIODiagnosticsTargetType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsTargetType {

    @XmlEnumValue("VsanIODiagnosticsTargetType_Unknown")
    VSAN_IO_DIAGNOSTICS_TARGET_TYPE_UNKNOWN("VsanIODiagnosticsTargetType_Unknown"),
    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine");
    private final String value;

    VsanIODiagnosticsTargetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans values() afresh. "VirtualMachine" yields VIRTUAL_MACHINE, while
     * "virtualmachine" or null matches no constant and throws IllegalArgumentException.
     */
    public static VsanIODiagnosticsTargetType fromValue(String v) {
        for (VsanIODiagnosticsTargetType c: VsanIODiagnosticsTargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
