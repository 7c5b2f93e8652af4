package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request body under urn:vim25. CnsExtendVolumeVsanRequestType has the same fields
 * under urn:vsan. propOrder writes _this first, then extendSpecs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsExtendVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "extendSpecs"
})
public class CnsExtendVolumeVimRequestType {

    // The field is named _this because this is a Java keyword. With field access, the XML element
    // takes the field name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeExtendSpec> extendSpecs;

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
     * Gets the value of the extendSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeExtendSpec }
     * 
     * 
     * @return
     *     The value of the extendSpecs property.
     */
    public List<CnsVolumeExtendSpec> getExtendSpecs() {
        // The list is created lazily, and there is no setter, so specs are added through this
        // getter, which never returns null.
        if (extendSpecs == null) {
            extendSpecs = new ArrayList<CnsVolumeExtendSpec>();
        }
        return this.extendSpecs;
    }

}
