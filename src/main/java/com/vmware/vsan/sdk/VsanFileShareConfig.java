package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File share config.
 * 
 * <p>Java class for VsanFileShareConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileShareConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softQuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labels" type="{urn:vsan}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="storagePolicy" type="{urn:vsan}VirtualMachineProfileSpec" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vsan}VsanFileShareNetPermission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="protocols" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="smbOptions" type="{urn:vsan}VsanFileShareSmbOptions" minOccurs="0"/>
 *         &lt;element name="nfsSecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affinityLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareConfig", namespace = "urn:vsan", propOrder = {
    "name",
    "domainName",
    "quota",
    "softQuota",
    "labels",
    "storagePolicy",
    "permission",
    "protocols",
    "smbOptions",
    "nfsSecType",
    "affinityLocation"
})
public class VsanFileShareConfig
    extends DynamicData
{

    // With field access and propOrder, each field is bound as the element of the same name and
    // written in the listed order. Renaming a field or leaving it out of propOrder changes the
    // wire format or stops the JAXB context from building.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    // quota and softQuota are plain strings; nothing here parses them or relates one to the other.
    @XmlElement(namespace = "urn:vsan")
    protected String quota;
    @XmlElement(namespace = "urn:vsan")
    protected String softQuota;
    // labels, permission and protocols have no setters; they are filled through the live list the
    // getter returns.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // storagePolicy and smbOptions are held by reference, so changing the passed objects
    // afterwards changes this config too.
    @XmlElement(namespace = "urn:vsan")
    protected VirtualMachineProfileSpec storagePolicy;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareNetPermission> permission;
    // Protocols are free strings, not an enum type, so no spelling or case is checked here, and
    // duplicates are kept as added.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> protocols;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareSmbOptions smbOptions;
    // nfsSecType is an unchecked string as well.
    @XmlElement(namespace = "urn:vsan")
    protected String nfsSecType;
    // Optional, unchecked string; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null, since every element in this type is optional.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the softQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftQuota() {
        return softQuota;
    }

    /**
     * Sets the value of the softQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftQuota(String value) {
        this.softQuota = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     * @return
     *     The value of the labels property.
     */
    public List<KeyValue> getLabels() {
        // Created lazily, so the getter never returns null. An empty list and a null field both
        // marshal as no labels elements, so "no labels" and "labels not sent" look the same on the
        // wire.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        // Returns the stored list itself. Callers that add to it change this config, and a caller
        // keeping it sees later changes.
        return this.labels;
    }

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     * @return
     *     The value of the permission property.
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Same lazy pattern: this getter never returns null. The list order is the order in which
        // the permission elements are written.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocols property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocols().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the protocols property.
     */
    public List<String> getProtocols() {
        // Never returns null. There is no setter, so to replace the protocols, clear the returned
        // list and add the new values.
        if (protocols == null) {
            protocols = new ArrayList<String>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the smbOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareSmbOptions }
     *     
     */
    public VsanFileShareSmbOptions getSmbOptions() {
        return smbOptions;
    }

    /**
     * Sets the value of the smbOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSmbOptions }
     *     
     */
    public void setSmbOptions(VsanFileShareSmbOptions value) {
        this.smbOptions = value;
    }

    /**
     * Gets the value of the nfsSecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfsSecType() {
        return nfsSecType;
    }

    /**
     * Sets the value of the nfsSecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfsSecType(String value) {
        this.nfsSecType = value;
    }

    /**
     * Gets the value of the affinityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Sets the value of the affinityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
