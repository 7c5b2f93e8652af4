package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the urn:vim25 request of this call, with every element in the urn:vsan namespace. The
 * order is _this, perfDiagnoseQuery, cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnoseTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "perfDiagnoseQuery",
    "cluster"
})
public class VsanPerfDiagnoseTaskVsanRequestType {

    // Written as the element _this. It is required in the schema, but the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required query spec. The same object is stored, not a copy, so later changes to it show up
    // in this request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanPerfDiagnoseQuerySpec perfDiagnoseQuery;
    // Optional. When null, no cluster element is written.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;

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
     * ??????VsanPerfDiagnoseQuerySpec?????
     * @return
     *     possible object is
     *     {@link VsanPerfDiagnoseQuerySpec }
     *     
     */
    public VsanPerfDiagnoseQuerySpec getPerfDiagnoseQuery() {
        return perfDiagnoseQuery;
    }

    /**
     * ?????VsanPerfDiagnoseQuerySpec?????
     * @param value
     *     allowed object is
     *     {@link VsanPerfDiagnoseQuerySpec }
     *     
     */
    public void setPerfDiagnoseQuery(VsanPerfDiagnoseQuerySpec value) {
        this.perfDiagnoseQuery = value;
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

}
