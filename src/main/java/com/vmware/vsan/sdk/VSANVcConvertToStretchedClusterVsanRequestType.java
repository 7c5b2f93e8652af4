package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Convert a cluster to a stretched cluster.
 *          
 * 
 * <p>Java class for VSANVcConvertToStretchedClusterVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VSANVcConvertToStretchedClusterVsanRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="this" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="cluster" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="faultDomainConfig" type="{urn:vsan}VimClusterVSANStretchedClusterFaultDomainConfig" form="qualified"/>
 *         <element name="witnessHost" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="preferredFd" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         <element name="diskMapping" type="{urn:vim25}VsanHostDiskMapping" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcConvertToStretchedClusterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "faultDomainConfig",
    "witnessHost",
    "preferredFd",
    "diskMapping"
})
public class VSANVcConvertToStretchedClusterVsanRequestType {

    // All elements are written in urn:vsan in the propOrder sequence. propOrder names the Java
    // fields, so renaming _this or any other field means updating that list too. Required, but
    // nothing here stops it being null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required: a null cluster is omitted when marshalling instead of being rejected, so set it
    // before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required, and placed between cluster and witnessHost by propOrder; moving the field does not
    // change the wire order, but editing propOrder does.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig;
    // Required like cluster; nothing in this class checks that it is set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference witnessHost;
    // Required string; a null value leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String preferredFd;
    // The schema type comes from urn:vim25, but the element is qualified with urn:vsan. It is the
    // only optional element here; null omits it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostDiskMapping diskMapping;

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
     * Gets the value of the faultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig getFaultDomainConfig() {
        return faultDomainConfig;
    }

    /**
     * Sets the value of the faultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public void setFaultDomainConfig(VimClusterVSANStretchedClusterFaultDomainConfig value) {
        this.faultDomainConfig = value;
    }

    /**
     * Gets the value of the witnessHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the preferredFd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFd() {
        return preferredFd;
    }

    /**
     * Sets the value of the preferredFd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFd(String value) {
        this.preferredFd = value;
    }

    /**
     * Gets the value of the diskMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getDiskMapping() {
        return diskMapping;
    }

    /**
     * Sets the value of the diskMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setDiskMapping(VsanHostDiskMapping value) {
        this.diskMapping = value;
    }

}
