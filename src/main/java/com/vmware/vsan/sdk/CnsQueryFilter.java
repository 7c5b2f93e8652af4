package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria to apply on the array of items being retrieved when multi-getting CNS items
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryFilter", namespace = "urn:vsan", propOrder = {
    "volumeIds",
    "names",
    "containerClusterIds",
    "storagePolicyId",
    "datastores",
    "labels",
    "complianceStatus",
    "datastoreAccessibilityStatus",
    "cursor",
    "healthStatus"
})
@XmlSeeAlso({
    // Names CnsKubernetesQueryFilter so the JAXB context knows it wherever a CnsQueryFilter is
    // declared, such as the filter field of the query request types.
    CnsKubernetesQueryFilter.class
})
public class CnsQueryFilter
    extends DynamicData
{

    // Every element in this filter is optional. Each field must also appear in propOrder, or JAXB
    // fails when building the context. List criteria have no setters and are filled or cleared
    // through their getters. Single-valued criteria left null are omitted from the XML.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolumeId> volumeIds;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> names;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> containerClusterIds;
    // storagePolicyId is a single string, not a list, so only one policy can be given per filter.
    @XmlElement(namespace = "urn:vsan")
    protected String storagePolicyId;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> datastores;
    // labels holds KeyValue pairs, the same type CnsEntityMetadata uses for its labels.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // complianceStatus, datastoreAccessibilityStatus and healthStatus are free strings. No enum or
    // check limits their values here.
    @XmlElement(namespace = "urn:vsan")
    protected String complianceStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreAccessibilityStatus;
    // cursor is a CnsCursor, the same type that CnsQueryResult carries. Nothing in this class
    // links the two.
    @XmlElement(namespace = "urn:vsan")
    protected CnsCursor cursor;
    @XmlElement(namespace = "urn:vsan")
    protected String healthStatus;

    /**
     * Gets the value of the volumeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeId }
     * 
     * 
     * @return
     *     The value of the volumeIds property.
     */
    public List<CnsVolumeId> getVolumeIds() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a null field both write no volumeIds elements.
        if (volumeIds == null) {
            volumeIds = new ArrayList<CnsVolumeId>();
        }
        return this.volumeIds;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<String> getNames() {
        // The list is created lazily, as in getVolumeIds, and repeated calls return the same list
        // instance.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the containerClusterIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerClusterIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerClusterIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the containerClusterIds property.
     */
    public List<String> getContainerClusterIds() {
        // This getter is lazy like the other list getters. Changing the returned list changes this
        // filter directly.
        if (containerClusterIds == null) {
            containerClusterIds = new ArrayList<String>();
        }
        return this.containerClusterIds;
    }

    /**
     * Gets the value of the storagePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePolicyId() {
        return storagePolicyId;
    }

    /**
     * Sets the value of the storagePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePolicyId(String value) {
        this.storagePolicyId = value;
    }

    /**
     * Gets the value of the datastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     * @return
     *     The value of the datastores property.
     */
    public List<ManagedObjectReference> getDatastores() {
        // The list is created on first access. It holds ManagedObjectReference values, added
        // through the returned list.
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        return this.datastores;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     * @return
     *     The value of the labels property.
     */
    public List<KeyValue> getLabels() {
        // The list is created lazily. This list is separate from any labels list in
        // CnsEntityMetadata, even though both hold KeyValue.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the datastoreAccessibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreAccessibilityStatus() {
        return datastoreAccessibilityStatus;
    }

    /**
     * Sets the value of the datastoreAccessibilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreAccessibilityStatus(String value) {
        this.datastoreAccessibilityStatus = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CnsCursor }
     *     
     */
    public CnsCursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsCursor }
     *     
     */
    public void setCursor(CnsCursor value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

}
