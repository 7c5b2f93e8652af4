package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDeleteStoragePoolDiskSpec", namespace = "urn:vim25", propOrder = {
    "diskUuids",
    "maintenanceSpec"
})
public class VimVsanHostDeleteStoragePoolDiskSpec
    extends DynamicData
{

    // UUID strings are kept exactly as added, including order and duplicates. No format check is
    // made.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> diskUuids;
    // Required, but it stays null until set. A null value omits the element on marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostMaintenanceSpec maintenanceSpec;

    /**
     * Gets the value of the diskUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskUuids() {
        // Created on first access, so this never returns null. A null list and an empty list both
        // marshal to no diskUuids elements.
        if (diskUuids == null) {
            diskUuids = new ArrayList<String>();
        }
        return this.diskUuids;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        // Returns the stored spec itself, so changes to it show up in this object.
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
