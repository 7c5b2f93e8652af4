package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProfileStructureVimRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QueryProfileStructureVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProfileStructureVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "profile"
})
public class QueryProfileStructureVimRequestType {

    // Field access means JAXB binds this field directly, so the field name gives the element name
    // "_this" and the getter name plays no part. The required flag marks it mandatory in the
    // schema, but setThis still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element is optional. A null profile is left out of the request.
    @XmlElement(namespace = "urn:vim25")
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
