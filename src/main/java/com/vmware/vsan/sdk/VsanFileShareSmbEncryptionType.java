/*
 * Maps the SMB encryption setting strings of urn:vsan XML to three Java constants; value() gives
 * the stored wire text and fromValue() turns such text back into a constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbEncryptionType.
 * <pre>
 * &lt;simpleType name="VsanFileShareSmbEncryptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="mandatory"/>
 *     &lt;enumeration value="FileShareSmbEncryptionType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VsanFileShareSmbEncryptionType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareSmbEncryptionType {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    @XmlEnumValue("FileShareSmbEncryptionType_Unknown")
    FILE_SHARE_SMB_ENCRYPTION_TYPE_UNKNOWN("FileShareSmbEncryptionType_Unknown");
    private final String value;

    VsanFileShareSmbEncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact equals; "Disabled", any unlisted text or
     * null falls through to the IllegalArgumentException.
     */
    public static VsanFileShareSmbEncryptionType fromValue(String v) {
        for (VsanFileShareSmbEncryptionType c: VsanFileShareSmbEncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
