package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields, namespace and order as CnsQueryAsyncVimRequestType and differs
 * only in its type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filter",
    "selection"
})
public class CnsQueryVolumeVimRequestType {

    // The field is named _this because this is a Java keyword. The XML element takes the field
    // name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // filter is marked required in the mapping only. selection below is optional and left out when
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CnsQueryFilter filter;
    @XmlElement(namespace = "urn:vim25")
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
