package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IP configuration for the file service.
 * 
 * <p>Java class for VsanFileServiceIpConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServiceIpConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}HostIpConfig">
 *       &lt;sequence>
 *         &lt;element name="fqdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="affinityLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceIpConfig", namespace = "urn:vsan", propOrder = {
    "fqdn",
    "isPrimary",
    "gateway",
    "affinityLocation"
})
public class VsanFileServiceIpConfig
    extends HostIpConfig
{

    // propOrder lists only this class's own elements. The inherited HostIpConfig elements are
    // written first, then these four in this order.
    @XmlElement(namespace = "urn:vsan")
    protected String fqdn;
    // A wrapper Boolean keeps three states: true, false and unset.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isPrimary;
    // The schema makes gateway mandatory, but nothing here enforces it. setGateway accepts null,
    // and a null gateway is simply left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String gateway;
    // Optional; stored and sent as a plain string with no format check here.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

    /**
     * Gets the value of the fqdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimary() {
        // Returns the Boolean as stored, so it is null when the element was absent, not false.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the affinityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Sets the value of the affinityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
