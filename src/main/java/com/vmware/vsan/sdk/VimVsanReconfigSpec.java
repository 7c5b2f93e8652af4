/*
 * Bundles the sections of a vSAN cluster reconfiguration into one JAXB type extending SDDCBase:
 * cluster config, data efficiency, disk mappings, fault domains, encryption, service configs,
 * RDMA, health and more. Each section is its own nullable reference, so a caller can fill in only
 * some of them, and unset ones are omitted when marshalling. The type is declared in urn:vim25,
 * yet its elements are split between urn:vim25 and urn:vsan. propOrder fixes the wire order of all
 * twenty fields. Only modify is a primitive; every other field can be null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; a field added without adding its name here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanReconfigSpec", namespace = "urn:vim25", propOrder = {
    "vsanClusterConfig",
    "dataEfficiencyConfig",
    "diskMappingSpec",
    "faultDomainsSpec",
    "modify",
    "allowReducedRedundancy",
    "resyncIopsLimitConfig",
    "iscsiSpec",
    "dataEncryptionConfig",
    "extendedConfig",
    "datastoreConfig",
    "perfsvcConfig",
    "unmapConfig",
    "vumConfig",
    "metricsConfig",
    "fileServiceConfig",
    "rdmaConfig",
    "dataInTransitEncryptionConfig",
    "mode",
    "vsanHealthConfig"
})
public class VimVsanReconfigSpec
    extends SDDCBase
{

    // The first four fields, plus modify, allowReducedRedundancy and iscsiSpec, use urn:vim25 and
    // the rest use urn:vsan, so each new field needs its namespace set to match its schema.
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterConfigInfo vsanClusterConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVsanDiskMappingsConfigSpec diskMappingSpec;
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVsanFaultDomainsConfigSpec faultDomainsSpec;
    // A primitive boolean, so it is always written, and a spec read without a modify element
    // reports false; absence cannot be expressed.
    @XmlElement(namespace = "urn:vim25")
    protected boolean modify;
    // A Boolean wrapper, so null leaves the element out, which differs from an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean allowReducedRedundancy;
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsLimitConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceSpec iscsiSpec;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanExtendedConfig extendedConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreConfig datastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfsvcConfig perfsvcConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanUnmapConfig unmapConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanVumConfig vumConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanMetricsConfig metricsConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceConfig fileServiceConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanRdmaConfig rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataInTransitEncryptionConfig dataInTransitEncryptionConfig;
    // A plain string with no enum binding here; setMode accepts any value, and non-null values are
    // marshalled unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthConfigSpec vsanHealthConfig;

    // Getters and setters are plain field access with no copying or validation; a section object
    // passed to a setter is held by reference, so later changes to it show up when the spec is
    // marshalled.
    public VsanClusterConfigInfo getVsanClusterConfig() {
        return vsanClusterConfig;
    }

    public void setVsanClusterConfig(VsanClusterConfigInfo value) {
        this.vsanClusterConfig = value;
    }

    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

    public VimClusterVsanDiskMappingsConfigSpec getDiskMappingSpec() {
        return diskMappingSpec;
    }

    public void setDiskMappingSpec(VimClusterVsanDiskMappingsConfigSpec value) {
        this.diskMappingSpec = value;
    }

    public VimClusterVsanFaultDomainsConfigSpec getFaultDomainsSpec() {
        return faultDomainsSpec;
    }

    public void setFaultDomainsSpec(VimClusterVsanFaultDomainsConfigSpec value) {
        this.faultDomainsSpec = value;
    }

    // JAXB naming for a primitive boolean gives isModify; the wrapper property below also takes
    // the is prefix, though its getter can return null.
    public boolean isModify() {
        return modify;
    }

    public void setModify(boolean value) {
        this.modify = value;
    }

    // Returns the stored Boolean without a default; unboxing it in a condition throws
    // NullPointerException when it was never set.
    public Boolean isAllowReducedRedundancy() {
        return allowReducedRedundancy;
    }

    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
    }

    public ResyncIopsInfo getResyncIopsLimitConfig() {
        return resyncIopsLimitConfig;
    }

    public void setResyncIopsLimitConfig(ResyncIopsInfo value) {
        this.resyncIopsLimitConfig = value;
    }

    public VsanIscsiTargetServiceSpec getIscsiSpec() {
        return iscsiSpec;
    }

    public void setIscsiSpec(VsanIscsiTargetServiceSpec value) {
        this.iscsiSpec = value;
    }

    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    public VsanExtendedConfig getExtendedConfig() {
        return extendedConfig;
    }

    public void setExtendedConfig(VsanExtendedConfig value) {
        this.extendedConfig = value;
    }

    public VsanDatastoreConfig getDatastoreConfig() {
        return datastoreConfig;
    }

    public void setDatastoreConfig(VsanDatastoreConfig value) {
        this.datastoreConfig = value;
    }

    public VsanPerfsvcConfig getPerfsvcConfig() {
        return perfsvcConfig;
    }

    public void setPerfsvcConfig(VsanPerfsvcConfig value) {
        this.perfsvcConfig = value;
    }

    public VsanUnmapConfig getUnmapConfig() {
        return unmapConfig;
    }

    public void setUnmapConfig(VsanUnmapConfig value) {
        this.unmapConfig = value;
    }

    public VsanVumConfig getVumConfig() {
        return vumConfig;
    }

    public void setVumConfig(VsanVumConfig value) {
        this.vumConfig = value;
    }

    public VsanMetricsConfig getMetricsConfig() {
        return metricsConfig;
    }

    public void setMetricsConfig(VsanMetricsConfig value) {
        this.metricsConfig = value;
    }

    public VsanFileServiceConfig getFileServiceConfig() {
        return fileServiceConfig;
    }

    public void setFileServiceConfig(VsanFileServiceConfig value) {
        this.fileServiceConfig = value;
    }

    public VsanRdmaConfig getRdmaConfig() {
        return rdmaConfig;
    }

    public void setRdmaConfig(VsanRdmaConfig value) {
        this.rdmaConfig = value;
    }

    public VsanDataInTransitEncryptionConfig getDataInTransitEncryptionConfig() {
        return dataInTransitEncryptionConfig;
    }

    public void setDataInTransitEncryptionConfig(VsanDataInTransitEncryptionConfig value) {
        this.dataInTransitEncryptionConfig = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    // This field is last in propOrder, so its element is written after mode in the XML output.
    public VsanHealthConfigSpec getVsanHealthConfig() {
        return vsanHealthConfig;
    }

    public void setVsanHealthConfig(VsanHealthConfigSpec value) {
        this.vsanHealthConfig = value;
    }

}
