package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHwToVcgInfoMapping.java -->
 * A VSAN hardware to VCG entry mapping
 * 
 * <p>Java class for VsanHwToVcgInfoMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanHostHwDeviceId" type="{urn:vsan}VsanHostHwDeviceId" namespace="urn:vsan"/>
 *         &lt;element name="vcgId" type="{http://www.w3.org/2001/XMLSchema}int" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMapping", namespace = "urn:vsan", propOrder = {
    "vsanHostHwDeviceId",
    "vcgId"
})
public class VsanHwToVcgInfoMapping
    extends DynamicData
{

    // vsanHostHwDeviceId is marked required but may be null; nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostHwDeviceId vsanHostHwDeviceId;
    // A primitive int, unlike the wrapper fields elsewhere. It defaults to 0 and is always written
    // on marshalling, so an absent element cannot be told apart from 0.
    @XmlElement(namespace = "urn:vsan")
    protected int vcgId;

    /**
     * Gets the value of the vsanHostHwDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public VsanHostHwDeviceId getVsanHostHwDeviceId() {
        return vsanHostHwDeviceId;
    }

    /**
     * Sets the value of the vsanHostHwDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public void setVsanHostHwDeviceId(VsanHostHwDeviceId value) {
        this.vsanHostHwDeviceId = value;
    }

    /**
     * Gets the value of the vcgId property.
     * 
     */
    public int getVcgId() {
        return vcgId;
    }

    /**
     * Sets the value of the vcgId property.
     * 
     */
    public void setVcgId(int value) {
        // Any int is accepted, including 0 and negatives.
        this.vcgId = value;
    }

}
