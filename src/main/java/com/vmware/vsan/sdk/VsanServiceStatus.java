package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines current status of a service.
 *                 
 * 
 * <p>Java class for VsanServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="started"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="VsanServiceStatus_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanServiceStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanServiceStatus {

    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("VsanServiceStatus_Unknown")
    VSAN_SERVICE_STATUS_UNKNOWN("VsanServiceStatus_Unknown");
    /**
     * This is the wire text for each constant. For example, STARTED is written as "started" and
     * VSAN_SERVICE_STATUS_UNKNOWN as "VsanServiceStatus_Unknown".
     */
    private final String value;

    VsanServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. Unknown text or null throws IllegalArgumentException
     * carrying the input.
     */
    public static VsanServiceStatus fromValue(String v) {
        for (VsanServiceStatus c: VsanServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
