/*
 * Maps the string form of each vSAN object space summary type to a Java constant, for JAXB binding
 * in the urn:vim25 namespace. Each constant stores its string in value, which value() returns.
 * fromValue turns a string back into a constant by scanning all of them in declaration order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanObjectSpaceSummaryVsanObjectTypeEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanObjectSpaceSummaryVsanObjectTypeEnum {

    @XmlEnumValue("fileServiceRoot")
    FILE_SERVICE_ROOT("fileServiceRoot"),
    @XmlEnumValue("vmswap")
    VMSWAP("vmswap"),
    @XmlEnumValue("checksumOverhead")
    CHECKSUM_OVERHEAD("checksumOverhead"),
    @XmlEnumValue("haMetadataObject")
    HA_METADATA_OBJECT("haMetadataObject"),
    @XmlEnumValue("slackSpaceCapRequiredForHost")
    SLACK_SPACE_CAP_REQUIRED_FOR_HOST("slackSpaceCapRequiredForHost"),
    @XmlEnumValue("dedupOverhead")
    DEDUP_OVERHEAD("dedupOverhead"),
    @XmlEnumValue("fileSystemOverhead")
    FILE_SYSTEM_OVERHEAD("fileSystemOverhead"),
    @XmlEnumValue("resynPauseThresholdForHost")
    RESYN_PAUSE_THRESHOLD_FOR_HOST("resynPauseThresholdForHost"),
    @XmlEnumValue("attachedCnsVolBlock")
    ATTACHED_CNS_VOL_BLOCK("attachedCnsVolBlock"),
    @XmlEnumValue("spaceUnderDedupConsideration")
    SPACE_UNDER_DEDUP_CONSIDERATION("spaceUnderDedupConsideration"),
    @XmlEnumValue("detachedCnsVolBlock")
    DETACHED_CNS_VOL_BLOCK("detachedCnsVolBlock"),
    @XmlEnumValue("minSpaceRequiredForVsanOp")
    MIN_SPACE_REQUIRED_FOR_VSAN_OP("minSpaceRequiredForVsanOp"),
    @XmlEnumValue("iscsiLun")
    ISCSI_LUN("iscsiLun"),
    @XmlEnumValue("hbrPersist")
    HBR_PERSIST("hbrPersist"),
    @XmlEnumValue("hostRebuildCapacity")
    HOST_REBUILD_CAPACITY("hostRebuildCapacity"),
    @XmlEnumValue("cnsVolFile")
    CNS_VOL_FILE("cnsVolFile"),
    @XmlEnumValue("hbrDisk")
    HBR_DISK("hbrDisk"),
    @XmlEnumValue("attachedCnsVolFile")
    ATTACHED_CNS_VOL_FILE("attachedCnsVolFile"),
    @XmlEnumValue("fileShare")
    FILE_SHARE("fileShare"),
    @XmlEnumValue("improvedVirtualDisk")
    IMPROVED_VIRTUAL_DISK("improvedVirtualDisk"),
    @XmlEnumValue("vdisk")
    VDISK("vdisk"),
    /**
     * fromValue returns this constant only for its exact string; any other unlisted string throws
     * instead of falling back here.
     */
    @XmlEnumValue("VsanObjectTypeEnum_Unknown")
    VSAN_OBJECT_TYPE_ENUM_UNKNOWN("VsanObjectTypeEnum_Unknown"),
    @XmlEnumValue("namespace")
    NAMESPACE("namespace"),
    @XmlEnumValue("statsdb")
    STATSDB("statsdb"),
    @XmlEnumValue("vmem")
    VMEM("vmem"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("extension")
    EXTENSION("extension"),
    @XmlEnumValue("transientSpace")
    TRANSIENT_SPACE("transientSpace"),
    @XmlEnumValue("hbrCfg")
    HBR_CFG("hbrCfg"),
    @XmlEnumValue("physicalTransientSpace")
    PHYSICAL_TRANSIENT_SPACE("physicalTransientSpace"),
    @XmlEnumValue("iscsiTarget")
    ISCSI_TARGET("iscsiTarget"),
    @XmlEnumValue("detachedCnsVolFile")
    DETACHED_CNS_VOL_FILE("detachedCnsVolFile");
    /**
     * Must match the constant's XmlEnumValue string, since JAXB uses the annotation while value()
     * and fromValue use this field; if the two differ, the paths disagree.
     */
    private final String value;

    VsanObjectSpaceSummaryVsanObjectTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the 32 constants, for example fromValue("vmswap") returns VMSWAP, while
     * "VMSWAP" throws because the match is case-sensitive.
     */
    public static VsanObjectSpaceSummaryVsanObjectTypeEnum fromValue(String v) {
        for (VsanObjectSpaceSummaryVsanObjectTypeEnum c : VsanObjectSpaceSummaryVsanObjectTypeEnum.values()) {
            // Calling equals on the stored value lets a null argument match nothing, so null also
            // ends at the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself, or null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
