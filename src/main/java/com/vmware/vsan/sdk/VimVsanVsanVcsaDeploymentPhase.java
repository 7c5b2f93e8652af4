/*
 * Maps vSAN appliance deployment phases between XML strings and enum constants. Each constant
 * stores the same text as its XmlEnumValue annotation, so value() returns that text and fromValue
 * scans the constants for an exact match.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanVsanVcsaDeploymentPhase", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanVsanVcsaDeploymentPhase {


    /**
     * failed [ 0 ]
     * 
     */
    @XmlEnumValue(value = "failed")
    FAILED("failed"),

    /**
     * vcsadeploy [ 1 ]
     * 
     */
    @XmlEnumValue(value = "vcsadeploy")
    VCSADEPLOY("vcsadeploy"),

    /**
     * ovaunpack [ 2 ]
     * 
     */
    @XmlEnumValue(value = "ovaunpack")
    OVAUNPACK("ovaunpack"),

    /**
     * done [ 3 ]
     * 
     */
    @XmlEnumValue(value = "done")
    DONE("done"),

    /**
     * VsanVcsaDeploymentPhase_Unknown [ 4 ]
     * 
     */
    @XmlEnumValue(value = "VsanVcsaDeploymentPhase_Unknown")
    VSAN_VCSA_DEPLOYMENT_PHASE_UNKNOWN("VsanVcsaDeploymentPhase_Unknown"),

    /**
     * initializing [ 5 ]
     * 
     */
    @XmlEnumValue(value = "initializing")
    INITIALIZING("initializing"),

    /**
     * validation [ 6 ]
     * 
     */
    @XmlEnumValue(value = "validation")
    VALIDATION("validation"),

    /**
     * vcconfig [ 7 ]
     * 
     */
    @XmlEnumValue(value = "vcconfig")
    VCCONFIG("vcconfig"),

    /**
     * vsanbootstrap [ 8 ]
     * 
     */
    @XmlEnumValue(value = "vsanbootstrap")
    VSANBOOTSTRAP("vsanbootstrap");

    /**
     * Must stay equal to each constant's XmlEnumValue text, because fromValue compares against
     * this field rather than the annotation.
     */
    private final String value;

    VimVsanVsanVcsaDeploymentPhase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VimVsanVsanVcsaDeploymentPhase fromValue(String v) {
        // Linear scan over all nine constants in declaration order; the first equal value wins.
        for (VimVsanVsanVcsaDeploymentPhase c : VimVsanVsanVcsaDeploymentPhase.values()) {
            // Calls equals on the stored text, so a null argument matches nothing and reaches the
            // exception; "Done" also fails because it differs in case from "done".
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lookup uses the text, not the constant name: "vcconfig" returns VCCONFIG, while
        // "VCCONFIG" ends up here.
        throw new IllegalArgumentException(v);
    }

}
