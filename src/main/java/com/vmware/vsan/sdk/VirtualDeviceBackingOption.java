package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceBackingOption", namespace = "urn:vim25", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them. An element whose xsi:type names one of
    // them is then unmarshalled into that subclass. A subclass left off this list would not be
    // recognized.
    VirtualEthernetCardDVPortBackingOption.class,
    VirtualSerialPortThinPrintBackingOption.class,
    VirtualDeviceURIBackingOption.class,
    VirtualSriovEthernetCardSriovBackingOption.class,
    VirtualEthernetCardOpaqueNetworkBackingOption.class,
    VirtualDevicePipeBackingOption.class,
    VirtualDeviceRemoteDeviceBackingOption.class,
    VirtualDeviceDeviceBackingOption.class,
    VirtualDeviceFileBackingOption.class,
    VirtualPCIPassthroughPluginBackingOption.class
})
public class VirtualDeviceBackingOption
    extends DynamicData
{

    // Required in the schema. It is a plain string, and no check is made on its content.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
