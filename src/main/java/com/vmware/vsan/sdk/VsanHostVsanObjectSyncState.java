package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHostVsanObjectSyncState.java -->
 * 
 * Object sync state host object.
 * 
 * <p>Java class for VsanHostVsanObjectSyncState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostVsanObjectSyncState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="components" type="{urn:vsan}VsanHostComponentSyncState" maxOccurs="unbounded" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVsanObjectSyncState", namespace = "urn:vsan", propOrder = {
    "uuid",
    "components"
})
public class VsanHostVsanObjectSyncState
    extends DynamicData
{

    // Both elements are marked required, but nothing in this class rejects a null uuid or an empty
    // components list, although the schema expects at least one component.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostComponentSyncState> components;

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
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostComponentSyncState }
     * 
     * 
     */
    public List<VsanHostComponentSyncState> getComponents() {
        // Never returns null. The first call installs an empty list, which still marshals to no
        // components elements.
        if (components == null) {
            components = new ArrayList<VsanHostComponentSyncState>();
        }
        // Returns the live list, so changes made through it are what gets marshalled.
        return this.components;
    }

}
