package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHostVsanObjectSyncQueryResult.java -->
 * 
 * Object sync progress result object.
 * 
 * <p>Java class for VsanHostVsanObjectSyncQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostVsanObjectSyncQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="totalBytesToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="totalRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="objects" type="{urn:vsan}VsanHostVsanObjectSyncState" maxOccurs="unbounded" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="syncingObjectRecoveryDetails" type="{urn:vsan}VsanSyncingObjectRecoveryDetails" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVsanObjectSyncQueryResult", namespace = "urn:vsan", propOrder = {
    "totalObjectsToSync",
    "totalBytesToSync",
    "totalRecoveryETA",
    "objects",
    "syncingObjectRecoveryDetails"
})
public class VsanHostVsanObjectSyncQueryResult
    extends DynamicData
{

    // Every field here is a wrapper or a reference, so null means the element was absent, and
    // nothing is written for it on marshalling. With FIELD access, JAXB reads and writes these
    // fields directly and bypasses the accessors. Each field name must keep matching its entry in
    // propOrder.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalObjectsToSync;
    @XmlElement(namespace = "urn:vsan")
    protected Long totalBytesToSync;
    // No unit or range is checked here; any long, negative included, is stored as given.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalRecoveryETA;
    // Stays null until getObjects is called or unmarshalling finds an objects element. A null
    // field and an empty list both produce no objects elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostVsanObjectSyncState> objects;
    @XmlElement(namespace = "urn:vsan")
    protected VsanSyncingObjectRecoveryDetails syncingObjectRecoveryDetails;

    /**
     * Gets the value of the totalObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalObjectsToSync() {
        // Null when the element was absent, so unboxing the result directly throws
        // NullPointerException.
        return totalObjectsToSync;
    }

    /**
     * Sets the value of the totalObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalObjectsToSync(Long value) {
        this.totalObjectsToSync = value;
    }

    /**
     * Gets the value of the totalBytesToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesToSync() {
        return totalBytesToSync;
    }

    /**
     * Sets the value of the totalBytesToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesToSync(Long value) {
        this.totalBytesToSync = value;
    }

    /**
     * Gets the value of the totalRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecoveryETA() {
        return totalRecoveryETA;
    }

    /**
     * Sets the value of the totalRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecoveryETA(Long value) {
        this.totalRecoveryETA = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostVsanObjectSyncState }
     * 
     * 
     */
    public List<VsanHostVsanObjectSyncState> getObjects() {
        // Lazy creation means this getter never returns null; the first call replaces a null field
        // with an empty list.
        if (objects == null) {
            objects = new ArrayList<VsanHostVsanObjectSyncState>();
        }
        // The caller gets the field itself, so adds and removes change what is marshalled.
        return this.objects;
    }

    /**
     * Gets the value of the syncingObjectRecoveryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *     
     */
    public VsanSyncingObjectRecoveryDetails getSyncingObjectRecoveryDetails() {
        return syncingObjectRecoveryDetails;
    }

    /**
     * Sets the value of the syncingObjectRecoveryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *     
     */
    public void setSyncingObjectRecoveryDetails(VsanSyncingObjectRecoveryDetails value) {
        // Stores the given reference without copying it.
        this.syncingObjectRecoveryDetails = value;
    }

}
