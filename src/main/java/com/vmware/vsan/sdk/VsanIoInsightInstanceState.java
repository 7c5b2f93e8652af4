package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIoInsightInstanceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIoInsightInstanceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="crashed"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="VsanIoInsightInstanceState_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIoInsightInstanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIoInsightInstanceState {

    /**
     * JAXB reads each annotation's text and fromValue reads the constructor text, so the two must
     * stay identical and match case exactly.
     */
    @XmlEnumValue("crashed")
    CRASHED("crashed"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("VsanIoInsightInstanceState_unknown")
    VSAN_IO_INSIGHT_INSTANCE_STATE_UNKNOWN("VsanIoInsightInstanceState_unknown");
    private final String value;

    VsanIoInsightInstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match, e.g. "running" gives RUNNING but "Running" throws. Null or
     * unlisted text throws IllegalArgumentException and does not fall back to the unknown
     * constant.
     */
    public static VsanIoInsightInstanceState fromValue(String v) {
        for (VsanIoInsightInstanceState c: VsanIoInsightInstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
