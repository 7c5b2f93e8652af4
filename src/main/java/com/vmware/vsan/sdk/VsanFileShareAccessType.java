package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * File share access type.
 * 
 * <p>Java class for VsanFileShareAccessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanFileShareAccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READ_ONLY"/>
 *     &lt;enumeration value="FileShareAccessType_Unknown"/>
 *     &lt;enumeration value="READ_WRITE"/>
 *     &lt;enumeration value="NO_ACCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanFileShareAccessType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareAccessType {

    READ_ONLY("READ_ONLY"),
    @XmlEnumValue("FileShareAccessType_Unknown")
    FILE_SHARE_ACCESS_TYPE_UNKNOWN("FileShareAccessType_Unknown"),
    READ_WRITE("READ_WRITE"),
    NO_ACCESS("NO_ACCESS");
    private final String value;

    VsanFileShareAccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "read_only", null or any unlisted string throws
     * IllegalArgumentException instead of returning FILE_SHARE_ACCESS_TYPE_UNKNOWN.
     */
    public static VsanFileShareAccessType fromValue(String v) {
        for (VsanFileShareAccessType c: VsanFileShareAccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
