package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type in urn:vim25. It extends VsanUpgradeSystemPreflightCheckResult, whose elements are
 * written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionCheckResult", namespace = "urn:vim25", propOrder = {
    "isSupported",
    "targetVersion",
    "isDataMovementRequired"
})
public class VsanDiskFormatConversionCheckResult
    extends VsanUpgradeSystemPreflightCheckResult
{

    // isSupported is a primitive, so it is always written and reads as false when absent.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSupported;
    @XmlElement(namespace = "urn:vim25")
    protected Integer targetVersion;
    // Unlike its siblings, this element is in urn:vsan, not urn:vim25. Changing the namespace
    // changes the qualified name a reader expects.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDataMovementRequired;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the targetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetVersion() {
        return targetVersion;
    }

    /**
     * Sets the value of the targetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetVersion(Integer value) {
        this.targetVersion = value;
    }

    /**
     * Gets the value of the isDataMovementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataMovementRequired() {
        return isDataMovementRequired;
    }

    /**
     * Sets the value of the isDataMovementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataMovementRequired(Boolean value) {
        this.isDataMovementRequired = value;
    }
}
