package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceDefaultConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceDefaultConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="networkInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iscsiTargetAuthSpec" type="{urn:vim25}VsanIscsiTargetAuthSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceDefaultConfigSpec", namespace = "urn:vim25", propOrder = {
    "networkInterface",
    "port",
    "iscsiTargetAuthSpec"
})
public class VsanIscsiTargetServiceDefaultConfigSpec
    extends DynamicData
{

    // Every element is optional, and null fields are left out of the XML. propOrder writes
    // networkInterface, then port, then iscsiTargetAuthSpec.
    @XmlElement(namespace = "urn:vim25")
    protected String networkInterface;
    // Boxed Integer, so an unset port is absent rather than 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer port;
    // The setter stores the given reference itself. The same VsanIscsiTargetAuthSpec type also
    // appears as authSpec on target info.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetAuthSpec iscsiTargetAuthSpec;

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
     * Gets the value of the iscsiTargetAuthSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public VsanIscsiTargetAuthSpec getIscsiTargetAuthSpec() {
        return iscsiTargetAuthSpec;
    }

    /**
     * Sets the value of the iscsiTargetAuthSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public void setIscsiTargetAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.iscsiTargetAuthSpec = value;
    }

}
