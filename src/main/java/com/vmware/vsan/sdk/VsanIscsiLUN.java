package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiLUN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiLUN">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanIscsiLUNCommonInfo">
 *       &lt;sequence>
 *         &lt;element name="targetAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="objectInformation" type="{urn:vim25}VsanObjectInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUN", namespace = "urn:vim25", propOrder = {
    "targetAlias",
    "uuid",
    "actualSize",
    "objectInformation"
})
public class VsanIscsiLUN
    extends VsanIscsiLUNCommonInfo
{

    // These elements follow the inherited lunId, alias, lunSize and status in the XML, in the
    // propOrder given here. targetAlias is required by the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    // The schema requires uuid, so set it before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    // A primitive long, so it is always written and reads 0 when never set or absent from the
    // input.
    @XmlElement(namespace = "urn:vim25")
    protected long actualSize;
    // Optional. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectInformation objectInformation;

    /**
     * Gets the value of the targetAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the actualSize property.
     * 
     */
    public long getActualSize() {
        return actualSize;
    }

    /**
     * Sets the value of the actualSize property.
     * 
     */
    public void setActualSize(long value) {
        this.actualSize = value;
    }

    /**
     * Gets the value of the objectInformation property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    /**
     * Sets the value of the objectInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

}
