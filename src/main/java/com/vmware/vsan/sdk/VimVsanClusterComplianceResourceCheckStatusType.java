/*
 * Lists the states a cluster compliance resource check can be in, bound by JAXB to XML tokens in
 * the urn:vsan namespace; value() yields a constant's token and fromValue() turns a token back
 * into its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanClusterComplianceResourceCheckStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanClusterComplianceResourceCheckStatusType {


    /**
     * The compliance status is not initialized.
     * 
     */
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),

    /**
     * The resource check is in progress.
     * 
     */
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),

    /**
     * Unknown compliance resource check status.
     * 
     */
    @XmlEnumValue("ComplianceResourceCheckStatusType_Unknown")
    COMPLIANCE_RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ComplianceResourceCheckStatusType_Unknown"),

    /**
     * The resource check has completed.
     * 
     */
    @XmlEnumValue("completed")
    COMPLETED("completed"),

    /**
     * The resource check has been aborted.
     * 
     */
    @XmlEnumValue("aborted")
    ABORTED("aborted");
    /**
     * Holds the exact token, such as "inProgress" for IN_PROGRESS, which differs from the constant
     * name.
     */
    private final String value;

    VimVsanClusterComplianceResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each token in declaration order, so "inProgress" returns IN_PROGRESS, while
     * "in_progress" or null throws IllegalArgumentException carrying v, with no fallback to the
     * unknown constant.
     */
    public static VimVsanClusterComplianceResourceCheckStatusType fromValue(String v) {
        for (VimVsanClusterComplianceResourceCheckStatusType c: VimVsanClusterComplianceResourceCheckStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
