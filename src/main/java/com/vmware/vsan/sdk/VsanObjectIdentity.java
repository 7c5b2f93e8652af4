package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectIdentity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmInstanceUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vmNsObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metadatas" type="{urn:vsan}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeExtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentity", namespace = "urn:vim25", propOrder = {
    "uuid",
    "type",
    "vmInstanceUuid",
    "vmNsObjectUuid",
    "vm",
    "description",
    "spbmProfileUuid",
    "metadatas",
    "typeExtId"
})
public class VsanObjectIdentity
    extends DynamicData
{

    // uuid and type are the only required elements. The setters do not check for null, so callers
    // must fill both before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    // Optional. Null means the element is left out, which differs from an empty string that is
    // written as an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected String vmInstanceUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String vmNsObjectUuid;
    // Optional reference. Null omits it.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // This field and the two after it are bound in urn:vsan while the earlier ones are in
    // urn:vim25. An element in the other namespace would not bind here, so keep the namespace when
    // copying fields between classes.
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileUuid;
    // Optional and repeatable. Each KeyValue becomes one metadatas element, written in list order.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> metadatas;
    // Written last, after metadatas, because propOrder, not field order, sets the element
    // sequence. Any new field must be added to propOrder too.
    @XmlElement(namespace = "urn:vsan")
    protected String typeExtId;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vmInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmInstanceUuid(String value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vmNsObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmNsObjectUuid() {
        return vmNsObjectUuid;
    }

    /**
     * Sets the value of the vmNsObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmNsObjectUuid(String value) {
        this.vmNsObjectUuid = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getMetadatas() {
        // Created on first access, so the getter never returns null. Adding to the returned list
        // changes this object directly.
        if (metadatas == null) {
            metadatas = new ArrayList<KeyValue>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the typeExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeExtId() {
        return typeExtId;
    }

    /**
     * Sets the value of the typeExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeExtId(String value) {
        this.typeExtId = value;
    }

}
