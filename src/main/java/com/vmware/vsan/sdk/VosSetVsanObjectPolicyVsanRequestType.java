package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Set the policy of a Vsanobject
 *     
 * 
 * <p>Java class for VosSetVsanObjectPolicyVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosSetVsanObjectPolicyVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference" xmlns:vsan="urn:vsan"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" xmlns:vsan="urn:vsan" minOccurs="0"/>
 *         &lt;element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vsan="urn:vsan"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" xmlns:vsan="urn:vsan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VosSetVsanObjectPolicyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanObjectUuid",
    "profile"
})
public class VosSetVsanObjectPolicyVsanRequestType {

    // Required, and in urn:vsan to match the @XmlType namespace. If it is left null, the element
    // is not written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional; a null cluster is left out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Required object UUID, sent as a plain string. Nothing here checks its format, and a null
    // value drops the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vsanObjectUuid;
    // The element sits in urn:vsan even though its type, VirtualMachineProfileSpec, comes from
    // urn:vim25, as the schema fragment shows. When null, no profile element is sent.
    @XmlElement(namespace = "urn:vsan")
    protected VirtualMachineProfileSpec profile;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the vsanObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanObjectUuid() {
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanObjectUuid(String value) {
        // Stored as given, with no null or format check.
        this.vsanObjectUuid = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        this.profile = value;
    }

}
