/*
 * Binds the eleven disk-balance state strings of the urn:vsan schema to enum constants; JAXB
 * converts them through @XmlEnumValue, while value() and fromValue() do the same conversion in
 * code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskBalanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskBalanceState {

    @XmlEnumValue("reactiverebalancefailed")
    REACTIVEREBALANCEFAILED("reactiverebalancefailed"),
    @XmlEnumValue("proactivenotmustdo")
    PROACTIVENOTMUSTDO("proactivenotmustdo"),
    @XmlEnumValue("rebalancediskunhealthy")
    REBALANCEDISKUNHEALTHY("rebalancediskunhealthy"),
    @XmlEnumValue("imbalancewithintolerance")
    IMBALANCEWITHINTOLERANCE("imbalancewithintolerance"),
    @XmlEnumValue("proactiverebalancefailed")
    PROACTIVEREBALANCEFAILED("proactiverebalancefailed"),
    @XmlEnumValue("rebalanceentitydecom")
    REBALANCEENTITYDECOM("rebalanceentitydecom"),
    @XmlEnumValue("proactiveneededbutdisabled")
    PROACTIVENEEDEDBUTDISABLED("proactiveneededbutdisabled"),
    @XmlEnumValue("proactiverebalanceinprogress")
    PROACTIVEREBALANCEINPROGRESS("proactiverebalanceinprogress"),
    @XmlEnumValue("rebalanceoff")
    REBALANCEOFF("rebalanceoff"),
    @XmlEnumValue("reactiverebalanceinprogress")
    REACTIVEREBALANCEINPROGRESS("reactiverebalanceinprogress"),
    /**
     * Unlike the lowercase states, this string keeps the type name in mixed case, and fromValue
     * matches it only in exactly that form.
     */
    @XmlEnumValue("VsanDiskBalanceState_Unknown")
    VSAN_DISK_BALANCE_STATE_UNKNOWN("VsanDiskBalanceState_Unknown");
    private final String value;

    VsanDiskBalanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the exact, case-sensitive match; a string
     * such as "RebalanceOff", or null, ends the loop and throws IllegalArgumentException carrying
     * the input.
     */
    public static VsanDiskBalanceState fromValue(String v) {
        for (VsanDiskBalanceState c: VsanDiskBalanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
