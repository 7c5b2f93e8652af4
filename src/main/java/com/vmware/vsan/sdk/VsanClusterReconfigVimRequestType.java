package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here cluster comes second in propOrder, before the spec, which differs from the query request
 * types. The order must match the urn:vim25 schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanReconfigSpec"
})
public class VsanClusterReconfigVimRequestType {

    // Schema-required, but the setter accepts null unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Cluster is required here, unlike in the query and domain request types where it is optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Required. The setter keeps the given reference, so later changes to that spec object show up
    // in the marshalled request.
    @XmlElement(namespace = "urn:vim25", required = true)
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
