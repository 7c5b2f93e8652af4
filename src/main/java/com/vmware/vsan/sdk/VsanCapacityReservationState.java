/*
 * Maps the capacity reservation state strings of the urn:vsan namespace to Java constants, using
 * the same value() and fromValue() pattern as VsanCapabilityType.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanCapacityReservationState", namespace = "urn:vsan")
@XmlEnum
public enum VsanCapacityReservationState {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    /**
     * Wire strings here start with a capital letter, and State_Unknown also contains an
     * underscore. fromValue("disabled") throws because only "Disabled" matches.
     */
    @XmlEnumValue("State_Unknown")
    STATE_UNKNOWN("State_Unknown"),
    @XmlEnumValue("Enforced")
    ENFORCED("Enforced"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    @XmlEnumValue("Reported")
    REPORTED("Reported");
    private final String value;

    VsanCapacityReservationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the one whose value equals v exactly;
     * null or any unmatched string throws IllegalArgumentException.
     */
    public static VsanCapacityReservationState fromValue(String v) {
        for (VsanCapacityReservationState c: VsanCapacityReservationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
