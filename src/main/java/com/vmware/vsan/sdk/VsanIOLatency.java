package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIOLatency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIOLatency">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="latencyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceEntityUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destEntityUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readLatencyStats" type="{urn:vsan}VsanIOLatencyMetrics"/>
 *         &lt;element name="writeLatencyStats" type="{urn:vsan}VsanIOLatencyMetrics"/>
 *         &lt;element name="detailedInfo" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIOLatency", namespace = "urn:vsan", propOrder = {
    "latencyType",
    "sourceEntityUuid",
    "destEntityUuid",
    "readLatencyStats",
    "writeLatencyStats",
    "detailedInfo"
})
public class VsanIOLatency
    extends DynamicData
{

    // Plain string, not VsanIOLatencyType, and nothing ties it to that enum's values.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String latencyType;
    // Source and destination identifiers are independent strings. Nothing here checks their format
    // or that they differ.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String sourceEntityUuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String destEntityUuid;
    // Read and write stats are both required and are kept as separate fields. Passing the same
    // metrics object to both setters makes them share state.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIOLatencyMetrics readLatencyStats;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIOLatencyMetrics writeLatencyStats;
    // Optional key/value details. This is the only repeating element in this type, and null or
    // empty writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyAnyValue> detailedInfo;

    /**
     * Gets the value of the latencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatencyType() {
        return latencyType;
    }

    /**
     * Sets the value of the latencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatencyType(String value) {
        // Setters in this class store references without copying or validating, and null is
        // accepted.
        this.latencyType = value;
    }

    /**
     * Gets the value of the sourceEntityUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceEntityUuid() {
        return sourceEntityUuid;
    }

    /**
     * Sets the value of the sourceEntityUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceEntityUuid(String value) {
        this.sourceEntityUuid = value;
    }

    /**
     * Gets the value of the destEntityUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestEntityUuid() {
        return destEntityUuid;
    }

    /**
     * Sets the value of the destEntityUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestEntityUuid(String value) {
        this.destEntityUuid = value;
    }

    /**
     * Gets the value of the readLatencyStats property.
     *
     * @return
     *     possible object is
     *     {@link VsanIOLatencyMetrics }
     *
     */
    public VsanIOLatencyMetrics getReadLatencyStats() {
        return readLatencyStats;
    }

    /**
     * Sets the value of the readLatencyStats property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIOLatencyMetrics }
     *
     */
    public void setReadLatencyStats(VsanIOLatencyMetrics value) {
        this.readLatencyStats = value;
    }

    /**
     * Gets the value of the writeLatencyStats property.
     *
     * @return
     *     possible object is
     *     {@link VsanIOLatencyMetrics }
     *
     */
    public VsanIOLatencyMetrics getWriteLatencyStats() {
        return writeLatencyStats;
    }

    /**
     * Sets the value of the writeLatencyStats property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIOLatencyMetrics }
     *
     */
    public void setWriteLatencyStats(VsanIOLatencyMetrics value) {
        this.writeLatencyStats = value;
    }

    /**
     * Gets the value of the detailedInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     *
     *
     */
    public List<KeyAnyValue> getDetailedInfo() {
        // Lazy creation keeps the getter null-free. Entries added to the returned list are
        // marshalled with this object.
        if (detailedInfo == null) {
            detailedInfo = new ArrayList<KeyAnyValue>();
        }
        return this.detailedInfo;
    }

}
