package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lives in urn:vsan, not urn:vim25. The element order is fixed by propOrder and must match the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterRuntimeInfo", namespace = "urn:vsan", propOrder = {
    "clusterUuid",
    "totalComponentsCount",
    "cluster"
})
public class ClusterRuntimeInfo
    extends DynamicData
{

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    // Primitive int, so a missing element reads as 0, which cannot be told apart from a real zero.
    // The value is always written.
    @XmlElement(namespace = "urn:vsan")
    protected int totalComponentsCount;
    // Optional reference; null when absent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the totalComponentsCount property.
     * 
     */
    public int getTotalComponentsCount() {
        return totalComponentsCount;
    }

    /**
     * Sets the value of the totalComponentsCount property.
     * 
     */
    public void setTotalComponentsCount(int value) {
        this.totalComponentsCount = value;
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

}
