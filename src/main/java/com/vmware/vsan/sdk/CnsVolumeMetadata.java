package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata associated with volume.
 * 
 * <p>Java class for CnsVolumeMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="containerCluster" type="{urn:vsan}CnsContainerCluster"/>
 *         &lt;element name="entityMetadata" type="{urn:vsan}CnsEntityMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containerClusterArray" type="{urn:vsan}CnsContainerCluster" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadata", namespace = "urn:vsan", propOrder = {
    "containerCluster",
    "entityMetadata",
    "containerClusterArray"
})
public class CnsVolumeMetadata
    extends DynamicData
{

    // containerCluster is required and written first. The two optional lists follow in propOrder
    // order.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsContainerCluster containerCluster;
    // Optional; an empty list sends no entityMetadata elements. There is no setter, so entries are
    // added through getEntityMetadata().
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsEntityMetadata> entityMetadata;
    // Holds further CnsContainerCluster entries alongside the single required containerCluster. It
    // does not replace that field, which must still be set.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsContainerCluster> containerClusterArray;

    /**
     * Gets the value of the containerCluster property.
     * 
     * @return
     *     possible object is
     *     {@link CnsContainerCluster }
     *     
     */
    public CnsContainerCluster getContainerCluster() {
        return containerCluster;
    }

    /**
     * Sets the value of the containerCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsContainerCluster }
     *     
     */
    public void setContainerCluster(CnsContainerCluster value) {
        this.containerCluster = value;
    }

    /**
     * Gets the value of the entityMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsEntityMetadata }
     * 
     * 
     */
    public List<CnsEntityMetadata> getEntityMetadata() {
        // Created lazily. Two threads making the first call at once may each build a list, and one
        // set of additions is lost.
        if (entityMetadata == null) {
            entityMetadata = new ArrayList<CnsEntityMetadata>();
        }
        return this.entityMetadata;
    }

    /**
     * Gets the value of the containerClusterArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerClusterArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerClusterArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsContainerCluster }
     * 
     * 
     */
    public List<CnsContainerCluster> getContainerClusterArray() {
        // Same lazy creation as getEntityMetadata(). The list is live, so edits show up in later
        // marshalling.
        if (containerClusterArray == null) {
            containerClusterArray = new ArrayList<CnsContainerCluster>();
        }
        return this.containerClusterArray;
    }

}
