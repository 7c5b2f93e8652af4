package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHwToVcgInfoMappingSpec.java -->
 * A VSAN HW devices to VCG entry mapping spec.
 * 
 * <p>Java class for VsanHwToVcgInfoMappingSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMappingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="vsanHwToVcgInfoMappings" type="{urn:vsan}VsanHwToVcgInfoMapping" maxOccurs="unbounded" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMappingSpec", namespace = "urn:vsan", propOrder = {
    "entity",
    "vsanHwToVcgInfoMappings"
})
public class VsanHwToVcgInfoMappingSpec
    extends DynamicData
{

    // entity is a plain String with no format check, and null is accepted despite required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entity;
    // Required with maxOccurs unbounded, so the schema wants at least one mapping, but an empty or
    // null list is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHwToVcgInfoMapping> vsanHwToVcgInfoMappings;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the vsanHwToVcgInfoMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHwToVcgInfoMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHwToVcgInfoMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHwToVcgInfoMapping }
     * 
     * 
     */
    public List<VsanHwToVcgInfoMapping> getVsanHwToVcgInfoMappings() {
        // Lazy creation gives callers a list to add to; the first call replaces null with an empty
        // ArrayList, so the result is never null.
        if (vsanHwToVcgInfoMappings == null) {
            vsanHwToVcgInfoMappings = new ArrayList<VsanHwToVcgInfoMapping>();
        }
        // The returned list is the field itself, so changes to it are marshalled.
        return this.vsanHwToVcgInfoMappings;
    }

}
