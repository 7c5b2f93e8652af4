package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 request of this call, but every element is in the urn:vsan
 * namespace. propOrder fixes the order as _this, cluster, profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfCreateStatsObjectTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "profile"
})
public class VsanPerfCreateStatsObjectTaskVsanRequestType {

    // The element name comes from the field, so it is written as _this. It is marked required in
    // the schema, but nothing in this class rejects a null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, no cluster element is written.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Optional profile. A null value leaves the element out.
    @XmlElement(namespace = "urn:vsan")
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
