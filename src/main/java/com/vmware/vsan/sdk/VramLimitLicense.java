package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Exception thrown when we don't have enough VRAM license.
 *     
 * 
 * <p>Java class for VramLimitLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VramLimitLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" xmlns:vim25="urn:vim25" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VramLimitLicense", namespace = "urn:vim25", propOrder = {
    "limit"
})
public class VramLimitLicense
    extends NotEnoughLicenses
{

    // Optional in the schema but held as a primitive int. A fault without the element reads back
    // as 0, and marshalling always writes it, so 0 and "absent" look the same.
    @XmlElement(namespace = "urn:vim25")
    protected int limit;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        // Stored as given; no sign or range check is made.
        this.limit = value;
    }

}
