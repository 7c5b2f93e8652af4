/*
 * Maps each cluster power status string exchanged in XML to an enum constant; JAXB converts
 * through the annotations, while callers convert by hand with value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterPowerStatus", namespace = "urn:vsan")
@XmlEnum
public enum ClusterPowerStatus {

    @XmlEnumValue("haDisabled")
    HA_DISABLED("haDisabled"),
    @XmlEnumValue("vsanMemberShipUpdateDisabled")
    VSAN_MEMBER_SHIP_UPDATE_DISABLED("vsanMemberShipUpdateDisabled"),
    @XmlEnumValue("vcVMPoweredOn")
    VC_VM_POWERED_ON("vcVMPoweredOn"),
    @XmlEnumValue("vsanDOMPauseAllCCPsUnset")
    VSAN_DOM_PAUSE_ALL_CC_PS_UNSET("vsanDOMPauseAllCCPsUnset"),
    @XmlEnumValue("hostsOutOfMM")
    HOSTS_OUT_OF_MM("hostsOutOfMM"),
    @XmlEnumValue("vcVMPoweredOff")
    VC_VM_POWERED_OFF("vcVMPoweredOff"),
    @XmlEnumValue("hostsPoweredOff")
    HOSTS_POWERED_OFF("hostsPoweredOff"),
    @XmlEnumValue("supportedVMsPoweredOn")
    SUPPORTED_V_MS_POWERED_ON("supportedVMsPoweredOn"),
    @XmlEnumValue("hostsInMM")
    HOSTS_IN_MM("hostsInMM"),
    @XmlEnumValue("clusterPoweredOff")
    CLUSTER_POWERED_OFF("clusterPoweredOff"),
    @XmlEnumValue("vsanMemberShipUpdateEnabled")
    VSAN_MEMBER_SHIP_UPDATE_ENABLED("vsanMemberShipUpdateEnabled"),
    @XmlEnumValue("ClusterPowerStatus_Unknown")
    CLUSTER_POWER_STATUS_UNKNOWN(
            "ClusterPowerStatus_Unknown"),
    @XmlEnumValue("haEnabled")
    HA_ENABLED("haEnabled"),
    @XmlEnumValue("clusterPoweredOn")
    CLUSTER_POWERED_ON("clusterPoweredOn"),
    @XmlEnumValue("vsanDOMPauseAllCCPsSet")
    VSAN_DOM_PAUSE_ALL_CC_PS_SET("vsanDOMPauseAllCCPsSet"),
    @XmlEnumValue("supportedVMsPoweredOff")
    SUPPORTED_V_MS_POWERED_OFF("supportedVMsPoweredOff");
    /**
     * Must match the constant's XmlEnumValue text, since JAXB reads the annotation while value()
     * and fromValue() read this field; if the two differ, the two conversions disagree.
     */
    private final String value;

    ClusterPowerStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly and case-sensitively, so "haEnabled"
     * yields HA_ENABLED while "HAEnabled" falls through to the throw.
     */
    public static ClusterPowerStatus fromValue(String v) {
        for (ClusterPowerStatus c: ClusterPowerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant, because equals on a non-null value returns false,
        // so it also ends here.
        throw new IllegalArgumentException(v);
    }

}
