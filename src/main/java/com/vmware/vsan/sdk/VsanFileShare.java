package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Responsible for returning information about specifed file share.<p/>
 * <p>
 * 
 * <p>Java class for VsanFileShare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileShare">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="config" type="{urn:vsan}VsanFileShareConfig" minOccurs="0"/>
 *         &lt;element name="runtime" type="{urn:vsan}VsanFileShareRuntimeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShare", namespace = "urn:vsan", propOrder = {
    "uuid",
    "config",
    "runtime"
})
public class VsanFileShare
    extends DynamicData
{

    // uuid is required by the schema, yet the setter accepts null, and a null uuid is simply left
    // out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // config and runtime are optional and held by reference. Edits to those objects after setting
    // them show up here, and either getter may return null.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareConfig config;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareRuntimeInfo runtime;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // No check or normalisation; the string is returned exactly as set or received.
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
        // Replacing the uuid leaves config and runtime untouched.
        this.uuid = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public VsanFileShareConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public void setConfig(VsanFileShareConfig value) {
        this.config = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareRuntimeInfo }
     *     
     */
    public VsanFileShareRuntimeInfo getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareRuntimeInfo }
     *     
     */
    public void setRuntime(VsanFileShareRuntimeInfo value) {
        this.runtime = value;
    }

}
