package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareQueryProperties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareQueryProperties">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="includeBasic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeUsedCapacity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeVsanObjectUuids" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAllLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="labelKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareQueryProperties", namespace = "urn:vsan", propOrder = {
    "includeBasic",
    "includeUsedCapacity",
    "includeVsanObjectUuids",
    "includeAllLabels",
    "labelKeys"
})
public class VsanFileShareQueryProperties
    extends DynamicData
{

    // Every element is optional. A null Boolean leaves its element out of the XML, and that is not
    // the same wire content as sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeBasic;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeUsedCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeVsanObjectUuids;
    // includeAllLabels and labelKeys are separate fields. Nothing in this class checks how they
    // combine.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeAllLabels;
    // Each key is written as its own repeated labelKeys element. An empty list writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> labelKeys;

    /**
     * Gets the value of the includeBasic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeBasic() {
        // This returns the wrapper as stored, so it may be null. Unboxing it straight to boolean
        // then throws NullPointerException.
        return includeBasic;
    }

    /**
     * Sets the value of the includeBasic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeBasic(Boolean value) {
        // Passing null clears the flag, so the element is no longer sent.
        this.includeBasic = value;
    }

    /**
     * Gets the value of the includeUsedCapacity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeUsedCapacity() {
        return includeUsedCapacity;
    }

    /**
     * Sets the value of the includeUsedCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUsedCapacity(Boolean value) {
        this.includeUsedCapacity = value;
    }

    /**
     * Gets the value of the includeVsanObjectUuids property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeVsanObjectUuids() {
        return includeVsanObjectUuids;
    }

    /**
     * Sets the value of the includeVsanObjectUuids property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeVsanObjectUuids(Boolean value) {
        this.includeVsanObjectUuids = value;
    }

    /**
     * Gets the value of the includeAllLabels property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAllLabels() {
        return includeAllLabels;
    }

    /**
     * Sets the value of the includeAllLabels property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAllLabels(Boolean value) {
        this.includeAllLabels = value;
    }

    /**
     * Gets the value of the labelKeys property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelKeys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelKeys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLabelKeys() {
        // The list is created on first access, so callers never get null. Reading the property
        // allocates an empty list even when nothing is added.
        if (labelKeys == null) {
            labelKeys = new ArrayList<String>();
        }
        return this.labelKeys;
    }

}
