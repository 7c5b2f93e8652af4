package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The health information for a specified file service share.
 * 
 * <p>Java class for VsanFileServiceShareHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServiceShareHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="overallHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectHealth" type="{urn:vsan}VsanObjectOverallHealth" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceShareHealthSummary", namespace = "urn:vsan", propOrder = {
    "overallHealth",
    "domainName",
    "shareUuid",
    "shareName",
    "objectHealth",
    "description",
    "extensible"
})
public class VsanFileServiceShareHealthSummary
    extends DynamicData
{

    // With field access and propOrder, each field marshals as the element of the same name in the
    // urn:vsan namespace, in the listed order. A field that is renamed or left out of propOrder
    // breaks binding.
    @XmlElement(namespace = "urn:vsan")
    protected String overallHealth;
    // domainName and shareName are independent optional strings; nothing here checks that they
    // agree with shareUuid.
    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    // The UUID is held as a plain string with no format check or normalisation. Values that differ
    // only in letter case compare unequal with equals.
    @XmlElement(namespace = "urn:vsan")
    protected String shareUuid;
    @XmlElement(namespace = "urn:vsan")
    protected String shareName;
    // Nested object held by reference; changes to it after setObjectHealth show up in this
    // summary.
    @XmlElement(namespace = "urn:vsan")
    protected VsanObjectOverallHealth objectHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String description;
    // Boolean wrapper, so an absent element stays null instead of false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean extensible;

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        // overallHealth is a free-form string, not an enum; it is null when absent.
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the shareUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the shareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

    /**
     * Gets the value of the objectHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public VsanObjectOverallHealth getObjectHealth() {
        return objectHealth;
    }

    /**
     * Sets the value of the objectHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public void setObjectHealth(VsanObjectOverallHealth value) {
        this.objectHealth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        // Returns null when extensible was not sent; unboxing it directly throws
        // NullPointerException.
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

}
