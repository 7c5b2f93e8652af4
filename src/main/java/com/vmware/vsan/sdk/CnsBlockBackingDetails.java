package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsBlockBackingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsBlockBackingDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}CnsBackingObjectDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="backingDiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="backingDiskUrlPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="backingDiskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="backingDiskObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockBackingDetails", namespace = "urn:vsan", propOrder = {
    "backingDiskId",
    "backingDiskUrlPath",
    "backingDiskPath",
    "backingDiskObjectId"
})
public class CnsBlockBackingDetails
    extends CnsBackingObjectDetails
{

    // These four are written after the inherited capacityInMb, because base-class elements come
    // first. Each is optional: null leaves its element out, while an empty string is written as an
    // empty element.
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskId;
    // The class neither derives this from the other path fields nor checks that they agree. Each
    // is set and read on its own.
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskUrlPath;
    // Stored exactly as given; this class does no normalisation of separators or prefixes.
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskPath;
    // A plain string with no format check, so whatever is set is written unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskObjectId;

    /**
     * Gets the value of the backingDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingDiskId() {
        return backingDiskId;
    }

    /**
     * Sets the value of the backingDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingDiskId(String value) {
        this.backingDiskId = value;
    }

    /**
     * Gets the value of the backingDiskUrlPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingDiskUrlPath() {
        return backingDiskUrlPath;
    }

    /**
     * Sets the value of the backingDiskUrlPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingDiskUrlPath(String value) {
        this.backingDiskUrlPath = value;
    }

    /**
     * Gets the value of the backingDiskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingDiskPath() {
        return backingDiskPath;
    }

    /**
     * Sets the value of the backingDiskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingDiskPath(String value) {
        this.backingDiskPath = value;
    }

    /**
     * Gets the value of the backingDiskObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingDiskObjectId() {
        return backingDiskObjectId;
    }

    /**
     * Sets the value of the backingDiskObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingDiskObjectId(String value) {
        this.backingDiskObjectId = value;
    }

}
