package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of CnsCreateVolumeVim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCreateVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "createSpecs"
})
public class CnsCreateVolumeVimRequestType {

    // propOrder fixes _this before createSpecs on the wire. Every mapped field must be listed
    // there, or the JAXB context rejects the class. required is not enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeCreateSpec> createSpecs;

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
     * Gets the value of the createSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeCreateSpec }
     * 
     * 
     * @return
     *     The value of the createSpecs property.
     */
    public List<CnsVolumeCreateSpec> getCreateSpecs() {
        // Created on first access, so the getter never returns null. With no setter, callers fill
        // or clear the returned list in place.
        if (createSpecs == null) {
            createSpecs = new ArrayList<>();
        }
        return createSpecs;
    }

}
