/*
 * Binds the urn:vsan instance-state strings to Java constants for JAXB. The constructor stores
 * each wire string, value() returns it, and fromValue() reverses the mapping.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIODiagnosticsInstanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsInstanceState {

    @XmlEnumValue("VsanIODiagnosticsInstanceState_Unknown")
    VSAN_IO_DIAGNOSTICS_INSTANCE_STATE_UNKNOWN("VsanIODiagnosticsInstanceState_Unknown"),
    @XmlEnumValue("VsanIODiagnosticsInstanceRunning")
    VSAN_IO_DIAGNOSTICS_INSTANCE_RUNNING("VsanIODiagnosticsInstanceRunning"),
    @XmlEnumValue("VsanIODiagnosticsInstanceCompleted")
    VSAN_IO_DIAGNOSTICS_INSTANCE_COMPLETED("VsanIODiagnosticsInstanceCompleted");
    private final String value;

    VsanIODiagnosticsInstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact String.equals match, so "VsanIODiagnosticsInstanceRunning" gives
     * VSAN_IO_DIAGNOSTICS_INSTANCE_RUNNING. Any other spelling, an empty string or null falls
     * through to IllegalArgumentException rather than to the _Unknown constant.
     */
    public static VsanIODiagnosticsInstanceState fromValue(String v) {
        for (VsanIODiagnosticsInstanceState c: VsanIODiagnosticsInstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
