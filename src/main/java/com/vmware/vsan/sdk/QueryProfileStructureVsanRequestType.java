package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProfileStructureVsanRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QueryProfileStructureVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProfileStructureVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "profile"
})
public class QueryProfileStructureVsanRequestType {

    // This has the same shape as the urn:vim25 request, but every element is bound in urn:vsan.
    // With field access the field name is the element name, so renaming _this changes the XML. The
    // required flag affects the schema only, and setThis still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This element is optional. A null profile is left out when marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference profile;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the profile property.
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
