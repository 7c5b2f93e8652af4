package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceConfigSpecBackingSpec", namespace = "urn:vim25", propOrder = {
    "parent",
    "crypto"
})
public class VirtualDeviceConfigSpecBackingSpec
    extends DynamicData
{

    // Nests a spec of the same type, forming a chain that ends where parent is null. Each level is
    // written as a nested element inside the one above.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDeviceConfigSpecBackingSpec parent;
    // Optional. Null leaves crypto out at this level only; it says nothing about the parent's
    // crypto.
    @XmlElement(namespace = "urn:vim25")
    protected CryptoSpec crypto;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecBackingSpec }
     *     
     */
    public VirtualDeviceConfigSpecBackingSpec getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecBackingSpec }
     *     
     */
    public void setParent(VirtualDeviceConfigSpecBackingSpec value) {
        this.parent = value;
    }

    /**
     * Gets the value of the crypto property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoSpec }
     *     
     */
    public CryptoSpec getCrypto() {
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoSpec }
     *     
     */
    public void setCrypto(CryptoSpec value) {
        this.crypto = value;
    }

}
