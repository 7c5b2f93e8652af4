package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskEncryptionHealth", namespace = "urn:vsan", propOrder = {
    "diskHealth",
    "encryptionIssues"
})
public class VsanDiskEncryptionHealth
    extends DynamicData
{

    // The setter stores this nested object by reference, without copying.
    @XmlElement(namespace = "urn:vsan")
    protected VsanPhysicalDiskHealth diskHealth;
    // Optional list of issue strings, with no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> encryptionIssues;

    /**
     * Gets the value of the diskHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPhysicalDiskHealth }
     *     
     */
    public VsanPhysicalDiskHealth getDiskHealth() {
        return diskHealth;
    }

    /**
     * Sets the value of the diskHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPhysicalDiskHealth }
     *     
     */
    public void setDiskHealth(VsanPhysicalDiskHealth value) {
        this.diskHealth = value;
    }

    /**
     * Gets the value of the encryptionIssues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionIssues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEncryptionIssues() {
        // Created on first access, so the getter never returns null. An empty list and an absent
        // element look the same after a round trip.
        if (encryptionIssues == null) {
            encryptionIssues = new ArrayList<String>();
        }
        return this.encryptionIssues;
    }
}
