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
 * <p>Java class for VosSetVsanObjectPolicyVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosSetVsanObjectPolicyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" xmlns:vim25="urn:vim25"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" xmlns:vim25="urn:vim25" minOccurs="0"/>
 *         &lt;element name="vsanObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:vim25="urn:vim25"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" xmlns:vim25="urn:vim25" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VosSetVsanObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanObjectUuid",
    "profile"
})
public class VosSetVsanObjectPolicyVimRequestType {

    // Required, and in urn:vim25 to match the @XmlType namespace. If it is left null, the element
    // is not written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional; a null cluster is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Required object UUID, sent as a plain string. Nothing here checks its format, and a null
    // value drops the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vsanObjectUuid;
    // Optional; when null, no profile element is sent.
    @XmlElement(namespace = "urn:vim25")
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
