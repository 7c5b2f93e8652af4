package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySharedWitnessCompatibilityVimRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QuerySharedWitnessCompatibilityVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="sharedWitnessHost" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="roboClusters" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessCompatibilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "sharedWitnessHost",
    "roboClusters"
})
public class QuerySharedWitnessCompatibilityVimRequestType {

    // Field names are the element names. propOrder fixes the order as _this, sharedWitnessHost,
    // roboClusters, and each field must stay listed there.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is required, but setSharedWitnessHost still accepts null. A null reference is not
    // written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference sharedWitnessHost;
    // The schema gives no minOccurs, so at least one roboClusters element is expected. An empty
    // list marshals as no elements, so callers must add at least one reference.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> roboClusters;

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
     * Gets the value of the sharedWitnessHost property.
     */
    public ManagedObjectReference getSharedWitnessHost() {
        return sharedWitnessHost;
    }

    /**
     * Sets the value of the sharedWitnessHost property.
     */
    public void setSharedWitnessHost(ManagedObjectReference value) {
        this.sharedWitnessHost = value;
    }

    /**Gets the value of the roboClusters property.

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.
This is why there is not a set method for the roboClusters property.

For example, to add a new item, do as follows:

getRoboClusters().add(newItem);

Objects of the following type(s) are allowed in the list
ManagedObjectReference */
    public List<ManagedObjectReference> getRoboClusters() {
        // The list is created lazily, so this getter never returns null. That holds even after
        // unmarshalling a request with no roboClusters.
        if (roboClusters == null) {
            roboClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.roboClusters;
    }

}
