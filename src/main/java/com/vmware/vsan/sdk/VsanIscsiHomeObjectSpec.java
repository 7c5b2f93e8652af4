package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiHomeObjectSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiHomeObjectSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/>
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanIscsiTargetServiceDefaultConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiHomeObjectSpec", namespace = "urn:vim25", propOrder = {
    "storagePolicy",
    "defaultConfig"
})
public class VsanIscsiHomeObjectSpec
    extends DynamicData
{

    // This type and its elements are bound in urn:vim25. Both fields are optional, and a null one
    // is left out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec storagePolicy;
    // propOrder writes storagePolicy before defaultConfig, following the schema sequence. Reorder
    // both together.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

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

}
