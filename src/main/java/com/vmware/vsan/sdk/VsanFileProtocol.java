/*
 * Lists the file share protocols of the urn:vsan schema, each constant holding the XML string that
 * value() returns and fromValue() matches exactly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanFileProtocol", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileProtocol {

    @XmlEnumValue("NFSv4")
    NF_SV_4("NFSv4"),
    @XmlEnumValue("FileShareProtocol_Unknown")
    FILE_SHARE_PROTOCOL_UNKNOWN("FileShareProtocol_Unknown"),
    SMB("SMB"),
    @XmlEnumValue("NFSv3")
    NF_SV_3("NFSv3");
    private final String value;

    VsanFileProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanFileProtocol fromValue(String v) {
        for (VsanFileProtocol c: VsanFileProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
