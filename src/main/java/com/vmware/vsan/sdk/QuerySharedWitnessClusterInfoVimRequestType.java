package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySharedWitnessClusterInfoVimRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QuerySharedWitnessClusterInfoVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="witnessHost" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="skipComponentsCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessClusterInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "witnessHost",
    "skipComponentsCount"
})
public class QuerySharedWitnessClusterInfoVimRequestType {

    // With field access the field name _this is the element name. propOrder fixes the wire order
    // as _this, witnessHost, skipComponentsCount.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is required in the schema, like _this. Nothing here enforces it, so a null witnessHost
    // is simply not written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference witnessHost;
    // The wrapper Boolean keeps "not set" distinct from false. Not set means null, and the element
    // is then omitted.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean skipComponentsCount;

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
     * Gets the value of the witnessHost property.
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the skipComponentsCount property.
     */
    public Boolean isSkipComponentsCount() {
        // This returns the wrapper. Unboxing it to boolean throws NullPointerException when the
        // flag was never set.
        return skipComponentsCount;
    }

    /**
     * Sets the value of the skipComponentsCount property.
     */
    public void setSkipComponentsCount(Boolean value) {
        this.skipComponentsCount = value;
    }

}
