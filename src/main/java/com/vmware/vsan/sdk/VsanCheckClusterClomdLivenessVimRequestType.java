package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the urn:vim25 namespace. Elements are written in the order _this, hosts,
 * esxRootPassword, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCheckClusterClomdLivenessVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanCheckClusterClomdLivenessVimRequestType {

    // The field is named _this because this is a Java keyword; getThis and setThis expose it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Each list entry is written as its own hosts element, so an empty list produces none, even
    // though the element is marked required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> hosts;
    // Held as a plain String and written into the request like the other fields.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String esxRootPassword;

    /**
     * 获取_this属性的值。
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置_this属性的值。
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // Creates the list on first access, so this never returns null. With no setter, callers
        // fill the returned list in place.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * 获取esxRootPassword属性的值。
     * 
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * 设置esxRootPassword属性的值。
     * 
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

}
