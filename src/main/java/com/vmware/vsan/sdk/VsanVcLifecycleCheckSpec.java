package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN specific data for LifecycleCheckSpec.
 * 
 * <p>Java class for VsanVcLifecycleCheckSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcLifecycleCheckSpec", namespace = "urn:vsan", propOrder = {
        "operation"
})
public class VsanVcLifecycleCheckSpec
        extends DynamicData
{

    // The only element of this type beyond those it inherits from DynamicData. It is declared
    // required, but the setter takes null and nothing restricts the string's value.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
