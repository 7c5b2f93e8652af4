package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes host before the disks entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostAddStoragePoolDiskSpec", namespace = "urn:vim25", propOrder = {
    "host",
    "disks"
})
public class VimVsanHostAddStoragePoolDiskSpec
    extends DynamicData
{

    // Required host reference. It is null until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Marked required, yet the field starts null. A null or empty list both marshal to no disks
    // elements, so required is not enforced on the way out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VimVsanHostStoragePoolDisk> disks;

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
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostStoragePoolDisk }
     * 
     * 
     */
    public List<VimVsanHostStoragePoolDisk> getDisks() {
        // Lazy creation means this never returns null. Repeated calls return the same list, so
        // additions through it go straight into this object.
        if (disks == null) {
            disks = new ArrayList<VimVsanHostStoragePoolDisk>();
        }
        return this.disks;
    }

}
