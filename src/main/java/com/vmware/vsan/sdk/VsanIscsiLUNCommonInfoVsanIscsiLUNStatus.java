package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiLUNCommonInfoVsanIscsiLUNStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiLUNCommonInfoVsanIscsiLUNStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="VsanIscsiLUNStatus_Unknown"/>
 *     &lt;enumeration value="Online"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIscsiLUNCommonInfoVsanIscsiLUNStatus", namespace = "urn:vim25")
@XmlEnum
public enum VsanIscsiLUNCommonInfoVsanIscsiLUNStatus {

    /**
     * Constants follow schema order, not alphabetical order. JAXB reads the annotation and
     * fromValue reads the constructor text, so keep both case-exact, e.g. "Online", not "online".
     */
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("VsanIscsiLUNStatus_Unknown")
    VSAN_ISCSI_LUN_STATUS_UNKNOWN("VsanIscsiLUNStatus_Unknown"),
    @XmlEnumValue("Online")
    ONLINE("Online");
    private final String value;

    VsanIscsiLUNCommonInfoVsanIscsiLUNStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any unlisted text throws IllegalArgumentException. It does not fall back to the
     * unknown constant.
     */
    public static VsanIscsiLUNCommonInfoVsanIscsiLUNStatus fromValue(String v) {
        for (VsanIscsiLUNCommonInfoVsanIscsiLUNStatus c: VsanIscsiLUNCommonInfoVsanIscsiLUNStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
