package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcAddWitnessHostForClustersVimRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcAddWitnessHostForClustersVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "configSpec"
})
public class VsanVcAddWitnessHostForClustersVimRequestType {

    // With field access and no name given, this field's name is the XML element name. Renaming it
    // changes what goes on the wire, and the new name must also replace "_this" in propOrder, or
    // JAXB rejects the class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema. The setter takes null, and nothing in this class checks it
    // before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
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
