package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec that nests two config objects. Element order is dataEfficiencyConfig, dataEncryptionConfig,
 * skipHostRemediation, allowDataMovement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionSpec", namespace = "urn:vim25", propOrder = {
    "dataEfficiencyConfig",
    "dataEncryptionConfig",
    "skipHostRemediation",
    "allowDataMovement"
})
public class VsanDiskFormatConversionSpec
    extends DynamicData
{

    // dataEfficiencyConfig stays in urn:vim25 while the three later elements are in urn:vsan. Each
    // namespace must match what the receiver expects for that element.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    // skipHostRemediation and allowDataMovement are nullable Boolean. Null leaves the element out,
    // which is not the same message as sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean skipHostRemediation;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowDataMovement;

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
        // Stores the reference without copying, so later changes to the passed config are seen
        // through this spec.
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the skipHostRemediation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipHostRemediation() {
        return skipHostRemediation;
    }

    /**
     * Sets the value of the skipHostRemediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipHostRemediation(Boolean value) {
        this.skipHostRemediation = value;
    }

    /**
     * Gets the value of the allowDataMovement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDataMovement() {
        return allowDataMovement;
    }

    /**
     * Sets the value of the allowDataMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDataMovement(Boolean value) {
        this.allowDataMovement = value;
    }
}
