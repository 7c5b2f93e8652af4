package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as host, cacheDisks, capacityDisks, creationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMappingCreationSpec", namespace = "urn:vim25", propOrder = {
    "host",
    "cacheDisks",
    "capacityDisks",
    "creationType"
})
public class VimVsanHostDiskMappingCreationSpec
    extends DynamicData
{

    // Required host reference. It is null until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // cacheDisks and capacityDisks are optional lists with no setters. Nothing checks that a disk
    // appears in only one of them.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> cacheDisks;
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> capacityDisks;
    // creationType is a plain String, not an enum, and its value is not checked here.
    // VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.fromValue can convert it, but it
    // throws on anything outside its constants. For example, "allflash" fails there because that
    // enum expects "allFlash".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String creationType;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the cacheDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getCacheDisks() {
        // Lazy creation means this never returns null. An empty list marshals to no cacheDisks
        // elements.
        if (cacheDisks == null) {
            cacheDisks = new ArrayList<HostScsiDisk>();
        }
        return this.cacheDisks;
    }

    /**
     * Gets the value of the capacityDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getCapacityDisks() {
        // Same rule as cacheDisks: never null, and the returned list is live.
        if (capacityDisks == null) {
            capacityDisks = new ArrayList<HostScsiDisk>();
        }
        return this.capacityDisks;
    }

    /**
     * Gets the value of the creationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationType() {
        return creationType;
    }

    /**
     * Sets the value of the creationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationType(String value) {
        this.creationType = value;
    }

}
