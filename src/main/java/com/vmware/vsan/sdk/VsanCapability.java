package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Capabilities of a VSAN entity (cluster, host, disk mapping, disk).
 *     
 * 
 * <p>Java class for VsanCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="target" type="{urn:vim25}ManagedObjectReference" xmlns:vim25="urn:vim25" minOccurs="0"/>
 *         &lt;element name="capabilities" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vim25="urn:vim25" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statuses" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCapability", namespace = "urn:vim25", propOrder = {
    "target",
    "capabilities",
    "statuses"
})
public class VsanCapability
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference target;
    // Optional, with zero or more entries; an empty list sends nothing.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> capabilities;
    // In urn:vsan while the type and its other elements are in urn:vim25. The namespace must stay
    // as the schema gives it, or the element will not be matched on unmarshal. The schema requires
    // at least one status.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> statuses;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCapabilities() {
        // Created on first use, so callers never get null. The list returned is the stored one,
        // and since there is no setter, changes go through it.
        if (capabilities == null) {
            capabilities = new ArrayList<String>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatuses() {
        // Created on first use and returned live, like capabilities. Entries are plain strings and
        // are not checked against any enum here.
        if (statuses == null) {
            statuses = new ArrayList<String>();
        }
        return this.statuses;
    }

}
