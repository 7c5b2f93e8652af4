package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VSANSharedWitnessCompatibilityResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QuerySharedWitnessCompatibilityVimResponse", namespace = "urn:vim25")
public class QuerySharedWitnessCompatibilityVimResponse {

    // This anonymous type is reached only through the root element
    // QuerySharedWitnessCompatibilityVimResponse in urn:vim25. Its single required child returnval
    // carries the result. Nothing here checks it on unmarshal, so getReturnval returns null when
    // the element is absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VSANSharedWitnessCompatibilityResult returnval;

    /**
     * Gets the value of the returnval property.
     */
    public VSANSharedWitnessCompatibilityResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(VSANSharedWitnessCompatibilityResult value) {
        this.returnval = value;
    }

}
