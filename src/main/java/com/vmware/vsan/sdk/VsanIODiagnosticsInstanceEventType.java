/*
 * Binds the urn:vsan event-type strings to Java constants for JAXB, each constant keeping its
 * exact wire string in value. value() hands that string out when marshalling, and fromValue() maps
 * a received string back to its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIODiagnosticsInstanceEventType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsInstanceEventType {

    @XmlEnumValue("objectOwnerTransfer")
    OBJECT_OWNER_TRANSFER("objectOwnerTransfer"),
    @XmlEnumValue("primaryHostTransfer")
    PRIMARY_HOST_TRANSFER("primaryHostTransfer"),
    @XmlEnumValue("VsanIODiagnosticsInstanceEventType_Unknown")
    VSAN_IO_DIAGNOSTICS_INSTANCE_EVENT_TYPE_UNKNOWN("VsanIODiagnosticsInstanceEventType_Unknown"),
    @XmlEnumValue("vsanmgmtdRestart")
    VSANMGMTD_RESTART("vsanmgmtdRestart"),
    @XmlEnumValue("objectComponentsLayoutChange")
    OBJECT_COMPONENTS_LAYOUT_CHANGE("objectComponentsLayoutChange");
    private final String value;

    VsanIODiagnosticsInstanceEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against every constant in declaration order: "objectOwnerTransfer"
     * yields OBJECT_OWNER_TRANSFER, while "ObjectOwnerTransfer" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static VsanIODiagnosticsInstanceEventType fromValue(String v) {
        for (VsanIODiagnosticsInstanceEventType c: VsanIODiagnosticsInstanceEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
