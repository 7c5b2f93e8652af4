package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes a witness host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanWitnessSpec", namespace = "urn:vim25", propOrder = {
    "host",
    "preferredFaultDomainName",
    "diskMapping"
})
public class VimClusterVsanWitnessSpec
    extends DynamicData
{
    /**
     * The witness host.
     * 
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    /**
     * Preferred stretched cluster fault domain name
     * 
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String preferredFaultDomainName;
    /**
     * Mapping of disks to be claimed
     * 
     */
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostDiskMapping diskMapping;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // Marked required in the schema, but this stays null until it is set or unmarshalled.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        // Stores the reference as given, with no validation.
        this.host = value;
    }

    /**
     * Gets the value of the preferredFaultDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainName() {
        return preferredFaultDomainName;
    }

    /**
     * Sets the value of the preferredFaultDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainName(String value) {
        this.preferredFaultDomainName = value;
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
        // diskMapping is the only optional element and may stay null. propOrder writes the
        // elements as host, preferredFaultDomainName, diskMapping, whatever order the setters were
        // called in.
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
        // Replaces any earlier mapping. Passing null omits the element on marshalling.
        this.diskMapping = value;
    }

}
