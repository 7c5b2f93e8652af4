/*
 * Maps the XML strings noChecks and LifecycleCheckOperation_unknown to enum constants; value()
 * returns the wire string and fromValue does the reverse lookup.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanLifecycleCheckOperation", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecycleCheckOperation {

    @XmlEnumValue("noChecks")
    NO_CHECKS("noChecks"),
    @XmlEnumValue("LifecycleCheckOperation_unknown")
    LIFECYCLE_CHECK_OPERATION_UNKNOWN("LifecycleCheckOperation_unknown");
    private final String value;

    VimVsanLifecycleCheckOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exact strings, so fromValue("nochecks") throws
     * IllegalArgumentException carrying the input; null also ends in that exception because
     * equals(null) is false.
     */
    public static VimVsanLifecycleCheckOperation fromValue(String v) {
        for (VimVsanLifecycleCheckOperation c: VimVsanLifecycleCheckOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
