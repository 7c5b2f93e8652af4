/*
 * Maps the vSAN object health states to the text used on the wire in the urn:vim25 namespace. JAXB
 * reads and writes each constant through its @XmlEnumValue string. value() and fromValue let code
 * convert between a constant and that same string by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="VsanObjectHealthVsanObjectHealthState", namespace="urn:vim25")
@XmlEnum
public enum VsanObjectHealthVsanObjectHealthState {

    @XmlEnumValue("VsanObjectHealthState_Unknown")
    VSAN_OBJECT_HEALTH_STATE_UNKNOWN("VsanObjectHealthState_Unknown"),
    @XmlEnumValue("reducedavailabilitywithnorebuilddelaytimer")
    REDUCEDAVAILABILITYWITHNOREBUILDDELAYTIMER("reducedavailabilitywithnorebuilddelaytimer"),
    @XmlEnumValue("reducedavailabilitywithpausedrebuild")
    REDUCEDAVAILABILITYWITHPAUSEDREBUILD("reducedavailabilitywithpausedrebuild"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypendingfailed")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDINGFAILED("nonavailabilityrelatedincompliancewithpolicypendingfailed"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpausedrebuild")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPAUSEDREBUILD("nonavailabilityrelatedincompliancewithpausedrebuild"),
    @XmlEnumValue("healthy")
    HEALTHY("healthy"),
    @XmlEnumValue("inaccessible")
    INACCESSIBLE("inaccessible"),
    @XmlEnumValue("reducedavailabilitywithactiverebuild")
    REDUCEDAVAILABILITYWITHACTIVEREBUILD("reducedavailabilitywithactiverebuild"),
    @XmlEnumValue("datamove")
    DATAMOVE("datamove"),
    @XmlEnumValue("remoteAccessible")
    REMOTE_ACCESSIBLE("remoteAccessible"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypending")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDING("nonavailabilityrelatedincompliancewithpolicypending"),
    @XmlEnumValue("reducedavailabilitywithpolicypending")
    REDUCEDAVAILABILITYWITHPOLICYPENDING("reducedavailabilitywithpolicypending"),
    @XmlEnumValue("nonavailabilityrelatedincompliance")
    NONAVAILABILITYRELATEDINCOMPLIANCE("nonavailabilityrelatedincompliance"),
    @XmlEnumValue("reducedavailabilitywithpolicypendingfailed")
    REDUCEDAVAILABILITYWITHPOLICYPENDINGFAILED("reducedavailabilitywithpolicypendingfailed"),
    @XmlEnumValue("nonavailabilityrelatedreconfig")
    NONAVAILABILITYRELATEDRECONFIG("nonavailabilityrelatedreconfig"),
    @XmlEnumValue("reducedavailabilitywithnorebuild")
    REDUCEDAVAILABILITYWITHNOREBUILD("reducedavailabilitywithnorebuild");
    /**
     * Holds the exact wire string that fromValue compares against.
     */
    private final String value;

    VsanObjectHealthVsanObjectHealthState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v.
     * The match is case-sensitive, so "Healthy" fails while "healthy" returns HEALTHY.
     */
    public static VsanObjectHealthVsanObjectHealthState fromValue(String v) {
        for (VsanObjectHealthVsanObjectHealthState c: VsanObjectHealthVsanObjectHealthState.values()) {
            // For a null v, equals returns false for every constant, so null also ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null" for a null input.
        throw new IllegalArgumentException(v);
    }

}
