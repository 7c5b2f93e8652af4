package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanIscsiTargetServiceDefaultConfigSpec" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceConfig", namespace = "urn:vim25", propOrder = {
    "defaultConfig",
    "enabled"
})
@XmlSeeAlso({
    // Registers VsanIscsiTargetServiceSpec, so JAXB can bind it through xsi:type wherever this
    // config type is declared.
    VsanIscsiTargetServiceSpec.class
})
public class VsanIscsiTargetServiceConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;
    // Boolean, not boolean: null means not set and omits the element, which a primitive could not
    // express. isEnabled can return null, so unboxing its result directly throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enabled;

    /**
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetServiceDefaultConfigSpec }
     *     
     */
    public VsanIscsiTargetServiceDefaultConfigSpec getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceDefaultConfigSpec }
     *     
     */
    public void setDefaultConfig(VsanIscsiTargetServiceDefaultConfigSpec value) {
        this.defaultConfig = value;
    }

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

}
