package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       A set of overall health status for vsan objects. 
 *       Objects are versioned to support object interop after software version 
 *       upgrades. This data object represents the interop status of a 
 *       given set of objects.
 *     
 * 
 * <p>Java class for VsanObjectOverallHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectOverallHealth"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectHealthDetail" type="{urn:vim25}VsanObjectHealth" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectsComplianceDetail" type="{urn:vsan}VsanStorageComplianceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectVersionCompliance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="objectFormatChangeRequiredUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectsRelayoutBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectOverallHealth", namespace = "urn:vim25", propOrder = {
    "objectHealthDetail",
    "objectsComplianceDetail",
    "objectVersionCompliance",
    "objectFormatChangeRequiredUuids",
    "objectsRelayoutBytes"
})
public class VsanObjectOverallHealth
    extends DynamicData
{

    // Optional and repeatable. Each entry becomes one objectHealthDetail element in list order.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectHealth> objectHealthDetail;
    // Bound in urn:vsan, unlike objectHealthDetail before it. Changing the namespace would stop
    // incoming elements binding here.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanStorageComplianceResult> objectsComplianceDetail;
    // A Boolean wrapper, so null means not reported, which is distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean objectVersionCompliance;
    // One element is written per string, in list order. Duplicates are kept as given.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objectFormatChangeRequiredUuids;
    // A Long wrapper, so null means not reported. Unboxing it into a long without a null check
    // throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long objectsRelayoutBytes;

    /**
     * Gets the value of the objectHealthDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectHealthDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectHealthDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectHealth }
     * 
     * 
     */
    public List<VsanObjectHealth> getObjectHealthDetail() {
        // Lazy creation means the getter never returns null.
        if (objectHealthDetail == null) {
            objectHealthDetail = new ArrayList<VsanObjectHealth>();
        }
        return this.objectHealthDetail;
    }

    /**
     * Gets the value of the objectsComplianceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsComplianceDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsComplianceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStorageComplianceResult }
     * 
     * 
     */
    public List<VsanStorageComplianceResult> getObjectsComplianceDetail() {
        // Same lazy pattern. The returned list is the stored one, not a copy.
        if (objectsComplianceDetail == null) {
            objectsComplianceDetail = new ArrayList<VsanStorageComplianceResult>();
        }
        return this.objectsComplianceDetail;
    }

    /**
     * Gets the value of the objectVersionCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectVersionCompliance() {
        // Returns a Boolean despite the is-prefix, so writing if (isObjectVersionCompliance())
        // throws NullPointerException when the element was absent.
        return objectVersionCompliance;
    }

    /**
     * Sets the value of the objectVersionCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectVersionCompliance(Boolean value) {
        this.objectVersionCompliance = value;
    }

    /**
     * Gets the value of the objectFormatChangeRequiredUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFormatChangeRequiredUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFormatChangeRequiredUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectFormatChangeRequiredUuids() {
        // Lazy creation means the getter never returns null. Adding to the list changes what is
        // marshalled.
        if (objectFormatChangeRequiredUuids == null) {
            objectFormatChangeRequiredUuids = new ArrayList<String>();
        }
        return this.objectFormatChangeRequiredUuids;
    }

    /**
     *        Total bytes to be relayout to finish resync with new RAID firmat.
     *       This value is available when applying a new vsan encoding policy
     *       onto existing vsan objects.
     *     
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectsRelayoutBytes() {
        // Null whenever the element was not sent, so check before unboxing.
        return objectsRelayoutBytes;
    }

    /**
     * Sets the value of the objectsRelayoutBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectsRelayoutBytes(Long value) {
        this.objectsRelayoutBytes = value;
    }

}
