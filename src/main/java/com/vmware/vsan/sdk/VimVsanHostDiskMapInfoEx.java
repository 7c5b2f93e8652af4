package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type is FIELD, so the XML binding follows the field names and annotations. Renaming
 * accessors such as isIsMounted leaves the XML unchanged, while renaming a field changes the
 * element it binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMapInfoEx", namespace = "urn:vim25", propOrder = {
    "mapping",
    "isMounted",
    "unlockedEncrypted",
    "isAllFlash",
    "isDataEfficiency",
    "encryptionInfo",
    "dataEfficiencyConfig"
})
public class VimVsanHostDiskMapInfoEx
    extends DynamicData
{

    // Required mapping. It is null until set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostDiskMapping mapping;
    // isMounted and isAllFlash are primitive boolean. A missing element reads as false and is
    // always written on marshalling, so unset and false look the same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isMounted;
    // unlockedEncrypted, encryptionInfo and dataEfficiencyConfig are in the urn:vsan namespace.
    // The other fields are in urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean unlockedEncrypted;
    @XmlElement(namespace = "urn:vim25")
    protected boolean isAllFlash;
    // Boxed Boolean, so null means the element was absent, which is distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isDataEfficiency;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig encryptionInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setMapping(VsanHostDiskMapping value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the isMounted property.
     * 
     */
    public boolean isIsMounted() {
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     * 
     */
    public void setIsMounted(boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the unlockedEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlockedEncrypted() {
        // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing, which would
        // throw NullPointerException.
        return unlockedEncrypted;
    }

    /**
     * Sets the value of the unlockedEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlockedEncrypted(Boolean value) {
        this.unlockedEncrypted = value;
    }

    /**
     * Gets the value of the isAllFlash property.
     * 
     */
    public boolean isIsAllFlash() {
        return isAllFlash;
    }

    /**
     * Sets the value of the isAllFlash property.
     * 
     */
    public void setIsAllFlash(boolean value) {
        this.isAllFlash = value;
    }

    /**
     * Gets the value of the isDataEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataEfficiency() {
        // May return null for the same reason as isUnlockedEncrypted.
        return isDataEfficiency;
    }

    /**
     * Sets the value of the isDataEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataEfficiency(Boolean value) {
        this.isDataEfficiency = value;
    }

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setEncryptionInfo(VsanDataEncryptionConfig value) {
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

}
