package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareRuntimeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanObjectUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessPoints" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="managedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileServerFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareRuntimeInfo", namespace = "urn:vsan", propOrder = {
    "usedCapacity",
    "hostname",
    "address",
    "vsanObjectUuids",
    "accessPoints",
    "managedBy",
    "fileServerFQDN"
})
public class VsanFileShareRuntimeInfo
    extends DynamicData
{

    // usedCapacity is a nullable Long. When the element is missing from the reply it stays null,
    // so check it before unboxing.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    @XmlElement(namespace = "urn:vsan")
    protected String address;
    // vsanObjectUuids and accessPoints are held as live lists, so editing the returned list
    // changes what this object marshals.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanObjectUuids;
    // The element sits in urn:vsan even though each item is a KeyValue pair.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> accessPoints;
    // This is a single string here, unlike the list of managedBy values in VsanFileShareQuerySpec.
    @XmlElement(namespace = "urn:vsan")
    protected String managedBy;
    // With XmlAccessType.FIELD, the XML element name follows this field name, including the
    // capitals in FQDN.
    @XmlElement(namespace = "urn:vsan")
    protected String fileServerFQDN;

    /**
     * Gets the value of the usedCapacity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the vsanObjectUuids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjectUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjectUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVsanObjectUuids() {
        // This never returns null. An empty list means the reply had no such elements or none were
        // added.
        if (vsanObjectUuids == null) {
            vsanObjectUuids = new ArrayList<String>();
        }
        return this.vsanObjectUuids;
    }

    /**
     * Gets the value of the accessPoints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessPoints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPoints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getAccessPoints() {
        // The list is created on first access. Entries are KeyValue objects returned by reference,
        // not copies.
        if (accessPoints == null) {
            accessPoints = new ArrayList<KeyValue>();
        }
        return this.accessPoints;
    }

    /**
     * Gets the value of the managedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the fileServerFQDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileServerFQDN() {
        return fileServerFQDN;
    }

    /**
     * Sets the value of the fileServerFQDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileServerFQDN(String value) {
        this.fileServerFQDN = value;
    }

}
