package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of CnsDeleteVolumeVsan.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "volumeIds",
    "deleteDisk"
})
public class CnsDeleteVolumeVsanRequestType {

    // The wire order is _this, volumeIds, deleteDisk, fixed by propOrder. A renamed or added field
    // must be listed there too, or the JAXB context rejects the class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeId> volumeIds;
    // Primitive, so it defaults to false and is always present. The request cannot leave it
    // unspecified.
    @XmlElement(namespace = "urn:vsan")
    protected boolean deleteDisk;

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
     * Gets the value of the volumeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeId }
     * 
     * 
     * @return
     *     The value of the volumeIds property.
     */
    public List<CnsVolumeId> getVolumeIds() {
        // Created on first access, so the getter never returns null. An empty list and a null
        // field both yield no volumeIds elements.
        if (volumeIds == null) {
            volumeIds = new ArrayList<>();
        }
        return volumeIds;
    }

    /**
     * Gets the value of the deleteDisk property.
     * 
     */
    public boolean isDeleteDisk() {
        return deleteDisk;
    }

    /**
     * Sets the value of the deleteDisk property.
     * 
     */
    public void setDeleteDisk(boolean value) {
        this.deleteDisk = value;
    }

}
