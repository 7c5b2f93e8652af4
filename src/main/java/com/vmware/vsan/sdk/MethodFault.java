/*
 * Maps the urn:vim25 MethodFault XML type to Java through JAXB field access, with the two optional
 * elements written in the order faultCause, then faultMessage. Subclasses are registered through
 * XmlSeeAlso, so a JAXB context built from this class can also bind them. The faultMessage list is
 * created on first access and has no setter, so callers change it through the live list that the
 * getter returns.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCause" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodFault", namespace = "urn:vim25", propOrder = {
    "faultCause",
    "faultMessage"
})
@XmlSeeAlso({
    // Listing these subclasses here brings them into any JAXB context built from MethodFault, so
    // an element declared as MethodFault can be read as one of them from its xsi:type.
    NotEnoughLicenses.class,
    VimFault.class
})
public class MethodFault {

    // A null faultCause is left out when marshalled, which matches minOccurs 0; unmarshalling
    // writes the field directly because access is by field.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault faultCause;
    // Each list entry is written as its own faultMessage element, so a null or empty list writes
    // none.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizableMessage> faultMessage;

    /**
     * Gets the value of the faultCause property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFaultCause() {
        // Returns null when no faultCause element was read and no value was set.
        return faultCause;
    }

    /**
     * Sets the value of the faultCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFaultCause(LocalizedMethodFault value) {
        // Passing null clears the cause, so the element is dropped on the next marshal.
        this.faultCause = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     * @return
     *     The value of the faultMessage property.
     */
    public List<LocalizableMessage> getFaultMessage() {
        // The list stays null until first asked for, and after this check it is never null again.
        if (faultMessage == null) {
            faultMessage = new ArrayList<LocalizableMessage>();
        }
        // Every call returns the same list instance, so items added through it are kept and
        // marshalled.
        return this.faultMessage;
    }

}
