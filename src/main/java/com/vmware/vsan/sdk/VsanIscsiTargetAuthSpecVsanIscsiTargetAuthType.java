package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHAP"/>
 *     &lt;enumeration value="NoAuth"/>
 *     &lt;enumeration value="CHAP_Mutual"/>
 *     &lt;enumeration value="VsanIscsiTargetAuthType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType", namespace = "urn:vim25")
@XmlEnum
public enum VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType {

    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name. That name is the same
     * text, "CHAP", so the wire value still matches.
     */
    CHAP("CHAP"),
    @XmlEnumValue("NoAuth")
    NO_AUTH("NoAuth"),
    @XmlEnumValue("CHAP_Mutual")
    CHAP_MUTUAL("CHAP_Mutual"),
    @XmlEnumValue("VsanIscsiTargetAuthType_Unknown")
    VSAN_ISCSI_TARGET_AUTH_TYPE_UNKNOWN("VsanIscsiTargetAuthType_Unknown");
    private final String value;

    VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match, e.g. "NoAuth" gives NO_AUTH. Null or other text throws
     * IllegalArgumentException.
     */
    public static VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType fromValue(String v) {
        for (VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType c: VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
