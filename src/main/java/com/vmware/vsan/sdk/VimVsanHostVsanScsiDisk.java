/*
 * Describes one SCSI disk as a JAXB type in urn:vsan, carrying its LBA capacity, used capacity,
 * identity strings, device flags, operational states and mount info. Capacity, devicePath, uuid
 * and lunType are marked required; the other scalars use wrapper types, so a missing element stays
 * null instead of becoming false or zero. The operationalState list is created lazily and has no
 * setter.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all fourteen fields and sets their element order on the wire; a mapped field
 * left out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanScsiDisk", namespace = "urn:vsan", propOrder = {
    "capacity",
    "usedCapacity",
    "devicePath",
    "ssd",
    "localDisk",
    "scsiDiskType",
    "uuid",
    "operationalState",
    "canonicalName",
    "displayName",
    "lunType",
    "vendor",
    "model",
    "mountInfo"
})
public class VimVsanHostVsanScsiDisk
    extends DynamicData
{

    // required = true affects only the generated schema; every setter here accepts null and the
    // class does no validation of its own.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostDiskDimensionsLba capacity;
    // Long rather than long, so null means the element was absent; callers must check for null
    // before unboxing to avoid a NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String devicePath;
    // With these Boolean wrappers, isSsd and isLocalDisk may return null, so a test such as if
    // (disk.isSsd()) throws when the element was missing.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean ssd;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean localDisk;
    @XmlElement(namespace = "urn:vsan")
    protected String scsiDiskType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // May hold several state strings; the list is created by its getter rather than here.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> operationalState;
    @XmlElement(namespace = "urn:vsan")
    protected String canonicalName;
    @XmlElement(namespace = "urn:vsan")
    protected String displayName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String lunType;
    @XmlElement(namespace = "urn:vsan")
    protected String vendor;
    @XmlElement(namespace = "urn:vsan")
    protected String model;
    // Null when no mountInfo element was present, and then left out on marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected HostMountInfo mountInfo;

    public HostDiskDimensionsLba getCapacity() {
        return capacity;
    }

    public void setCapacity(HostDiskDimensionsLba value) {
        this.capacity = value;
    }

    public Long getUsedCapacity() {
        return usedCapacity;
    }

    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    public Boolean isSsd() {
        return ssd;
    }

    public void setSsd(Boolean value) {
        this.ssd = value;
    }

    public Boolean isLocalDisk() {
        return localDisk;
    }

    public void setLocalDisk(Boolean value) {
        this.localDisk = value;
    }

    public String getScsiDiskType() {
        return scsiDiskType;
    }

    public void setScsiDiskType(String value) {
        this.scsiDiskType = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // Returns the live list, creating it if null, so callers add states directly; an empty list
    // marshals to no operationalState elements.
    public List<String> getOperationalState() {
        if (operationalState == null) {
            operationalState = new ArrayList<String>();
        }
        return this.operationalState;
    }

    public String getCanonicalName() {
        return canonicalName;
    }

    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getLunType() {
        return lunType;
    }

    public void setLunType(String value) {
        this.lunType = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public HostMountInfo getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(HostMountInfo value) {
        this.mountInfo = value;
    }

}
