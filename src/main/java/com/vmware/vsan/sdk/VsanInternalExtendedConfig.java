package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanInternalExtendedConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanInternalExtendedConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vcMaxDiskVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanInternalExtendedConfig", namespace = "urn:vsan", propOrder = {
    "vcMaxDiskVersion"
})
public class VsanInternalExtendedConfig
    extends DynamicData
{

    // Optional and boxed, so null leaves the element out entirely rather than sending 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer vcMaxDiskVersion;

    /**
     * Gets the value of the vcMaxDiskVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVcMaxDiskVersion() {
        // May return null. Unboxing to int without a check throws NullPointerException.
        return vcMaxDiskVersion;
    }

    /**
     * Sets the value of the vcMaxDiskVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVcMaxDiskVersion(Integer value) {
        this.vcMaxDiskVersion = value;
    }

}
