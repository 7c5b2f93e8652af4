package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the create-stats-object task call in the urn:vim25 namespace. Fields are bound
 * directly, and propOrder fixes the element order as _this, cluster, profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfCreateStatsObjectTaskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "profile"
})
public class VsanPerfCreateStatsObjectTaskVimRequestType {

    // The element name comes from the field, so it is written as _this. It is marked required in
    // the schema, but nothing in this class rejects a null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, no cluster element is written.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Optional profile. A null value leaves the element out.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec profile;

    /**
     * ??????ManagedObjectReference?????
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * ?????ManagedObjectReference?????
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * ??????ManagedObjectReference?????
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * ?????ManagedObjectReference?????
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * ??????VirtualMachineProfileSpec?????
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        return profile;
    }

    /**
     * ?????VirtualMachineProfileSpec?????
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        this.profile = value;
    }

}
