/*
 * Holds an optional IP address and subnet mask as plain strings for the vSAN XML type
 * HostIpConfig. JAXB reads and writes the two fields directly and emits ipAddress before
 * subnetMask. The getters and setters pass values through unchanged, so no format is checked
 * anywhere in this class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostIpConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostIpConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subnetMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostIpConfig", namespace = "urn:vsan", propOrder = {
    "ipAddress",
    "subnetMask"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the VsanFileServiceIpConfig subclass.
    VsanFileServiceIpConfig.class
})
public class HostIpConfig
    extends DynamicData
{

    // Optional (minOccurs 0); null means the element is absent and is left out when marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String ipAddress;
    // Optional like ipAddress and independent of it, so either one may be set without the other.
    @XmlElement(namespace = "urn:vsan")
    protected String subnetMask;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        // Stores any string, including null or an empty string, without parsing it as an address.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        // Stores the value unchanged; no check ties it to the IP address or its form.
        this.subnetMask = value;
    }

}
