package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanIODiagnosticsFailedCheck.java -->
 * Failed check information for an instance run
 * 
 * <p>Java class for VsanIODiagnosticsFailedCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsFailedCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="unsupportedType" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizableMessage" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsFailedCheck", namespace = "urn:vsan", propOrder = {
    "unsupportedType",
    "reason"
})
public class VsanIODiagnosticsFailedCheck
    extends DynamicData
{

    // Held as a String, not VsanIODiagnosticsFailedCheckType.
    // VsanIODiagnosticsFailedCheckType.fromValue throws IllegalArgumentException for any value
    // that differs from its constants, even only by case.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String unsupportedType;
    // Required, but the setter accepts null and nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LocalizableMessage reason;

    /**
     * Gets the value of the unsupportedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedType() {
        return unsupportedType;
    }

    /**
     * Sets the value of the unsupportedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedType(String value) {
        this.unsupportedType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setReason(LocalizableMessage value) {
        // Stores the given message reference without copying.
        this.reason = value;
    }

}
