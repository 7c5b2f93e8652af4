package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsAttachVolumeVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsAttachVolumeVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="attachSpecs" type="{urn:vim25}CnsVolumeAttachDetachSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAttachVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "attachSpecs"
})
public class CnsAttachVolumeVimRequestType {

    // Named _this because this is a Java keyword. The XML element keeps the name _this, and
    // getThis and setThis are its accessors.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required with unbounded occurrences, so the schema expects at least one spec. There is no
    // setter; items are added through the list that getAttachSpecs returns.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeAttachDetachSpec> attachSpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the attachSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeAttachDetachSpec }
     * 
     * 
     * @return
     *     The value of the attachSpecs property.
     */
    public List<CnsVolumeAttachDetachSpec> getAttachSpecs() {
        // Created on first access, so the getter never returns null. A new request, or one
        // unmarshalled with no attachSpecs elements, yields an empty list. Later calls return that
        // same instance.
        if (attachSpecs == null) {
            attachSpecs = new ArrayList<>();
        }
        return this.attachSpecs;
    }

}
