package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IO stats of a VSAN object.
 * 
 *       ID of the object for which these stats were generated
 *       IO latency stats of the VSAN backing object.
 *       Layout of the object.
 *     
 * 
 * <p>Java class for VsanObjectIOStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectIOStats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="backingObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ioLatencyStats" type="{urn:vsan}VsanIOLatency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectLayout" type="{urn:vsan}VsanIODiagnosticsObjectLayout"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIOStats", namespace = "urn:vsan", propOrder = {
    "backingObjectId",
    "ioLatencyStats",
    "objectLayout"
})
public class VsanObjectIOStats
    extends DynamicData
{

    // The schema requires this element, but the setter does no null check, so a caller must set it
    // before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String backingObjectId;
    // Optional and repeatable. Each list entry becomes one ioLatencyStats element, and an empty or
    // never-created list writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIOLatency> ioLatencyStats;
    // Also required by the schema. It is a single nested object, not a list, so it stays null
    // until set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsObjectLayout objectLayout;

    /**
     * Gets the value of the backingObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingObjectId() {
        return backingObjectId;
    }

    /**
     * Sets the value of the backingObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingObjectId(String value) {
        this.backingObjectId = value;
    }

    /**
     * Gets the value of the ioLatencyStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioLatencyStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIoLatencyStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOLatency }
     * 
     * 
     */
    public List<VsanIOLatency> getIoLatencyStats() {
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (ioLatencyStats == null) {
            ioLatencyStats = new ArrayList<VsanIOLatency>();
        }
        return this.ioLatencyStats;
    }

    /**
     * Gets the value of the objectLayout property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *     
     */
    public VsanIODiagnosticsObjectLayout getObjectLayout() {
        return objectLayout;
    }

    /**
     * Sets the value of the objectLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *     
     */
    public void setObjectLayout(VsanIODiagnosticsObjectLayout value) {
        this.objectLayout = value;
    }

}
