package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       Information linking a VSAN object to a VASA vendor SPBM profile.
 *     
 * 
 * <p>Java class for VsanObjectProfileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectProfileInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spbmProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spbmProfileGenerationNum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectProfileInfo", namespace = "urn:vsan", propOrder = {
    "vsanObjectUuid",
    "spbmProfileId",
    "spbmProfileGenerationNum"
})
public class VsanObjectProfileInfo
    extends DynamicData
{

    // Required by the schema. The setter does not check for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vsanObjectUuid;
    // Also required. There is no null check, and the value is stored unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String spbmProfileId;
    // A primitive int with default 0, so it is always written, even if never set. An absent
    // element also reads as 0, indistinguishable from an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected int spbmProfileGenerationNum;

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
     * Gets the value of the spbmProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileId() {
        return spbmProfileId;
    }

    /**
     * Sets the value of the spbmProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileId(String value) {
        this.spbmProfileId = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationNum property.
     * 
     */
    public int getSpbmProfileGenerationNum() {
        return spbmProfileGenerationNum;
    }

    /**
     * Sets the value of the spbmProfileGenerationNum property.
     * 
     */
    public void setSpbmProfileGenerationNum(int value) {
        // Any int is accepted, including negatives. There is no range check.
        this.spbmProfileGenerationNum = value;
    }

}
