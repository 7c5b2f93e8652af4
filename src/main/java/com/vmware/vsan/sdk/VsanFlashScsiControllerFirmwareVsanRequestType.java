package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFlashScsiControllerFirmwareVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFlashScsiControllerFirmwareVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}VsanHclFirmwareUpdateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFlashScsiControllerFirmwareVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class VsanFlashScsiControllerFirmwareVsanRequestType {

    // The field is named _this because this is a Java keyword. The wire element is "_this", and
    // getThis and setThis expose it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Both elements are in urn:vsan, whereas VsanFlashScsiControllerFirmwareVimRequestType puts
    // the same pair in urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHclFirmwareUpdateSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *
     */
    public VsanHclFirmwareUpdateSpec getSpec() {
        // This returns the stored spec itself, so changes to it alter this request.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *
     */
    public void setSpec(VsanHclFirmwareUpdateSpec value) {
        // Both elements are required by the schema, but neither setter rejects null.
        this.spec = value;
    }

}
