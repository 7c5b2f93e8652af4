package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Request for querying information of vSAN objects.
 *     
 * 
 * <p>Java class for VosQueryVsanObjectInformationVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosQueryVsanObjectInformationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" xmlns:vim25="urn:vim25"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" xmlns:vim25="urn:vim25" minOccurs="0"/>
 *         &lt;element name="vsanObjectQuerySpecs" type="{urn:vsan}VsanObjectQuerySpec" xmlns:vsan="urn:vsan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VosQueryVsanObjectInformationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanObjectQuerySpecs"
})
public class VosQueryVsanObjectInformationVimRequestType {

    // Required, and in urn:vim25 to match the @XmlType namespace; the urn:vsan twin of this class
    // differs only in that namespace. If it is left null, the element is not written, so callers
    // must set it before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional; a null cluster is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // The schema wants one or more specs. The field starts null and has no setter, so fill it
    // through getVsanObjectQuerySpecs.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanObjectQuerySpec> vsanObjectQuerySpecs;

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
     * Gets the value of the vsanObjectQuerySpecs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjectQuerySpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjectQuerySpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectQuerySpec }
     * 
     * 
     */
    public List<VsanObjectQuerySpec> getVsanObjectQuerySpecs() {
        // Lazy creation means callers never see null, even after unmarshalling a message with no
        // specs. The list returned is the field itself, so adding to it changes this request. An
        // empty list marshals as no elements at all.
        if (vsanObjectQuerySpecs == null) {
            vsanObjectQuerySpecs = new ArrayList<VsanObjectQuerySpec>();
        }
        return this.vsanObjectQuerySpecs;
    }

}
