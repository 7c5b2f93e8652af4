package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The type of VSAN Baseline Preference.
 *        
 * 
 * <p>Java class for VsanBaselinePreferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanBaselinePreferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noRecommendation"/>
 *     &lt;enumeration value="latestRelease"/>
 *     &lt;enumeration value="latestPatch"/>
 *     &lt;enumeration value="VsanBaselinePreferenceType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanBaselinePreferenceType", namespace = "urn:vsan")
@XmlEnum
public enum VsanBaselinePreferenceType {


    /**
     * 
     *         No recommendation for baseline
     *       
     * 
     */
    @XmlEnumValue("noRecommendation")
    NO_RECOMMENDATION("noRecommendation"),

    /**
     * 
     *         The latest release 
     *       
     * 
     */
    @XmlEnumValue("latestRelease")
    LATEST_RELEASE("latestRelease"),

    /**
     * 
     *         The latest patch
     *       
     * 
     */
    @XmlEnumValue("latestPatch")
    LATEST_PATCH("latestPatch"),

    /**
     * 
     *         VsanBaseline preference type is unknown
     *       
     * 
     */
    @XmlEnumValue("VsanBaselinePreferenceType_Unknown")
    VSAN_BASELINE_PREFERENCE_TYPE_UNKNOWN("VsanBaselinePreferenceType_Unknown");
    /**
     * The wire text differs from the constant name; for example, LATEST_RELEASE is sent as
     * "latestRelease".
     */
    private final String value;

    VsanBaselinePreferenceType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), whenever the XML text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match on the wire text rather than the name, so
     * fromValue("LATEST_RELEASE") throws. Null matches nothing and throws IllegalArgumentException
     * with a null message.
     */
    public static VsanBaselinePreferenceType fromValue(String v) {
        for (VsanBaselinePreferenceType c: VsanBaselinePreferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
