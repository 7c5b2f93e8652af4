package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Resource check result on guaranteeing data persistence.
 *                 
 * 
 * <p>Java class for VsanResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}EntityResourceCheckDetails">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="status" type="{urn:vsan}VsanResourceCheckStatusType" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="messages" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="faultDomains" type="{urn:vsan}VsanFaultDomainResourceCheckResult" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="dataToMove" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="nonCompliantObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="inaccessibleObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="capacityThreshold" type="{urn:vsan}VsanHealthThreshold" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="health" type="{urn:vsan}VsanClusterHealthSummary" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "timestamp",
    "status",
    "messages",
    "faultDomains",
    "dataToMove",
    "nonCompliantObjects",
    "inaccessibleObjects",
    "capacityThreshold",
    "health"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind instances of it that arrive under this declared
    // type. VsanResourceCheckDataPersistenceResult in turn extends
    // VsanResourceCheckComponentResult. Dropping this entry leaves that subtype unknown to a
    // context built from this class alone.
    VsanResourceCheckComponentResult.class
})
public class VsanResourceCheckResult
    extends EntityResourceCheckDetails
{

    // The schema makes timestamp and status mandatory, but the setters accept null. Set both
    // before sending. XmlSchemaType fixes the output to the xs:dateTime form.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The schema types this as VsanResourceCheckStatusType, but the field holds a plain String.
    // Any value, including one the enum does not list, therefore survives a round trip. Convert it
    // with VsanResourceCheckStatusType.fromValue, which throws on unknown text.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // messages and faultDomains are optional and unbounded. Their entries keep the order in which
    // they were read.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> messages;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFaultDomainResourceCheckResult> faultDomains;
    // Optional. Null means the element was absent, which is not the same as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dataToMove;
    // nonCompliantObjects and inaccessibleObjects are separate optional string lists. Nothing here
    // stops one entry from appearing in both, or twice in one.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> nonCompliantObjects;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> inaccessibleObjects;
    // capacityThreshold and health are optional single values. Null leaves the element out of the
    // output.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthThreshold capacityThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterHealthSummary health;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Can return null despite the schema requirement, because nothing here checks that the
        // value was set.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the raw wire string, such as "resourceCheckCompleted", not the enum constant
        // name RESOURCE_CHECK_COMPLETED.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getMessages() {
        // Never returns null. An empty list writes no messages elements.
        if (messages == null) {
            messages = new ArrayList<LocalizableMessage>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the faultDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFaultDomainResourceCheckResult }
     * 
     * 
     */
    public List<VsanFaultDomainResourceCheckResult> getFaultDomains() {
        // Never returns null. An empty list writes no faultDomains elements.
        if (faultDomains == null) {
            faultDomains = new ArrayList<VsanFaultDomainResourceCheckResult>();
        }
        return this.faultDomains;
    }

    /**
     * Gets the value of the dataToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataToMove() {
        // Null when the element was absent. Check before unboxing.
        return dataToMove;
    }

    /**
     * Sets the value of the dataToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataToMove(Long value) {
        this.dataToMove = value;
    }

    /**
     * Gets the value of the nonCompliantObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonCompliantObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonCompliantObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNonCompliantObjects() {
        // Never returns null. Duplicates added here are written out as repeated elements.
        if (nonCompliantObjects == null) {
            nonCompliantObjects = new ArrayList<String>();
        }
        return this.nonCompliantObjects;
    }

    /**
     * Gets the value of the inaccessibleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleObjects() {
        // Never returns null. Duplicates added here are written out as repeated elements.
        if (inaccessibleObjects == null) {
            inaccessibleObjects = new ArrayList<String>();
        }
        return this.inaccessibleObjects;
    }

    /**
     * Gets the value of the capacityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public VsanHealthThreshold getCapacityThreshold() {
        return capacityThreshold;
    }

    /**
     * Sets the value of the capacityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public void setCapacityThreshold(VsanHealthThreshold value) {
        this.capacityThreshold = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public VsanClusterHealthSummary getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public void setHealth(VsanClusterHealthSummary value) {
        this.health = value;
    }

}
