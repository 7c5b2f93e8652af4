package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiLUNCommonInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiLUNCommonInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="lunId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lunSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNCommonInfo", namespace = "urn:vim25", propOrder = {
    "lunId",
    "alias",
    "lunSize",
    "status"
})
@XmlSeeAlso({
    // Registers both subclasses with JAXB, so xsi:type can select them wherever this base type is
    // declared.
    VsanIscsiLUN.class,
    VsanIscsiLUNSpec.class
})
public class VsanIscsiLUNCommonInfo
    extends DynamicData
{

    // Boxed so that an unset LUN id stays null and is left out of the XML, unlike lunSize.
    @XmlElement(namespace = "urn:vim25")
    protected Integer lunId;
    @XmlElement(namespace = "urn:vim25")
    protected String alias;
    // A primitive long, so it is always marshalled and is 0 by default. It is the only element
    // here the schema does not mark optional.
    @XmlElement(namespace = "urn:vim25")
    protected long lunSize;
    // Held as a plain String. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String status;

    /**
     * Gets the value of the lunId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunId(Integer value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the lunSize property.
     * 
     */
    public long getLunSize() {
        return lunSize;
    }

    /**
     * Sets the value of the lunSize property.
     * 
     */
    public void setLunSize(long value) {
        this.lunSize = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
