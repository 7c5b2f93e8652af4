package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Whether a host is a virtual appliance, with its related vSphere clusters.
 *          
 * 
 * <p>Java class for VSANStretchedClusterHostVirtualApplianceStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VSANStretchedClusterHostVirtualApplianceStatus">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="vcCluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0" form="qualified"/>
 *         <element name="isVirtualApp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         <element name="vcClusters" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANStretchedClusterHostVirtualApplianceStatus", namespace = "urn:vim25", propOrder = {
    "vcCluster",
    "isVirtualApp",
    "vcClusters"
})
public class VSANStretchedClusterHostVirtualApplianceStatus
    extends DynamicData
{

    // Optional single cluster; null means the element is left out.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vcCluster;
    // Boxed so that absent and false stay distinct: null means no element was sent or received.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isVirtualApp;
    // Unlike the two fields above, this is qualified with urn:vsan rather than urn:vim25; incoming
    // elements in the other namespace will not bind here.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> vcClusters;

    /**
     * Gets the value of the vcCluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVcCluster() {
        return vcCluster;
    }

    /**
     * Sets the value of the vcCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVcCluster(ManagedObjectReference value) {
        this.vcCluster = value;
    }

    /**
     * Gets the value of the isVirtualApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVirtualApp() {
        // Returns null when the element was absent, so unboxing directly to boolean throws
        // NullPointerException.
        return isVirtualApp;
    }

    /**
     * Sets the value of the isVirtualApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVirtualApp(Boolean value) {
        this.isVirtualApp = value;
    }

    /**
     * Gets the value of the vcClusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcClusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getVcClusters() {
        // Created on demand, so this never returns null even when no vcClusters elements were
        // received; an empty list and an absent one marshal identically.
        if (vcClusters == null) {
            vcClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.vcClusters;
    }

}
