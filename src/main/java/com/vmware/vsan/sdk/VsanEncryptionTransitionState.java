/*
 * Binds the encryption transition states of the urn:vsan schema to Java constants, each keeping
 * its XML string so value() gives the wire form and fromValue() turns a wire string back into a
 * constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanEncryptionTransitionState", namespace = "urn:vsan")
@XmlEnum
public enum VsanEncryptionTransitionState {

    @XmlEnumValue("EncryptionTransitionState_Unknown")
    ENCRYPTION_TRANSITION_STATE_UNKNOWN("EncryptionTransitionState_Unknown"),
    @XmlEnumValue("settled")
    SETTLED("settled"),
    @XmlEnumValue("preparing")
    PREPARING("preparing"),
    @XmlEnumValue("prepared")
    PREPARED("prepared");
    
    private final String value;

    VsanEncryptionTransitionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "Settled" or null throws IllegalArgumentException
     * instead of returning ENCRYPTION_TRANSITION_STATE_UNKNOWN.
     */
    public static VsanEncryptionTransitionState fromValue(String v) {
        for (VsanEncryptionTransitionState c: VsanEncryptionTransitionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
