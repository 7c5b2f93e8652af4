package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHostWipeDiskEligible.java -->
 * Eligibility for wiped disk
 * 
 * <p>Java class for VsanHostWipeDiskEligible.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHostWipeDiskEligible">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="WipeDiskEligible_Unknown"/>
 *     &lt;enumeration value="No"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHostWipeDiskEligible", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostWipeDiskEligible {


    /**
     * Eligibility not yet set
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Eligible for wipe
     * 
     */
    @XmlEnumValue("Yes")
    YES("Yes"),

    /**
     * Eligibility not yet set
     * 
     */
    @XmlEnumValue("WipeDiskEligible_Unknown")
    WIPE_DISK_ELIGIBLE_UNKNOWN("WipeDiskEligible_Unknown"),

    /**
     * Not eligible for wipe
     * 
     */
    @XmlEnumValue("No")
    NO("No");
    /**
     * The wire string for each constant. It can differ from the constant name; for example, YES is
     * carried as "Yes".
     */
    private final String value;

    VsanHostWipeDiskEligible(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanHostWipeDiskEligible fromValue(String v) {
        for (VsanHostWipeDiskEligible c: VsanHostWipeDiskEligible.values()) {
            // Exact, case-sensitive comparison, so "yes" matches nothing. A null argument also
            // matches nothing, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, with the input itself as the message, null included.
        throw new IllegalArgumentException(v);
    }

}
