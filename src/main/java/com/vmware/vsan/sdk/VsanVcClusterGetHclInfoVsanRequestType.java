package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcClusterGetHclInfoVsanRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterGetHclInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "cluster",
        "includeHostsResult",
        "includeVendorInfo",
        "esxRelease"
})
public class VsanVcClusterGetHclInfoVsanRequestType {

    // Namespace is urn:vsan, which is the only difference from the Vim request type. Elements
    // follow propOrder, so a reorder there changes the XML sequence.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. Null leaves the cluster element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Boolean wrapper: null omits the element, false sends false. Field access binds the field, so
    // the "is" prefix on its getter does not affect binding.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeHostsResult;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeVendorInfo;
    // Optional free text with no format check in this class.
    @XmlElement(namespace = "urn:vsan")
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
