package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan variant with the order _this, cluster, vsanReconfigSpec. Swapping entries in propOrder
 * changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanReconfigSpec"
})
public class VsanClusterReconfigVsanRequestType {

    // Schema-required, but setThis stores null without checking.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Cluster is mandatory in this request, so a null value does not match the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required. The stored reference is the caller's object, and later changes to it affect what
    // gets sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VimVsanReconfigSpec vsanReconfigSpec;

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
     * Gets the value of the vsanReconfigSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public VimVsanReconfigSpec getVsanReconfigSpec() {
        return vsanReconfigSpec;
    }

    /**
     * Sets the value of the vsanReconfigSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public void setVsanReconfigSpec(VimVsanReconfigSpec value) {
        this.vsanReconfigSpec = value;
    }

}
