package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsBackingObjectDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsBackingObjectDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="capacityInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBackingObjectDetails", namespace = "urn:vsan", propOrder = {
    "capacityInMb"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this base bind them too. An xsi:type
    // in the XML can then yield the block or file subclass. A subclass known neither here nor
    // elsewhere to the context may not be recognised.
    CnsBlockBackingDetails.class,
    CnsFileBackingDetails.class
})
public class CnsBackingObjectDetails
    extends DynamicData
{

    // Boxed Long, so null means the element was absent, which is distinct from a capacity of 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long capacityInMb;

    /**
     * Gets the value of the capacityInMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacityInMb() {
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacityInMb(Long value) {
        this.capacityInMb = value;
    }

}
