package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vsanHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policyAttributes" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spbmComplianceResult" type="{urn:vsan}VsanStorageComplianceResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectInformation", namespace = "urn:vim25", propOrder = {
    "directoryName",
    "vsanObjectUuid",
    "vsanHealth",
    "policyAttributes",
    "spbmProfileUuid",
    "spbmProfileGenerationId",
    "spbmComplianceResult"
})
public class VsanObjectInformation
    extends DynamicData
{

    // Every element in this type is optional, so each non-list getter can return null.
    @XmlElement(namespace = "urn:vim25")
    protected String directoryName;
    @XmlElement(namespace = "urn:vim25")
    protected String vsanObjectUuid;
    // Held as a plain String rather than an enum, so any value the server sends is kept as is and
    // never checked.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanHealth;
    // KeyValue entries bound in urn:vim25 here. VsanObjectIdentity binds its KeyValue list in
    // urn:vsan, so the two annotations are not interchangeable.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> policyAttributes;
    // Bound in urn:vim25 here, while the same-named field in VsanObjectIdentity is bound in
    // urn:vsan.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileUuid;
    // A String here, whereas VsanObjectProfileInfo carries its generation number as an int. A
    // value must be converted when moving between them.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileGenerationId;
    // The element is in urn:vim25 even though its type is from urn:vsan. Only the element
    // namespace affects binding.
    @XmlElement(namespace = "urn:vim25")
    protected VsanStorageComplianceResult spbmComplianceResult;

    /**
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the vsanObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanObjectUuid() {
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanObjectUuid(String value) {
        this.vsanObjectUuid = value;
    }

    /**
     * Gets the value of the vsanHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanHealth() {
        return vsanHealth;
    }

    /**
     * Sets the value of the vsanHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanHealth(String value) {
        this.vsanHealth = value;
    }

    /**
     * Gets the value of the policyAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getPolicyAttributes() {
        // Created on first access, so it is never null. Adding to the returned list changes this
        // object.
        if (policyAttributes == null) {
            policyAttributes = new ArrayList<KeyValue>();
        }
        return this.policyAttributes;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileGenerationId(String value) {
        this.spbmProfileGenerationId = value;
    }

    /**
     * Gets the value of the spbmComplianceResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public VsanStorageComplianceResult getSpbmComplianceResult() {
        return spbmComplianceResult;
    }

    /**
     * Sets the value of the spbmComplianceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public void setSpbmComplianceResult(VsanStorageComplianceResult value) {
        this.spbmComplianceResult = value;
    }

}
