package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}returnval"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CnsQueryVolumeVimResponse", namespace = "urn:vim25")
public class CnsQueryVolumeVimResponse {

    // Root element of the vim25 query response. Its type is anonymous, so the class is reached
    // only through this root element. The element namespace must stay urn:vim25: an element in
    // another namespace is skipped on unmarshal, leaving returnval null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CnsQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQueryResult }
     *     
     */
    public CnsQueryResult getReturnval() {
        // Returns the held result itself, not a copy.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQueryResult }
     *     
     */
    public void setReturnval(CnsQueryResult value) {
        this.returnval = value;
    }

}
