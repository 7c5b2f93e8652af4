package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceConfigSpec", namespace = "urn:vim25", propOrder = {
    "operation",
    "fileOperation",
    "device",
    "profile",
    "backing"
})
@XmlSeeAlso({
    // Registers the subclass, so an element typed VirtualDiskConfigSpec unmarshals into it rather
    // than into this base class.
    VirtualDiskConfigSpec.class
})
public class VirtualDeviceConfigSpec
    extends DynamicData
{

    // operation and fileOperation are optional and stay null when absent, so check them before
    // use.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDeviceConfigSpecOperation operation;
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDeviceConfigSpecFileOperation fileOperation;
    // device is the only field here that the schema marks as required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualDevice device;
    // Stays null until getProfile is first called. There is no setter, so entries are added
    // through the returned list.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> profile;
    // Optional, and null when absent.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDeviceConfigSpecBackingSpec backing;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecOperation }
     *     
     */
    public VirtualDeviceConfigSpecOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecOperation }
     *     
     */
    public void setOperation(VirtualDeviceConfigSpecOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the fileOperation property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecFileOperation }
     *     
     */
    public VirtualDeviceConfigSpecFileOperation getFileOperation() {
        return fileOperation;
    }

    /**
     * Sets the value of the fileOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecFileOperation }
     *     
     */
    public void setFileOperation(VirtualDeviceConfigSpecFileOperation value) {
        this.fileOperation = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDevice }
     *     
     */
    public VirtualDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDevice }
     *     
     */
    public void setDevice(VirtualDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Creates the list on first use, so callers never get null. The list returned is the field
        // itself, so changes to it change this object. A missing list and an empty one both
        // marshal to no profile elements.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the backing property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecBackingSpec }
     *     
     */
    public VirtualDeviceConfigSpecBackingSpec getBacking() {
        return backing;
    }

    /**
     * Sets the value of the backing property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecBackingSpec }
     *     
     */
    public void setBacking(VirtualDeviceConfigSpecBackingSpec value) {
        this.backing = value;
    }

}
