/*
 * Maps each string of a schema enumeration to a Java constant so JAXB can convert between XML text
 * and enum values. JAXB reads the @XmlEnumValue on each constant when marshalling and
 * unmarshalling, while code can call value() to get the wire string and fromValue to turn a string
 * back into a constant. Lookup is exact and case-sensitive, and an unmatched string throws rather
 * than returning a default.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterHealthActionVsanClusterHealthActionIdEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanClusterHealthActionVsanClusterHealthActionIdEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VsanClusterHealthActionIdEnum_Unknown"/>
 *     &lt;enumeration value="ConfigureVSAN"/>
 *     &lt;enumeration value="SelectNvme"/>
 *     &lt;enumeration value="UploadHclDb"/>
 *     &lt;enumeration value="RemediateDedup"/>
 *     &lt;enumeration value="EnablePerformanceServiceAction"/>
 *     &lt;enumeration value="EnableCeip"/>
 *     &lt;enumeration value="LoginVumIsoDepot"/>
 *     &lt;enumeration value="RelayoutVsanObjects"/>
 *     &lt;enumeration value="RemediateFileService"/>
 *     &lt;enumeration value="ConfigureHA"/>
 *     &lt;enumeration value="ConfigureAutomaticRebalance"/>
 *     &lt;enumeration value="CreateDVS"/>
 *     &lt;enumeration value="RemediateFileServiceImbalance"/>
 *     &lt;enumeration value="RunBurnInTest"/>
 *     &lt;enumeration value="UploadReleaseCatalog"/>
 *     &lt;enumeration value="UpgradeVsanDiskFormat"/>
 *     &lt;enumeration value="EnableHealthService"/>
 *     &lt;enumeration value="PurgeInaccessSwapObjs"/>
 *     &lt;enumeration value="DiskBalance"/>
 *     &lt;enumeration value="EnableIscsiTargetService"/>
 *     &lt;enumeration value="RepairClusterObjectsAction"/>
 *     &lt;enumeration value="ClaimVSANDisks"/>
 *     &lt;enumeration value="StopDiskBalance"/>
 *     &lt;enumeration value="ConfigureDRS"/>
 *     &lt;enumeration value="ClusterUpgrade"/>
 *     &lt;enumeration value="CreateVMKnic"/>
 *     &lt;enumeration value="UpdateHclDbFromInternet"/>
 *     &lt;enumeration value="RemediateClusterConfig"/>
 *     &lt;enumeration value="CreateVMKnicWithVMotion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanClusterHealthActionVsanClusterHealthActionIdEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanClusterHealthActionVsanClusterHealthActionIdEnum {

    @XmlEnumValue("VsanClusterHealthActionIdEnum_Unknown")
    VSAN_CLUSTER_HEALTH_ACTION_ID_ENUM_UNKNOWN("VsanClusterHealthActionIdEnum_Unknown"),
    @XmlEnumValue("ConfigureVSAN")
    CONFIGURE_VSAN("ConfigureVSAN"),
    @XmlEnumValue("SelectNvme")
    SELECT_NVME("SelectNvme"),
    @XmlEnumValue("UploadHclDb")
    UPLOAD_HCL_DB("UploadHclDb"),
    @XmlEnumValue("RemediateDedup")
    REMEDIATE_DEDUP("RemediateDedup"),
    @XmlEnumValue("EnablePerformanceServiceAction")
    ENABLE_PERFORMANCE_SERVICE_ACTION("EnablePerformanceServiceAction"),
    @XmlEnumValue("EnableCeip")
    ENABLE_CEIP("EnableCeip"),
    @XmlEnumValue("LoginVumIsoDepot")
    LOGIN_VUM_ISO_DEPOT("LoginVumIsoDepot"),
    @XmlEnumValue("RelayoutVsanObjects")
    RELAYOUT_VSAN_OBJECTS("RelayoutVsanObjects"),
    @XmlEnumValue("RemediateFileService")
    REMEDIATE_FILE_SERVICE("RemediateFileService"),
    @XmlEnumValue("ConfigureHA")
    CONFIGURE_HA("ConfigureHA"),
    @XmlEnumValue("ConfigureAutomaticRebalance")
    CONFIGURE_AUTOMATIC_REBALANCE("ConfigureAutomaticRebalance"),
    @XmlEnumValue("CreateDVS")
    CREATE_DVS("CreateDVS"),
    @XmlEnumValue("RemediateFileServiceImbalance")
    REMEDIATE_FILE_SERVICE_IMBALANCE("RemediateFileServiceImbalance"),
    @XmlEnumValue("RunBurnInTest")
    RUN_BURN_IN_TEST("RunBurnInTest"),
    @XmlEnumValue("UploadReleaseCatalog")
    UPLOAD_RELEASE_CATALOG("UploadReleaseCatalog"),
    @XmlEnumValue("UpgradeVsanDiskFormat")
    UPGRADE_VSAN_DISK_FORMAT("UpgradeVsanDiskFormat"),
    @XmlEnumValue("EnableHealthService")
    ENABLE_HEALTH_SERVICE("EnableHealthService"),
    @XmlEnumValue("PurgeInaccessSwapObjs")
    PURGE_INACCESS_SWAP_OBJS("PurgeInaccessSwapObjs"),
    @XmlEnumValue("DiskBalance")
    DISK_BALANCE("DiskBalance"),
    @XmlEnumValue("EnableIscsiTargetService")
    ENABLE_ISCSI_TARGET_SERVICE("EnableIscsiTargetService"),
    @XmlEnumValue("RepairClusterObjectsAction")
    REPAIR_CLUSTER_OBJECTS_ACTION("RepairClusterObjectsAction"),
    /**
     * Constant names only uppercase the wire string and add underscores; fromValue matches the
     * string, so "ClaimVSANDisks" resolves here but "ClaimVsanDisks" or "CLAIM_VSAN_DISKS" throws.
     */
    @XmlEnumValue("ClaimVSANDisks")
    CLAIM_VSAN_DISKS("ClaimVSANDisks"),
    @XmlEnumValue("StopDiskBalance")
    STOP_DISK_BALANCE("StopDiskBalance"),
    @XmlEnumValue("ConfigureDRS")
    CONFIGURE_DRS("ConfigureDRS"),
    @XmlEnumValue("ClusterUpgrade")
    CLUSTER_UPGRADE("ClusterUpgrade"),
    @XmlEnumValue("CreateVMKnic")
    CREATE_VM_KNIC("CreateVMKnic"),
    @XmlEnumValue("UpdateHclDbFromInternet")
    UPDATE_HCL_DB_FROM_INTERNET("UpdateHclDbFromInternet"),
    @XmlEnumValue("RemediateClusterConfig")
    REMEDIATE_CLUSTER_CONFIG("RemediateClusterConfig"),
    /**
     * The semicolon closes the list of 30 constants; a new schema value goes before it with its
     * own annotation and matching string.
     */
    @XmlEnumValue("CreateVMKnicWithVMotion")
    CREATE_VM_KNIC_WITH_V_MOTION("CreateVMKnicWithVMotion");
    /**
     * Set once by the constructor and never changed, so each constant always reports the same wire
     * string.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants declared above can create
     * instances.
     */
    VsanClusterHealthActionVsanClusterHealthActionIdEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema string, which can differ from name(): CREATE_DVS.value() gives
     * "CreateDVS".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v;
     * with 30 constants the cost is at most 30 comparisons per call.
     */
    public static VsanClusterHealthActionVsanClusterHealthActionIdEnum fromValue(String v) {
        for (VsanClusterHealthActionVsanClusterHealthActionIdEnum c: VsanClusterHealthActionVsanClusterHealthActionIdEnum.values()) {
            // equals is called on the constant's own non-null string, so a null v matches nothing
            // and ends in the exception instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the list, including null; the rejected value becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
