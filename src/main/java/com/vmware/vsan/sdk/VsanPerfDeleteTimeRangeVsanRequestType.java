package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the urn:vim25 request of this call, with every element in the urn:vsan namespace. The
 * order is _this, cluster, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDeleteTimeRangeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "name"
})
public class VsanPerfDeleteTimeRangeVsanRequestType {

    // Written as the element _this. It is required in the schema, but the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, no cluster element is written.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Required in the schema, unlike cluster. The value is stored as given, with no check for null
    // or empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;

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
     * 获取name属性的值。
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
