package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are wrapper types, so either can be left null and is then omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataInTransitEncryptionConfig", namespace = "urn:vsan", propOrder = {
    "enabled",
    "rekeyInterval"
})
public class VsanDataInTransitEncryptionConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // No range check is done here. Any Integer, including zero or a negative value, is stored as
    // given.
    @XmlElement(namespace = "urn:vsan")
    protected Integer rekeyInterval;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the rekeyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRekeyInterval() {
        return rekeyInterval;
    }

    /**
     * Sets the value of the rekeyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRekeyInterval(Integer value) {
        this.rekeyInterval = value;
    }
}
