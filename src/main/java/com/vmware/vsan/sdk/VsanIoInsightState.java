package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIoInsightState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIoInsightState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notFound"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="VsanIoInsightState_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIoInsightState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIoInsightState {

    /**
     * The annotation text drives JAXB and the constructor text drives fromValue. Keep both equal
     * when editing a constant.
     */
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("VsanIoInsightState_unknown")
    VSAN_IO_INSIGHT_STATE_UNKNOWN("VsanIoInsightState_unknown");
    private final String value;

    VsanIoInsightState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive lookup, e.g. "notFound" maps to NOT_FOUND. Null or unlisted text
     * throws IllegalArgumentException rather than returning VSAN_IO_INSIGHT_STATE_UNKNOWN.
     */
    public static VsanIoInsightState fromValue(String v) {
        for (VsanIoInsightState c: VsanIoInsightState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
