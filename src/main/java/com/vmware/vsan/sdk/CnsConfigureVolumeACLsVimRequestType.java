package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of CnsConfigureVolumeACLsVim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsConfigureVolumeACLsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "aclConfigSpecs"
})
public class CnsConfigureVolumeACLsVimRequestType {

    // The class propOrder fixes _this before ACLConfigSpecs in the serialized request, so keep
    // fields and propOrder in step. required is schema metadata only, and nothing here rejects a
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The explicit name keeps the upper-case element name ACLConfigSpecs while the Java field
    // stays aclConfigSpecs.
    @XmlElement(name = "ACLConfigSpecs", namespace = "urn:vim25", required = true)
    protected List<CnsVolumeACLConfigureSpec> aclConfigSpecs;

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
     * Gets the value of the aclConfigSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aclConfigSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACLConfigSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeACLConfigureSpec }
     * 
     * 
     * @return
     *     The value of the aclConfigSpecs property.
     */
    public List<CnsVolumeACLConfigureSpec> getACLConfigSpecs() {
        // Created on first access, so callers never see null. There is no setter, so replace the
        // contents with clear and addAll.
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<>();
        }
        return aclConfigSpecs;
    }

}
