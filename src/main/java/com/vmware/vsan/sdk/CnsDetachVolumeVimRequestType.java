package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of CnsDetachVolumeVim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDetachVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "detachSpecs"
})
public class CnsDetachVolumeVimRequestType {

    // propOrder puts _this first, then detachSpecs. Every mapped field must appear there, or the
    // JAXB context rejects the class. required is not enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Detach uses the same CnsVolumeAttachDetachSpec type that the field names for attach and
    // detach.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeAttachDetachSpec> detachSpecs;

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
     * Gets the value of the detachSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detachSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetachSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeAttachDetachSpec }
     * 
     * 
     * @return
     *     The value of the detachSpecs property.
     */
    public List<CnsVolumeAttachDetachSpec> getDetachSpecs() {
        // Created on first access, so the getter never returns null. With no setter, callers fill
        // or clear the returned list in place.
        if (detachSpecs == null) {
            detachSpecs = new ArrayList<>();
        }
        return detachSpecs;
    }

}
