package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Request for attaching the VSAN support bundle of a cluster to a
 *       support request (SR) given by its SR number.
 *     
 * 
 * <p>Java class for VsanAttachVsanSupportBundleToSrVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanAttachVsanSupportBundleToSrVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference" xmlns:vsan="urn:vsan"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" xmlns:vsan="urn:vsan"/>
 *         &lt;element name="srNumber" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanAttachVsanSupportBundleToSrVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "srNumber"
})
public class VsanAttachVsanSupportBundleToSrVsanRequestType {

    // Required, and in urn:vsan to match the @XmlType namespace. If it is left null, the element
    // is not written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Unlike the query and policy requests, cluster is required here, since the bundle is taken
    // from this cluster.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // The SR number is sent as a plain string. Nothing here checks its format or that it is
    // non-empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String srNumber;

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
     * Gets the value of the srNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrNumber() {
        return srNumber;
    }

    /**
     * Sets the value of the srNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrNumber(String value) {
        this.srNumber = value;
    }

}
