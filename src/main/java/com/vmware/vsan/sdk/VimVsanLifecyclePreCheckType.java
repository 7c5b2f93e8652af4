/*
 * Binds four precheck type strings to enum constants for JAXB in urn:vsan, three named checks plus
 * PreCheckType_unknown, and converts both ways through value() and fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanLifecyclePreCheckType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecyclePreCheckType {

    @XmlEnumValue("supportedWitnessVersion")
    SUPPORTED_WITNESS_VERSION("supportedWitnessVersion"),
    @XmlEnumValue("sharedWitnessHost")
    SHARED_WITNESS_HOST("sharedWitnessHost"),
    @XmlEnumValue("virtualWitnessHost")
    VIRTUAL_WITNESS_HOST("virtualWitnessHost"),
    @XmlEnumValue("PreCheckType_unknown")
    PRE_CHECK_TYPE_UNKNOWN("PreCheckType_unknown");
    private final String value;

    VimVsanLifecyclePreCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals the argument; any unlisted string, or null,
     * raises IllegalArgumentException with that argument as the message.
     */
    public static VimVsanLifecyclePreCheckType fromValue(String v) {
        for (VimVsanLifecyclePreCheckType c: VimVsanLifecyclePreCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
