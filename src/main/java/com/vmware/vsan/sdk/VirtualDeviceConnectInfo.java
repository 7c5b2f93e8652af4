package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output, so reordering it changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceConnectInfo", namespace = "urn:vim25", propOrder = {
    "migrateConnect",
    "startConnected",
    "allowGuestControl",
    "connected",
    "status"
})
public class VirtualDeviceConnectInfo
    extends DynamicData
{

    // A plain String, not an enum, so any value is accepted without a check. Null leaves the
    // element out.
    @XmlElement(namespace = "urn:vim25")
    protected String migrateConnect;
    // The three flags are primitive booleans. They read as false when absent and are always
    // written, so an unset flag cannot be told apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean startConnected;
    @XmlElement(namespace = "urn:vim25")
    protected boolean allowGuestControl;
    @XmlElement(namespace = "urn:vim25")
    protected boolean connected;
    // A free-form string. Null leaves it out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String status;

    /**
     * Gets the value of the migrateConnect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrateConnect() {
        return migrateConnect;
    }

    /**
     * Sets the value of the migrateConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrateConnect(String value) {
        this.migrateConnect = value;
    }

    /**
     * Gets the value of the startConnected property.
     * 
     */
    public boolean isStartConnected() {
        return startConnected;
    }

    /**
     * Sets the value of the startConnected property.
     * 
     */
    public void setStartConnected(boolean value) {
        this.startConnected = value;
    }

    /**
     * Gets the value of the allowGuestControl property.
     * 
     */
    public boolean isAllowGuestControl() {
        return allowGuestControl;
    }

    /**
     * Sets the value of the allowGuestControl property.
     * 
     */
    public void setAllowGuestControl(boolean value) {
        this.allowGuestControl = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     */
    public void setConnected(boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
