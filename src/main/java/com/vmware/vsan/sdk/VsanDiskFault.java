package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers these fault subclasses with the JAXB context, so an xsi:type naming one of them
 * unmarshals into that class. A subclass left off this list is not known through this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault", namespace = "urn:vim25", propOrder = {
    "device"
})
@XmlSeeAlso({
    InsufficientDisks.class,
    DiskTooSmall.class,
    VsanIncompatibleDiskMapping.class,
    DiskIsNonLocal.class,
    DiskHasPartitions.class,
    DiskIsLastRemainingNonSSD.class,
    DuplicateDisks.class,
    DiskIsUSB.class
})
public class VsanDiskFault
    extends VsanFault
{

    @XmlElement(namespace = "urn:vim25")
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }
}
