package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryRemoteServerClustersVsanRequestType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class
 *
 * <pre>
 * &lt;complexType name="QueryRemoteServerClustersVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="querySpec" type="{urn:vsan}VsanRemoteClusterQuerySpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRemoteServerClustersVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryRemoteServerClustersVsanRequestType {

    // Every field is bound directly in urn:vsan and written in propOrder order: _this, cluster,
    // querySpec. A field added here must also go into propOrder, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The target cluster is optional. A null value leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // The query spec is optional and is also omitted when null. The setter stores the given object
    // itself, so later changes to that object show in this request.
    @XmlElement(namespace = "urn:vsan")
    protected VsanRemoteClusterQuerySpec querySpec;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the querySpec property.
     */
    public VsanRemoteClusterQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     */
    public void setQuerySpec(VsanRemoteClusterQuerySpec value) {
        this.querySpec = value;
    }

}
