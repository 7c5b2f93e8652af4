package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as _this, domainUuid, domainConfig, cluster, deleteDomainConfigFields, all
 * in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigureFsDomainVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "domainUuid",
    "domainConfig",
    "cluster",
    "deleteDomainConfigFields"
})
public class VsanClusterReconfigureFsDomainVimRequestType {

    // Schema-required, but the setter accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but setDomainUuid accepts any string, including null, without
    // checking.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String domainUuid;
    // Required domain configuration. Leaving it null produces a request that does not match the
    // schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // Optional. When it is null, the element is omitted.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Each entry becomes one repeated element. A null or empty list produces no elements at all.
    @XmlElement(namespace = "urn:vim25")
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
        // After unmarshalling a request without these elements, the field stays null until this
        // getter creates the list. There is no setter, so this getter is the only way to fill it.
        if (deleteDomainConfigFields == null) {
            deleteDomainConfigFields = new ArrayList<String>();
        }
        return this.deleteDomainConfigFields;
    }

}
