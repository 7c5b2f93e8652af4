package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                Add a witness host for a stretch cluster.
 *          
 * 
 * <p>Java class for VSANVcAddWitnessHostVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VSANVcAddWitnessHostVsanRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="this" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="cluster" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="witnessHost" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         <element name="preferredFd" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         <element name="diskMapping" type="{urn:vim25}VsanHostDiskMapping" minOccurs="0" form="qualified"/>
 *         <element name="metadataMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcAddWitnessHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "metadataMode"
})
public class VSANVcAddWitnessHostVsanRequestType {

    // All elements are written in urn:vsan in the propOrder sequence. propOrder names the Java
    // fields, so renaming _this or any other field means updating that list too. Required, but
    // nothing here stops it being null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required: a null cluster is omitted when marshalling instead of being rejected, so set it
    // before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required like cluster; nothing in this class checks that it is set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference witnessHost;
    // Required string; a null value leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String preferredFd;
    // The schema type comes from urn:vim25, but the element itself is qualified with urn:vsan.
    // Optional; null omits it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostDiskMapping diskMapping;
    // Boxed Boolean so that unset (null, element omitted) stays distinct from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean metadataMode;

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

    /**
     * Gets the value of the metadataMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataMode() {
        // May return null when the flag was never set or not received; unboxing it directly throws
        // NullPointerException.
        return metadataMode;
    }

    /**
     * Sets the value of the metadataMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataMode(Boolean value) {
        this.metadataMode = value;
    }

}
