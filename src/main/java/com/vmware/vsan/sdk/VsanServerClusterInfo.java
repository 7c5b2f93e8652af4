package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN cluster info from a VSAN server in this cluster.
 *                 
 * 
 * <p>Java class for VsanServerClusterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerClusterInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="peerHealth" type="{urn:vsan}VsanNetworkPeerHealthResult" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="membership" type="{urn:vsan}VsanClusterMembershipInfo" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerClusterInfo", namespace = "urn:vsan", propOrder = {
    "cluster",
    "peerHealth",
    "membership"
})
public class VsanServerClusterInfo
    extends DynamicData
{

    // Every element of this type is optional, so cluster, peerHealth and membership may all be
    // empty at once.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // peerHealth is optional and unbounded. Entries keep the order in which they were read.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkPeerHealthResult> peerHealth;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterMembershipInfo membership;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        // Null when absent.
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
     * Gets the value of the peerHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getPeerHealth() {
        // Never returns null. An empty list writes no peerHealth elements.
        if (peerHealth == null) {
            peerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.peerHealth;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public VsanClusterMembershipInfo getMembership() {
        // Null when absent.
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public void setMembership(VsanClusterMembershipInfo value) {
        this.membership = value;
    }

}
