package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIperfClientSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIperfClientSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="Reverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIperfClientSpec", namespace = "urn:vsan", propOrder = {
    "reverse"
})
public class VsanIperfClientSpec
    extends DynamicData
{

    // The XML element is capitalised "Reverse" while the field is lower case, so the name
    // attribute is needed. As a primitive it is always written, and it is false when never set.
    @XmlElement(name = "Reverse", namespace = "urn:vsan")
    protected boolean reverse;

    /**
     * Gets the value of the reverse property.
     * 
     */
    public boolean isReverse() {
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     * 
     */
    public void setReverse(boolean value) {
        this.reverse = value;
    }

}
