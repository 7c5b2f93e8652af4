package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcAddWitnessHostForClustersVsanRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcAddWitnessHostForClustersVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "configSpec"
})
public class VsanVcAddWitnessHostForClustersVsanRequestType {

    // Same shape as the Vim request type. Only the namespace differs, and it must stay urn:vsan to
    // match the type, or the element lands in the wrong namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema. The setter takes null without a check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanVcStretchedClusterConfigSpec configSpec;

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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public VsanVcStretchedClusterConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public void setConfigSpec(VsanVcStretchedClusterConfigSpec value) {
        this.configSpec = value;
    }

}
