package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Threshold pair for one entityType and metric. Both strings are required by the schema, but the
 * setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiagnosticsThreshold", namespace = "urn:vsan", propOrder = {
    "entityType",
    "metric",
    "yellow",
    "red"
})
public class VsanDiagnosticsThreshold
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String metric;
    // yellow and red are independent nullable Integers. Nothing here checks that one is below the
    // other, and a null level is left out of the XML.
    @XmlElement(namespace = "urn:vsan")
    protected Integer yellow;
    @XmlElement(namespace = "urn:vsan")
    protected Integer red;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYellow(Integer value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRed(Integer value) {
        this.red = value;
    }
}
