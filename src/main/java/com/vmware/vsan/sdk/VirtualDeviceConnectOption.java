package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The option counterpart of VirtualDeviceConnectInfo, holding two of its flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceConnectOption", namespace = "urn:vim25", propOrder = {
    "startConnected",
    "allowGuestControl"
})
public class VirtualDeviceConnectOption
    extends DynamicData
{

    // Both options are typed BoolOption, while VirtualDeviceConnectInfo keeps the same names as
    // plain booleans. Both are required in the schema, yet they stay null until set or
    // unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected BoolOption startConnected;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected BoolOption allowGuestControl;

    /**
     * Gets the value of the startConnected property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getStartConnected() {
        return startConnected;
    }

    /**
     * Sets the value of the startConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setStartConnected(BoolOption value) {
        this.startConnected = value;
    }

    /**
     * Gets the value of the allowGuestControl property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getAllowGuestControl() {
        return allowGuestControl;
    }

    /**
     * Sets the value of the allowGuestControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setAllowGuestControl(BoolOption value) {
        this.allowGuestControl = value;
    }

}
