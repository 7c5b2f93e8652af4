package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIoInsightInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIoInsightInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitoredVMs" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInfo", namespace = "urn:vsan", propOrder = {
    "state",
    "monitoredVMs"
})
public class VsanIoInsightInfo
    extends DynamicData
{

    // Plain string. The ON and OFF values listed on the getter are not enforced, so any text, in
    // any case, is stored as given.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    // Optional list of managed object references. Null and empty both produce no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> monitoredVMs;

    /**
     * 
     *             State of IO insight
     *             Possible values:
     *                 ON
     *                 OFF
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // No validation or normalisation is applied to the state text.
        this.state = value;
    }

    /**
     * Gets the value of the monitoredVMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoredVMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoredVMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getMonitoredVMs() {
        // The first call swaps a null field for an empty list, so the getter never returns null
        // and callers edit the list in place.
        if (monitoredVMs == null) {
            monitoredVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.monitoredVMs;
    }

}
