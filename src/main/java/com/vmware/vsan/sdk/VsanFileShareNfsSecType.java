/*
 * Maps the NFS security-type strings used in urn:vsan XML to Java constants; each constant keeps
 * its exact wire text, which value() returns and fromValue() searches for.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareNfsSecType.
 * <pre>
 * &lt;simpleType name="VsanFileShareNfsSecType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYS"/>
 *     &lt;enumeration value="KRB5"/>
 *     &lt;enumeration value="FileShareNfsSecType_Unknown"/>
 *     &lt;enumeration value="KRB5I"/>
 *     &lt;enumeration value="KRB5P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VsanFileShareNfsSecType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareNfsSecType {

    SYS("SYS"),
    @XmlEnumValue("KRB5")
    KRB_5("KRB5"),
    @XmlEnumValue("FileShareNfsSecType_Unknown")
    FILE_SHARE_NFS_SEC_TYPE_UNKNOWN("FileShareNfsSecType_Unknown"),
    @XmlEnumValue("KRB5I")
    KRB_5_I("KRB5I"),
    @XmlEnumValue("KRB5P")
    KRB_5_P("KRB5P");
    private final String value;

    VsanFileShareNfsSecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text case-sensitively, so "krb5", an unlisted string or null
     * matches nothing and reaches the throw.
     */
    public static VsanFileShareNfsSecType fromValue(String v) {
        for (VsanFileShareNfsSecType c: VsanFileShareNfsSecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
