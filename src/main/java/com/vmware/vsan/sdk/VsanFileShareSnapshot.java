package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileShareSnapshot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareSnapshot">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="config" type="{urn:vsan}VsanFileShareSnapshotConfig" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshot", namespace = "urn:vsan", propOrder = {
    "config",
    "creationTime",
    "usedCapacity"
})
public class VsanFileShareSnapshot
    extends DynamicData
{

    // The nested config holds the share UUID and snapshot name. It is null when the reply omits
    // it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareSnapshotConfig config;
    // Bound as an XML dateTime. An XMLGregorianCalendar may carry no timezone when the sender gave
    // none, so check before comparing instants.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // A nullable Long. A missing element leaves it null rather than zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;

    /**
     * Gets the value of the config property.
     *
     * @return
     *     possible object is
     *     {@link VsanFileShareSnapshotConfig }
     *
     */
    public VsanFileShareSnapshotConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSnapshotConfig }
     *
     */
    public void setConfig(VsanFileShareSnapshotConfig value) {
        this.config = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationTime() {
        // This returns the stored calendar itself, so mutating it alters this snapshot.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // The caller's object is stored as is. Later changes to it show up here too.
        this.creationTime = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

}
