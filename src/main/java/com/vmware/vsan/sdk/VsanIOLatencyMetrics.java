package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIOLatencyMetrics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIOLatencyMetrics">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="averageLatency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="stddevLatency" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIOLatencyMetrics", namespace = "urn:vsan", propOrder = {
    "totalCount",
    "averageLatency",
    "stddevLatency"
})
public class VsanIOLatencyMetrics
    extends DynamicData
{

    // Primitive int, so an absent element reads as 0, and a zero count cannot be told apart from a
    // missing one.
    @XmlElement(namespace = "urn:vsan")
    protected int totalCount;
    // Primitive float that defaults to 0.0 when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected float averageLatency;
    // Boxed Float because the element is optional. Null means not present, and unboxing it without
    // a check throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Float stddevLatency;

    /**
     * Gets the value of the totalCount property.
     *
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the averageLatency property.
     *
     */
    public float getAverageLatency() {
        return averageLatency;
    }

    /**
     * Sets the value of the averageLatency property.
     *
     */
    public void setAverageLatency(float value) {
        this.averageLatency = value;
    }

    /**
     * Gets the value of the stddevLatency property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getStddevLatency() {
        // May return null, so check before doing arithmetic.
        return stddevLatency;
    }

    /**
     * Sets the value of the stddevLatency property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setStddevLatency(Float value) {
        this.stddevLatency = value;
    }

}
