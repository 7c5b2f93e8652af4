package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareSmbOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="encryption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessBasedEnumeration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSmbOptions", namespace = "urn:vsan", propOrder = {
    "encryption",
    "accessBasedEnumeration"
})
public class VsanFileShareSmbOptions
    extends DynamicData
{

    // This is a plain string, not VsanFileShareSmbEncryptionType, so any text is accepted and
    // sent. VsanFileShareSmbEncryptionType.fromValue maps known strings and throws on others.
    @XmlElement(namespace = "urn:vsan")
    protected String encryption;
    // Null leaves the element out of the XML, which is not the same as false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean accessBasedEnumeration;

    /**
     * Gets the value of the encryption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryption(String value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the accessBasedEnumeration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAccessBasedEnumeration() {
        // This may return null, and unboxing it directly to boolean throws NullPointerException.
        return accessBasedEnumeration;
    }

    /**
     * Sets the value of the accessBasedEnumeration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccessBasedEnumeration(Boolean value) {
        this.accessBasedEnumeration = value;
    }

}
