package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same five elements in the same order as the urn:vim25 variant, but qualified with urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigureFsDomainVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "domainUuid",
    "domainConfig",
    "cluster",
    "deleteDomainConfigFields"
})
public class VsanClusterReconfigureFsDomainVsanRequestType {

    // Schema-required, but setThis stores null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. The setter does no format or null check on the string.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String domainUuid;
    // Required domain configuration, stored as the caller's reference.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // Optional. A null cluster is left out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // One element is written per list entry. Null or empty means no elements are written.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> deleteDomainConfigFields;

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
     * Gets the value of the domainUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainUuid() {
        return domainUuid;
    }

    /**
     * Sets the value of the domainUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainUuid(String value) {
        this.domainUuid = value;
    }

    /**
     * Gets the value of the domainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public VsanFileServiceDomainConfig getDomainConfig() {
        return domainConfig;
    }

    /**
     * Sets the value of the domainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        this.domainConfig = value;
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
     * Gets the value of the deleteDomainConfigFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDomainConfigFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDomainConfigFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeleteDomainConfigFields() {
        // The list is created on first access, so callers never get null and can add entries
        // directly. An unmarshalled request with no entries keeps the field null until this runs.
        if (deleteDomainConfigFields == null) {
            deleteDomainConfigFields = new ArrayList<String>();
        }
        return this.deleteDomainConfigFields;
    }

}
