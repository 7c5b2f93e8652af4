package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model<!--  VsanHostWipeDiskStatus.java -->
 * Status information on a disk being wiped.
 * 
 * <p>Java class for VsanHostWipeDiskStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostWipeDiskStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="eligible" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="ineligibleReason" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="wipeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="percentageCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="estimatedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="wipeStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="wipeCompleteTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostWipeDiskStatus", namespace = "urn:vsan", propOrder = {
    "disk",
    "eligible",
    "ineligibleReason",
    "wipeState",
    "percentageCompleted",
    "estimatedTime",
    "wipeStartTime",
    "wipeCompleteTime"
})
public class VsanHostWipeDiskStatus
    extends DynamicData
{

    // disk and eligible are marked required, but the setters accept null and nothing in this class
    // checks them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String disk;
    // Held as a plain String rather than VsanHostWipeDiskEligible, so any received value is kept
    // as is. Converting it with VsanHostWipeDiskEligible.fromValue throws IllegalArgumentException
    // for a value outside that enum, including one that differs only in case.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eligible;
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> ineligibleReason;
    // Likewise a String, not VsanHostWipeDiskState, so VsanHostWipeDiskState.fromValue is needed
    // to get the enum and throws on any other value. Null means the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected String wipeState;
    // Nothing limits this to a percentage range; any int is stored unchanged. Null means absent,
    // not zero.
    @XmlElement(namespace = "urn:vsan")
    protected Integer percentageCompleted;
    // No unit is fixed by this class. Null means the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected Long estimatedTime;
    // Mapped to xsd:dateTime, and null means absent. XMLGregorianCalendar is mutable and the
    // setter keeps the caller's instance, so later changes to that instance show up here.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeStartTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeCompleteTime;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the eligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligible() {
        return eligible;
    }

    /**
     * Sets the value of the eligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligible(String value) {
        this.eligible = value;
    }

    /**
     * Gets the value of the ineligibleReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ineligibleReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIneligibleReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getIneligibleReason() {
        // Never returns null. The first call installs an empty list, which marshals to no
        // ineligibleReason elements.
        if (ineligibleReason == null) {
            ineligibleReason = new ArrayList<LocalizableMessage>();
        }
        // The live list, so edits made through it change the marshalled output.
        return this.ineligibleReason;
    }

    /**
     * Gets the value of the wipeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipeState() {
        return wipeState;
    }

    /**
     * Sets the value of the wipeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipeState(String value) {
        this.wipeState = value;
    }

    /**
     * Gets the value of the percentageCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentageCompleted() {
        return percentageCompleted;
    }

    /**
     * Sets the value of the percentageCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentageCompleted(Integer value) {
        this.percentageCompleted = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimatedTime(Long value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the wipeStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeStartTime() {
        return wipeStartTime;
    }

    /**
     * Sets the value of the wipeStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeStartTime(XMLGregorianCalendar value) {
        // Stores the reference without copying.
        this.wipeStartTime = value;
    }

    /**
     * Gets the value of the wipeCompleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeCompleteTime() {
        return wipeCompleteTime;
    }

    /**
     * Sets the value of the wipeCompleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeCompleteTime(XMLGregorianCalendar value) {
        this.wipeCompleteTime = value;
    }

}
