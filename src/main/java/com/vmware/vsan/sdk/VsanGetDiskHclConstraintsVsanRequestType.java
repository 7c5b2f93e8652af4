package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetDiskHclConstraintsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanGetDiskHclConstraintsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="diskModels" type="{urn:vim25}VsanDiskModelInfo" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="urn:vsan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetDiskHclConstraintsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "release",
    "diskModels"
})
public class VsanGetDiskHclConstraintsVsanRequestType {

    // The underscore avoids the keyword this, and the field name is the element name in urn:vsan.
    // propOrder fixes _this, release, diskModels in that order to match the schema sequence.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional: a null value leaves the release element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected String release;
    // Repeatable and optional. It stays null until getDiskModels creates it.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskModelInfo> diskModels;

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
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the diskModels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskModels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiskModelInfo }
     * 
     * 
     */
    public List<VsanDiskModelInfo> getDiskModels() {
        // Created on first access, so the getter never returns null. An untouched list and an
        // empty one both send no diskModels elements.
        if (diskModels == null) {
            diskModels = new ArrayList<VsanDiskModelInfo>();
        }
        return this.diskModels;
    }

}
