package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * attach result
 * 
 * <p>Java class for CnsVolumeAttachResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeAttachResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeOperationResult">
 *       &lt;sequence>
 *         &lt;element name="diskUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeAttachResult", namespace = "urn:vsan", propOrder = {
    "diskUUID"
})
public class CnsVolumeAttachResult
    extends CnsVolumeOperationResult
{

    // Adds diskUUID to the inherited operation-result fields, which are written first. It is
    // optional, so it is null when absent. It is held as a plain string with no format check.
    @XmlElement(namespace = "urn:vsan")
    protected String diskUUID;

    /**
     * Gets the value of the diskUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUUID() {
        return diskUUID;
    }

    /**
     * Sets the value of the diskUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUUID(String value) {
        this.diskUUID = value;
    }

}
