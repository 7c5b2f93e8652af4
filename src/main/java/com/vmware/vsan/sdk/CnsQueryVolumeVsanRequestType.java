package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsQueryVolumeVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQueryVolumeVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="filter" type="{urn:vsan}CnsQueryFilter"/>
 *         &lt;element name="selection" type="{urn:vsan}CnsQuerySelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filter",
    "selection"
})
public class CnsQueryVolumeVsanRequestType {

    // Request body for the vsan query call. Elements are written in propOrder order: _this,
    // filter, then selection. Renaming a field without updating propOrder makes creating the
    // JAXBContext fail.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires filter, but the setter stores whatever it is given, including null, so
    // callers must set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsQueryFilter filter;
    // Optional; leaving it null omits the selection element entirely.
    @XmlElement(namespace = "urn:vsan")
    protected CnsQuerySelection selection;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference itself, not a copy; changes to it alter this request.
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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQueryFilter }
     *     
     */
    public CnsQueryFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQueryFilter }
     *     
     */
    public void setFilter(CnsQueryFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQuerySelection }
     *     
     */
    public CnsQuerySelection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQuerySelection }
     *     
     */
    public void setSelection(CnsQuerySelection value) {
        this.selection = value;
    }

}
