/*
 * Records a device's PCI slot number as a bus placement for XML binding. The XmlSeeAlso list
 * registers the USB controller subtype with the JAXB context, so that subtype can be read where
 * this type is declared.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDevicePciBusSlotInfo", namespace = "urn:vim25", propOrder = {
    "pciSlotNumber"
})
@XmlSeeAlso({
    // Lets JAXB pick this subclass from an xsi:type attribute when unmarshalling a PCI slot
    // element.
    VirtualUSBControllerPciBusSlotInfo.class
})
public class VirtualDevicePciBusSlotInfo
    extends VirtualDeviceBusSlotInfo
{

    // An int defaults to 0 when the element is absent, so a real slot 0 looks the same as an unset
    // slot.
    @XmlElement(namespace = "urn:vim25")
    protected int pciSlotNumber;

    /**
     * Gets the value of the pciSlotNumber property.
     * 
     */
    public int getPciSlotNumber() {
        return pciSlotNumber;
    }

    /**
     * Sets the value of the pciSlotNumber property.
     * 
     */
    public void setPciSlotNumber(int value) {
        this.pciSlotNumber = value;
    }

}
