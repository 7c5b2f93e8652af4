/*
 * Carries one storage controller's compatibility data as a JAXB-bound bean that is read from and
 * written to XML. The class annotations tie each field to an XML element. Scalar fields use plain
 * getters and setters. Every list field has only a lazy getter that returns the live list for
 * callers to fill. The controller's disks, faults and driver entries nest as other beans of this
 * package, so a whole report is one object tree. Nothing here validates, compares or derives
 * values, so each Supported flag stays exactly as it was set.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters, so a list that was
 * never fetched stays null and produces no elements. propOrder fixes the order of the child
 * elements on output, so a new field has to be added to this list as well as declared, or binding
 * setup rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclControllerInfo", namespace = "urn:vim25", propOrder = {
    "deviceName",
    "deviceDisplayName",
    "driverName",
    "driverVersion",
    "vendorId",
    "deviceId",
    "subVendorId",
    "subDeviceId",
    "extraInfo",
    "deviceOnHcl",
    "releaseSupported",
    "releasesOnHcl",
    "driverVersionsOnHcl",
    "driverVersionSupported",
    "fwVersionSupported",
    "fwVersionOnHcl",
    "cacheConfigSupported",
    "cacheConfigOnHcl",
    "raidConfigSupported",
    "raidConfigOnHcl",
    "fwVersion",
    "raidConfig",
    "cacheConfig",
    "cimProviderInfo",
    "usedByVsan",
    "disks",
    "issues",
    "remediableIssues",
    "driversOnHcl",
    "fwAuxVersion",
    "queueDepth",
    "queueDepthOnHcl",
    "queueDepthSupported",
    "diskMode",
    "diskModeOnHcl",
    "diskModeSupported",
    "toolName",
    "toolVersion",
    "productId",
    "diskCapacity",
    "vcgEntryInfo",
    "controllerType",
    "userSelectedVcgId"
})
public class VsanHclControllerInfo
    extends DynamicData
{

    // Marked required in the schema, but the setter accepts null and nothing in this class checks
    // it, so callers must fill it before the object is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String deviceName;
    @XmlElement(namespace = "urn:vim25")
    protected String deviceDisplayName;
    @XmlElement(namespace = "urn:vim25")
    protected String driverName;
    @XmlElement(namespace = "urn:vim25")
    protected String driverVersion;
    // The numeric ids use Long rather than long, so null means "not reported" and stays distinct
    // from an id of 0.
    @XmlElement(namespace = "urn:vim25")
    protected Long vendorId;
    @XmlElement(namespace = "urn:vim25")
    protected Long deviceId;
    @XmlElement(namespace = "urn:vim25")
    protected Long subVendorId;
    @XmlElement(namespace = "urn:vim25")
    protected Long subDeviceId;
    // Like every list field here, this has no setter. It is reached only through its getter, which
    // creates it on first use.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> extraInfo;
    // The Boolean wrappers are three-valued: null means the element was absent, which a caller
    // must not treat as false without a null check.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean deviceOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean releaseSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> releasesOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> driverVersionsOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean driverVersionSupported;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean fwVersionSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> fwVersionOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean cacheConfigSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> cacheConfigOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean raidConfigSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> raidConfigOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected String fwVersion;
    @XmlElement(namespace = "urn:vim25")
    protected String raidConfig;
    @XmlElement(namespace = "urn:vim25")
    protected String cacheConfig;
    // The fields above bind in the urn:vim25 namespace. From usedByVsan on they bind in urn:vsan,
    // so a field moved between the groups changes its qualified XML name.
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostCimProviderInfo cimProviderInfo;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean usedByVsan;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDiskInfo> disks;
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> issues;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> remediableIssues;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDriverInfo> driversOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected String fwAuxVersion;
    // The class never relates these three: queueDepthSupported is stored as given and is not
    // computed from queueDepth and queueDepthOnHcl.
    @XmlElement(namespace = "urn:vsan")
    protected Long queueDepth;
    @XmlElement(namespace = "urn:vsan")
    protected Long queueDepthOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean queueDepthSupported;
    @XmlElement(namespace = "urn:vsan")
    protected String diskMode;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskModeOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean diskModeSupported;
    @XmlElement(namespace = "urn:vsan")
    protected String toolName;
    @XmlElement(namespace = "urn:vsan")
    protected String toolVersion;
    @XmlElement(namespace = "urn:vsan")
    protected String productId;
    @XmlElement(namespace = "urn:vsan")
    protected Long diskCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVcgDeviceInfo> vcgEntryInfo;
    @XmlElement(namespace = "urn:vsan")
    protected String controllerType;
    // Declared Integer, unlike the Long ids above, so its range is that of a 32-bit int.
    @XmlElement(namespace = "urn:vsan")
    protected Integer userSelectedVcgId;

    public String getDeviceName() {
        return deviceName;
    }

    // Stores the value as given, null included. The required rule on the field is not enforced
    // here.
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getDeviceDisplayName() {
        return deviceDisplayName;
    }

    public void setDeviceDisplayName(String value) {
        this.deviceDisplayName = value;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String value) {
        this.driverName = value;
    }

    public String getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    public Long getSubVendorId() {
        return subVendorId;
    }

    public void setSubVendorId(Long value) {
        this.subVendorId = value;
    }

    public Long getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(Long value) {
        this.subDeviceId = value;
    }

    // Creates the list the first time it is asked for and returns the same instance afterwards.
    // For a fresh object the first call stores and returns an empty ArrayList. If one KeyValue is
    // added through that reference, a second call then sees size 1. Merely reading the list
    // therefore turns a null field into an empty one. Under field access both produce no XML
    // elements.
    public List<KeyValue> getExtraInfo() {
        if (extraInfo == null) {
            extraInfo = new ArrayList<KeyValue>();
        }
        return this.extraInfo;
    }

    // Returns the wrapper itself, so unboxing the result in an if or a boolean assignment throws
    // NullPointerException when the flag was never set.
    public Boolean isDeviceOnHcl() {
        return deviceOnHcl;
    }

    public void setDeviceOnHcl(Boolean value) {
        this.deviceOnHcl = value;
    }

    public Boolean isReleaseSupported() {
        return releaseSupported;
    }

    public void setReleaseSupported(Boolean value) {
        this.releaseSupported = value;
    }

    // There is no setter, so replacing the contents means clearing this live list and adding to
    // it. The same holds for each list getter below.
    public List<String> getReleasesOnHcl() {
        if (releasesOnHcl == null) {
            releasesOnHcl = new ArrayList<String>();
        }
        return this.releasesOnHcl;
    }

    public List<String> getDriverVersionsOnHcl() {
        if (driverVersionsOnHcl == null) {
            driverVersionsOnHcl = new ArrayList<String>();
        }
        return this.driverVersionsOnHcl;
    }

    public Boolean isDriverVersionSupported() {
        return driverVersionSupported;
    }

    public void setDriverVersionSupported(Boolean value) {
        this.driverVersionSupported = value;
    }

    public Boolean isFwVersionSupported() {
        return fwVersionSupported;
    }

    public void setFwVersionSupported(Boolean value) {
        this.fwVersionSupported = value;
    }

    public List<String> getFwVersionOnHcl() {
        if (fwVersionOnHcl == null) {
            fwVersionOnHcl = new ArrayList<String>();
        }
        return this.fwVersionOnHcl;
    }

    public Boolean isCacheConfigSupported() {
        return cacheConfigSupported;
    }

    public void setCacheConfigSupported(Boolean value) {
        this.cacheConfigSupported = value;
    }

    public List<String> getCacheConfigOnHcl() {
        if (cacheConfigOnHcl == null) {
            cacheConfigOnHcl = new ArrayList<String>();
        }
        return this.cacheConfigOnHcl;
    }

    public Boolean isRaidConfigSupported() {
        return raidConfigSupported;
    }

    public void setRaidConfigSupported(Boolean value) {
        this.raidConfigSupported = value;
    }

    public List<String> getRaidConfigOnHcl() {
        if (raidConfigOnHcl == null) {
            raidConfigOnHcl = new ArrayList<String>();
        }
        return this.raidConfigOnHcl;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    public String getRaidConfig() {
        return raidConfig;
    }

    public void setRaidConfig(String value) {
        this.raidConfig = value;
    }

    public String getCacheConfig() {
        return cacheConfig;
    }

    public void setCacheConfig(String value) {
        this.cacheConfig = value;
    }

    public VsanHostCimProviderInfo getCimProviderInfo() {
        return cimProviderInfo;
    }

    public void setCimProviderInfo(VsanHostCimProviderInfo value) {
        this.cimProviderInfo = value;
    }

    public Boolean isUsedByVsan() {
        return usedByVsan;
    }

    public void setUsedByVsan(Boolean value) {
        this.usedByVsan = value;
    }

    // Callers build the nested disk entries by adding VsanHclDiskInfo objects to this list, and
    // each carries its own issues and remediable issues.
    public List<VsanHclDiskInfo> getDisks() {
        if (disks == null) {
            disks = new ArrayList<VsanHclDiskInfo>();
        }
        return this.disks;
    }

    // These controller-level faults are separate from the faults held on each disk in getDisks().
    public List<LocalizedMethodFault> getIssues() {
        if (issues == null) {
            issues = new ArrayList<LocalizedMethodFault>();
        }
        return this.issues;
    }

    public List<String> getRemediableIssues() {
        if (remediableIssues == null) {
            remediableIssues = new ArrayList<String>();
        }
        return this.remediableIssues;
    }

    public List<VsanHclDriverInfo> getDriversOnHcl() {
        if (driversOnHcl == null) {
            driversOnHcl = new ArrayList<VsanHclDriverInfo>();
        }
        return this.driversOnHcl;
    }

    public String getFwAuxVersion() {
        return fwAuxVersion;
    }

    public void setFwAuxVersion(String value) {
        this.fwAuxVersion = value;
    }

    public Long getQueueDepth() {
        return queueDepth;
    }

    public void setQueueDepth(Long value) {
        this.queueDepth = value;
    }

    public Long getQueueDepthOnHcl() {
        return queueDepthOnHcl;
    }

    public void setQueueDepthOnHcl(Long value) {
        this.queueDepthOnHcl = value;
    }

    public Boolean isQueueDepthSupported() {
        return queueDepthSupported;
    }

    public void setQueueDepthSupported(Boolean value) {
        this.queueDepthSupported = value;
    }

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String value) {
        this.diskMode = value;
    }

    public List<String> getDiskModeOnHcl() {
        if (diskModeOnHcl == null) {
            diskModeOnHcl = new ArrayList<String>();
        }
        return this.diskModeOnHcl;
    }

    public Boolean isDiskModeSupported() {
        return diskModeSupported;
    }

    public void setDiskModeSupported(Boolean value) {
        this.diskModeSupported = value;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String value) {
        this.toolName = value;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public Long getDiskCapacity() {
        return diskCapacity;
    }

    public void setDiskCapacity(Long value) {
        this.diskCapacity = value;
    }

    // Same lazy pattern: a null field becomes an empty ArrayList on the first call, and later
    // calls return that same list.
    public List<VsanVcgDeviceInfo> getVcgEntryInfo() {
        if (vcgEntryInfo == null) {
            vcgEntryInfo = new ArrayList<VsanVcgDeviceInfo>();
        }
        return this.vcgEntryInfo;
    }

    public String getControllerType() {
        return controllerType;
    }

    public void setControllerType(String value) {
        this.controllerType = value;
    }

    // May return null when unset, so unboxing to int needs a null check first.
    public Integer getUserSelectedVcgId() {
        return userSelectedVcgId;
    }

    public void setUserSelectedVcgId(Integer value) {
        this.userSelectedVcgId = value;
    }

}
