package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three group names are written in propOrder sequence after the inherited ClusterRuleInfo
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmHostRuleInfo", namespace = "urn:vim25", propOrder = {
    "vmGroupName",
    "affineHostGroupName",
    "antiAffineHostGroupName"
})
public class ClusterVmHostRuleInfo
    extends ClusterRuleInfo
{

    // All three names are optional plain strings, and nothing here checks that they name existing
    // groups.
    @XmlElement(namespace = "urn:vim25")
    protected String vmGroupName;
    // No rule in this class ties this field to antiAffineHostGroupName; either, both or neither
    // may be set.
    @XmlElement(namespace = "urn:vim25")
    protected String affineHostGroupName;
    @XmlElement(namespace = "urn:vim25")
    protected String antiAffineHostGroupName;

    /**
     * Gets the value of the vmGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmGroupName() {
        return vmGroupName;
    }

    /**
     * Sets the value of the vmGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmGroupName(String value) {
        this.vmGroupName = value;
    }

    /**
     * Gets the value of the affineHostGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffineHostGroupName() {
        return affineHostGroupName;
    }

    /**
     * Sets the value of the affineHostGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffineHostGroupName(String value) {
        this.affineHostGroupName = value;
    }

    /**
     * Gets the value of the antiAffineHostGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiAffineHostGroupName() {
        return antiAffineHostGroupName;
    }

    /**
     * Sets the value of the antiAffineHostGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiAffineHostGroupName(String value) {
        this.antiAffineHostGroupName = value;
    }

}
