package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryServiceListVimRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QueryServiceListVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServiceListVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "serviceName",
    "location"
})
public class QueryServiceListVimRequestType {

    // Fields are bound directly and written in propOrder order. The field name _this is the
    // element name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element is optional. A null serviceName is omitted.
    @XmlElement(namespace = "urn:vim25")
    protected String serviceName;
    // This is a repeating element. Each list entry becomes one location element, and an empty or
    // null list writes none.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> location;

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
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**Gets the value of the location property.

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.
This is why there is not a set method for the location property.

For example, to add a new item, do as follows:

getLocation().add(newItem);

Objects of the following type(s) are allowed in the list
String */
    public List<String> getLocation() {
        // The list is created lazily, so this getter never returns null. That holds even after
        // unmarshalling a request with no location elements.
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
