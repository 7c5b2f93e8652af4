package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanIODiagnosticsFailedCheckType.java -->
 * Types of failed checks
 * 
 * <p>Java class for VsanIODiagnosticsFailedCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsFailedCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalidduration"/>
 *     &lt;enumeration value="perfsvcdisabled"/>
 *     &lt;enumeration value="VsanIODiagnosticsFailedCheckType_Unknown"/>
 *     &lt;enumeration value="vsanobjectinremotedatastore"/>
 *     &lt;enumeration value="invalidobjuuid"/>
 *     &lt;enumeration value="nestedfaultdomain"/>
 *     &lt;enumeration value="invalidtarget"/>
 *     &lt;enumeration value="runninginstance"/>
 *     &lt;enumeration value="vmnotpoweredon"/>
 *     &lt;enumeration value="computeonlycluster"/>
 *     &lt;enumeration value="vsandisabled"/>
 *     &lt;enumeration value="stretchedcluster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsFailedCheckType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsFailedCheckType {

    /**
     * Each constant name is its wire value upper-cased, except
     * VSAN_IO_DIAGNOSTICS_FAILED_CHECK_TYPE_UNKNOWN, whose wire value is the mixed-case
     * "VsanIODiagnosticsFailedCheckType_Unknown".
     */
    @XmlEnumValue("invalidduration")
    INVALIDDURATION("invalidduration"),
    @XmlEnumValue("perfsvcdisabled")
    PERFSVCDISABLED("perfsvcdisabled"),
    @XmlEnumValue("VsanIODiagnosticsFailedCheckType_Unknown")
    VSAN_IO_DIAGNOSTICS_FAILED_CHECK_TYPE_UNKNOWN("VsanIODiagnosticsFailedCheckType_Unknown"),
    @XmlEnumValue("vsanobjectinremotedatastore")
    VSANOBJECTINREMOTEDATASTORE("vsanobjectinremotedatastore"),
    @XmlEnumValue("invalidobjuuid")
    INVALIDOBJUUID("invalidobjuuid"),
    @XmlEnumValue("nestedfaultdomain")
    NESTEDFAULTDOMAIN("nestedfaultdomain"),
    @XmlEnumValue("invalidtarget")
    INVALIDTARGET("invalidtarget"),
    @XmlEnumValue("runninginstance")
    RUNNINGINSTANCE("runninginstance"),
    @XmlEnumValue("vmnotpoweredon")
    VMNOTPOWEREDON("vmnotpoweredon"),
    @XmlEnumValue("computeonlycluster")
    COMPUTEONLYCLUSTER("computeonlycluster"),
    @XmlEnumValue("vsandisabled")
    VSANDISABLED("vsandisabled"),
    @XmlEnumValue("stretchedcluster")
    STRETCHEDCLUSTER("stretchedcluster");
    /**
     * The exact string read from and written to XML; value(), not name(), gives the wire form.
     */
    private final String value;

    VsanIODiagnosticsFailedCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanIODiagnosticsFailedCheckType fromValue(String v) {
        for (VsanIODiagnosticsFailedCheckType c: VsanIODiagnosticsFailedCheckType.values()) {
            // Case-sensitive, so "InvalidDuration" matches no constant. Null never matches, since
            // equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
