package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsUpdateVolumeMetadataVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsUpdateVolumeMetadataVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="updateSpecs" type="{urn:vsan}CnsVolumeMetadataUpdateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsUpdateVolumeMetadataVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "updateSpecs"
})
public class CnsUpdateVolumeMetadataVsanRequestType {

    // Request body for the vsan metadata update. Both elements are in urn:vsan, and _this comes
    // first as propOrder fixes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema gives no minOccurs, so at least one updateSpecs element is expected. There is no
    // setter; specs are added through the list from getUpdateSpecs().
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeMetadataUpdateSpec> updateSpecs;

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
     * Gets the value of the updateSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeMetadataUpdateSpec }
     * 
     * 
     */
    public List<CnsVolumeMetadataUpdateSpec> getUpdateSpecs() {
        // Created on first access so the getter never returns null. The check is unsynchronized,
        // so make the first call before the object is shared between threads.
        if (updateSpecs == null) {
            updateSpecs = new ArrayList<CnsVolumeMetadataUpdateSpec>();
        }
        return this.updateSpecs;
    }

}
