package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           VsanGetHclConstraintsVsanResponse
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}VsanHclReleaseConstraint" form="qualified" namespace="urn:vsan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetHclConstraintsVsanResponse", namespace = "urn:vsan")
public class VsanGetHclConstraintsVsanResponse {

    // Single required child carrying the call result. The class is a root element of an anonymous
    // type, so it is matched only by the element name VsanGetHclConstraintsVsanResponse in
    // urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHclReleaseConstraint returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclReleaseConstraint }
     *     
     */
    public VsanHclReleaseConstraint getReturnval() {
        // Null if the response carried no returnval element or it was never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclReleaseConstraint }
     *     
     */
    public void setReturnval(VsanHclReleaseConstraint value) {
        this.returnval = value;
    }

}
