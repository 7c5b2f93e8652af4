package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>VasaProviderStatePerArray</code> data object represents the state of this provider including priority and active state for
 * the associated array.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVasaProviderStatePerArray", namespace = "urn:vim25", propOrder = {
    "priority",
    "arrayId",
    "active"
})
public class VimVasaProviderStatePerArray
    extends DynamicData
{

    // Primitive int, so a missing element reads as 0 and the value is always written on
    // marshalling. An unset priority cannot be told apart from 0.
    @XmlElement(namespace = "urn:vim25")
    protected int priority;
    // arrayId is the only field here that can be null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String arrayId;
    // Primitive boolean, so a missing element reads as false and is always marshalled.
    @XmlElement(namespace = "urn:vim25")
    protected boolean active;

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the arrayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
