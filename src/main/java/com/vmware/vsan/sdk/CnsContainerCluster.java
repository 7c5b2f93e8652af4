package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object which distinguishes between different container clusters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsContainerCluster", namespace = "urn:vsan", propOrder = {
    "clusterType",
    "clusterId",
    "vSphereUser",
    "clusterFlavor",
    "clusterDistribution"
})
public class CnsContainerCluster
    extends DynamicData
{

    // Stored as a String, not as CnsClusterType, and nothing here checks it. Set it from
    // CnsClusterType.value() and read it back with fromValue, which throws on text outside the
    // enum.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterId;
    // The getter and setter capitalise the first letter as VSphereUser, while the field and the
    // propOrder entry stay vSphereUser.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vSphereUser;
    // Optional, unlike the three fields above: null means the element is left out. Like
    // clusterType it is a plain String, and CnsClusterFlavor holds the known values with fromValue
    // to convert back.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterFlavor;
    // Optional free text. Null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterDistribution;

    /**
     * Gets the value of the clusterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the vSphereUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereUser() {
        return vSphereUser;
    }

    /**
     * Sets the value of the vSphereUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereUser(String value) {
        this.vSphereUser = value;
    }

    /**
     * Gets the value of the clusterFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterFlavor() {
        return clusterFlavor;
    }

    /**
     * Sets the value of the clusterFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterFlavor(String value) {
        this.clusterFlavor = value;
    }

    /**
     * Gets the value of the clusterDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterDistribution() {
        return clusterDistribution;
    }

    /**
     * Sets the value of the clusterDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterDistribution(String value) {
        this.clusterDistribution = value;
    }

}
