package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsAttachVolumeVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsAttachVolumeVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="attachSpecs" type="{urn:vsan}CnsVolumeAttachDetachSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAttachVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "attachSpecs"
})
public class CnsAttachVolumeVsanRequestType {

    // Same shape as the vim25 request, but every element here is in urn:vsan. The two classes are
    // not interchangeable because the namespace must match. The field is named _this because this
    // is reserved.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema expects at least one spec. There is no setter, so fill the list through
    // getAttachSpecs.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Lazy creation means repeated calls return the same list instance, and never null, even
        // when nothing was unmarshalled.
        if (attachSpecs == null) {
            attachSpecs = new ArrayList<>();
        }
        return this.attachSpecs;
    }

}
