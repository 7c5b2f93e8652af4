package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health entry made of a name, an alive flag and an optional fault, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDaemonHealth", namespace = "urn:vsan", propOrder = {
    "name",
    "alive",
    "error"
})
public class VsanDaemonHealth
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // alive is a primitive boolean, so it is always written. A missing element reads back as
    // false, which means absent and false cannot be told apart.
    @XmlElement(namespace = "urn:vsan")
    protected boolean alive;
    // Optional, and a null fault is omitted from the XML.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alive property.
     * 
     */
    public boolean isAlive() {
        return alive;
    }

    /**
     * Sets the value of the alive property.
     * 
     */
    public void setAlive(boolean value) {
        this.alive = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }
}
