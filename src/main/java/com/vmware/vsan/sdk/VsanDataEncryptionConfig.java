package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encryption settings, all in urn:vsan and written in the propOrder sequence. A new field must
 * also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataEncryptionConfig", namespace = "urn:vsan", propOrder = {
    "encryptionEnabled",
    "kmsProviderId",
    "kekId",
    "hostKeyId",
    "dekGenerationId",
    "changing",
    "eraseDisksBeforeUse"
})
public class VsanDataEncryptionConfig
    extends DynamicData
{

    // encryptionEnabled is the only primitive here, so it is always sent and defaults to false.
    // Every other field may be null and is then omitted.
    @XmlElement(namespace = "urn:vsan")
    protected boolean encryptionEnabled;
    // The setter stores the reference as given, without copying, so later changes to that
    // KeyProviderId show up in this config.
    @XmlElement(namespace = "urn:vsan")
    protected KeyProviderId kmsProviderId;
    @XmlElement(namespace = "urn:vsan")
    protected String kekId;
    @XmlElement(namespace = "urn:vsan")
    protected String hostKeyId;
    // This is a boxed Long, so an unset generation id (null) stays distinct from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dekGenerationId;
    // changing and eraseDisksBeforeUse are tri-state: null, true or false. Their is-getters return
    // Boolean and may return null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean changing;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean eraseDisksBeforeUse;

    /**
     * Gets the value of the encryptionEnabled property.
     * 
     */
    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    /**
     * Sets the value of the encryptionEnabled property.
     * 
     */
    public void setEncryptionEnabled(boolean value) {
        this.encryptionEnabled = value;
    }

    /**
     * Gets the value of the kmsProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getKmsProviderId() {
        return kmsProviderId;
    }

    /**
     * Sets the value of the kmsProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setKmsProviderId(KeyProviderId value) {
        this.kmsProviderId = value;
    }

    /**
     * Gets the value of the kekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKekId() {
        return kekId;
    }

    /**
     * Sets the value of the kekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKekId(String value) {
        this.kekId = value;
    }

    /**
     * Gets the value of the hostKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostKeyId() {
        return hostKeyId;
    }

    /**
     * Sets the value of the hostKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostKeyId(String value) {
        this.hostKeyId = value;
    }

    /**
     * Gets the value of the dekGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDekGenerationId() {
        return dekGenerationId;
    }

    /**
     * Sets the value of the dekGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDekGenerationId(Long value) {
        this.dekGenerationId = value;
    }

    /**
     * Gets the value of the changing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChanging() {
        return changing;
    }

    /**
     * Sets the value of the changing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanging(Boolean value) {
        this.changing = value;
    }

    /**
     * Gets the value of the eraseDisksBeforeUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEraseDisksBeforeUse() {
        return eraseDisksBeforeUse;
    }

    /**
     * Sets the value of the eraseDisksBeforeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEraseDisksBeforeUse(Boolean value) {
        this.eraseDisksBeforeUse = value;
    }
}
