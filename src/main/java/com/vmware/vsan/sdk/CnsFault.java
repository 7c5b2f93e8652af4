package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base fault type for CNS specific faults
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFault", namespace = "urn:vsan", propOrder = {
    "reason"
})
@XmlSeeAlso({
    // Lists the subtypes so a JAXB context built from this class can also read and write them
    // where a CnsFault is declared.
    CnsAlreadyRegisteredFault.class,
    CnsPlacementFault.class
})
public class CnsFault
    extends VimFault
{

    // reason is marked required in the mapping only. The setter stores null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
