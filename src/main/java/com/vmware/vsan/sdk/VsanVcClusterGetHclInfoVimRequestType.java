package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcClusterGetHclInfoVimRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterGetHclInfoVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "includeHostsResult",
        "includeVendorInfo",
        "esxRelease"
})
public class VsanVcClusterGetHclInfoVimRequestType {

    // Only _this is required. The other four elements are optional, and a null field is left out
    // of the XML rather than sent empty.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // With no cluster given, the element is omitted. This class leaves it to the receiving side to
    // decide what that means.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Boolean wrapper with three states. Null omits the element, while false sends an explicit
    // false, so do not switch to a primitive boolean. Field access means the "is" getter name
    // plays no part in binding.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeHostsResult;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeVendorInfo;
    // Free text. No format check is made on the release string here.
    @XmlElement(namespace = "urn:vim25")
    protected String esxRelease;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the includeHostsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHostsResult() {
        return includeHostsResult;
    }

    /**
     * Sets the value of the includeHostsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHostsResult(Boolean value) {
        this.includeHostsResult = value;
    }

    /**
     * Gets the value of the includeVendorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVendorInfo() {
        return includeVendorInfo;
    }

    /**
     * Sets the value of the includeVendorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVendorInfo(Boolean value) {
        this.includeVendorInfo = value;
    }

    /**
     * Gets the value of the esxRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRelease() {
        return esxRelease;
    }

    /**
     * Sets the value of the esxRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRelease(String value) {
        this.esxRelease = value;
    }

}
