package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Class represents basic VSAN device information
 *       
 * 
 * <p>Java class for VsanBasicDeviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanBasicDeviceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan"/>
 *         &lt;element name="pciId" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan" minOccurs="0"/>
 *         &lt;element name="fwVersion" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanBasicDeviceInfo", namespace = "urn:vsan", propOrder = {
    "deviceName",
    "pciId",
    "fwVersion"
})
public class VsanBasicDeviceInfo
    extends DynamicData
{

    // The only required element, in urn:vsan even though the base DynamicData comes from
    // urn:vim25. If it is left null, the element is not written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String deviceName;
    // Optional free text with no format check; null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String pciId;
    // Optional; null when the element was absent, and a null value is not written.
    @XmlElement(namespace = "urn:vsan")
    protected String fwVersion;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        // No null check is made; a null name is stored and the required element then goes
        // unwritten.
        this.deviceName = value;
    }

    /**
     * Gets the value of the pciId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciId() {
        return pciId;
    }

    /**
     * Sets the value of the pciId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciId(String value) {
        this.pciId = value;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

}
