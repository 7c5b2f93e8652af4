package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetCommonInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetCommonInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetBasicInfo">
 *       &lt;sequence>
 *         &lt;element name="authSpec" type="{urn:vim25}VsanIscsiTargetAuthSpec" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affinityLocation" type="{urn:vsan}InternalString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetCommonInfo", namespace = "urn:vim25", propOrder = {
    "authSpec",
    "port",
    "networkInterface",
    "affinityLocation"
})
@XmlSeeAlso({
    // Registers the two subclasses, so xsi:type can select them wherever this type is declared.
    VsanIscsiTarget.class,
    VsanIscsiTargetSpec.class
})
public class VsanIscsiTargetCommonInfo
    extends VsanIscsiTargetBasicInfo
{

    // These elements follow the inherited alias and iqn in the XML. A null authSpec is left out.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetAuthSpec authSpec;
    // Boxed, so an unset port is omitted instead of being sent as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer port;
    // Optional String. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String networkInterface;
    // This one element is bound in urn:vsan, while the type and its other elements use urn:vim25,
    // so it is written and read under a different namespace.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

    /**
     * Gets the value of the authSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public VsanIscsiTargetAuthSpec getAuthSpec() {
        return authSpec;
    }

    /**
     * Sets the value of the authSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public void setAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.authSpec = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the networkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Sets the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterface(String value) {
        this.networkInterface = value;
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
