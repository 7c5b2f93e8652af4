package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSnapshotQueryResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareSnapshotQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="snapshots" type="{urn:vsan}VsanFileShareSnapshot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotQueryResult", namespace = "urn:vsan", propOrder = {
    "snapshots",
    "totalCount"
})
public class VsanFileShareSnapshotQueryResult
    extends DynamicData
{

    // This is a live list, never null from its getter. Nothing in this class ties its size to
    // totalCount.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareSnapshot> snapshots;
    // totalCount is an Integer and not a Long. It is null if the reply omits it.
    @XmlElement(namespace = "urn:vsan")
    protected Integer totalCount;

    /**
     * Gets the value of the snapshots property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareSnapshot }
     *
     *
     */
    public List<VsanFileShareSnapshot> getSnapshots() {
        // The list is created on first access, so a reply with no snapshot elements yields an
        // empty list.
        if (snapshots == null) {
            snapshots = new ArrayList<VsanFileShareSnapshot>();
        }
        return this.snapshots;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
