package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiLUNSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiLUNSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanIscsiLUNCommonInfo">
 *       &lt;sequence>
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/>
 *         &lt;element name="newLunId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNSpec", namespace = "urn:vim25", propOrder = {
    "storagePolicy",
    "newLunId"
})
public class VsanIscsiLUNSpec
    extends VsanIscsiLUNCommonInfo
{

    // These elements come after the four inherited from VsanIscsiLUNCommonInfo. A null
    // storagePolicy is omitted from the XML.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec storagePolicy;
    // Boxed, so leaving it null sends no newLunId. It is separate from the inherited lunId.
    @XmlElement(namespace = "urn:vim25")
    protected Integer newLunId;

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
     * Gets the value of the newLunId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewLunId() {
        return newLunId;
    }

    /**
     * Sets the value of the newLunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewLunId(Integer value) {
        this.newLunId = value;
    }

}
