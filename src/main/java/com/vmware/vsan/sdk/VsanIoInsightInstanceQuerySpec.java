package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIoInsightInstanceQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIoInsightInstanceQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="state" type="{urn:vsan}VsanIoInsightInstanceState" minOccurs="0"/>
 *         &lt;element name="entityRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInstanceQuerySpec", namespace = "urn:vsan", propOrder = {
    "state",
    "entityRefId"
})
public class VsanIoInsightInstanceQuerySpec
    extends DynamicData
{

    // Stored as a String rather than VsanIoInsightInstanceState, so any state text the server
    // sends still unmarshals. Convert it with VsanIoInsightInstanceState.fromValue, which throws
    // on text it does not list. A null value leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    // Optional. Null omits the element, and propOrder keeps it after state in the XML.
    @XmlElement(namespace = "urn:vsan")
    protected String entityRefId;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIoInsightInstanceState }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIoInsightInstanceState }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the entityRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRefId() {
        return entityRefId;
    }

    /**
     * Sets the value of the entityRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

}
