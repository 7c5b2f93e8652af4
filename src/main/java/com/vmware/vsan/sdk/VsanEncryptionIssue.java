/*
 * Maps each encryption issue kind in the urn:vsan schema to a Java constant. Each constant keeps
 * its exact XML spelling in a field, so JAXB can marshal and unmarshal it, and callers can convert
 * in both directions with value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanEncryptionIssue", namespace = "urn:vsan")
@XmlEnum
public enum VsanEncryptionIssue {

    @XmlEnumValue("keyencryptionkeyinconsistent")
    KEYENCRYPTIONKEYINCONSISTENT("keyencryptionkeyinconsistent"),
    @XmlEnumValue("cmknotinenabledstate")
    CMKNOTINENABLEDSTATE("cmknotinenabledstate"),
    @XmlEnumValue("clientkeyinconsistent")
    CLIENTKEYINCONSISTENT("clientkeyinconsistent"),
    @XmlEnumValue("keknotavailable")
    KEKNOTAVAILABLE("keknotavailable"),
    @XmlEnumValue("hostkeynotavailable")
    HOSTKEYNOTAVAILABLE("hostkeynotavailable"),
    @XmlEnumValue("servercertificatesinconsistent")
    SERVERCERTIFICATESINCONSISTENT("servercertificatesinconsistent"),
    /**
     * fromValue never falls back to this constant when a string does not match; it returns this
     * constant only for the exact input "VsanEncryptionIssue_Unknown".
     */
    @XmlEnumValue("VsanEncryptionIssue_Unknown")
    VSAN_ENCRYPTION_ISSUE_UNKNOWN("VsanEncryptionIssue_Unknown"),
    @XmlEnumValue("dataencryptionkeyinconsistent")
    DATAENCRYPTIONKEYINCONSISTENT("dataencryptionkeyinconsistent"),
    @XmlEnumValue("hostkeyinconsistent")
    HOSTKEYINCONSISTENT("hostkeyinconsistent"),
    @XmlEnumValue("erasedisksbeforeuseinconsistent")
    ERASEDISKSBEFOREUSEINCONSISTENT("erasedisksbeforeuseinconsistent"),
    @XmlEnumValue("clientcertificateinconsistent")
    CLIENTCERTIFICATEINCONSISTENT("clientcertificateinconsistent"),
    @XmlEnumValue("cmkcannotretrieve")
    CMKCANNOTRETRIEVE("cmkcannotretrieve"),
    @XmlEnumValue("kmsinfoinconsistent")
    KMSINFOINCONSISTENT("kmsinfoinconsistent"),
    @XmlEnumValue("enabledwhenclusterdisabled")
    ENABLEDWHENCLUSTERDISABLED("enabledwhenclusterdisabled"),
    @XmlEnumValue("disabledwhenclusterenabled")
    DISABLEDWHENCLUSTERENABLED("disabledwhenclusterenabled");
    
    /**
     * Holds the XML string passed to the constructor; value() returns it and fromValue() compares
     * against it.
     */
    private final String value;

    VsanEncryptionIssue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using a case-sensitive equals, so "keknotavailable"
     * yields KEKNOTAVAILABLE while "KEKNOTAVAILABLE" matches nothing. Any unmatched input, null
     * included, throws IllegalArgumentException with that input as its message.
     */
    public static VsanEncryptionIssue fromValue(String v) {
        for (VsanEncryptionIssue c: VsanEncryptionIssue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
