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
 * <p>Java class for VsanIoInsightInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIoInsightInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="runName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hostsIoInsightInfo" type="{urn:vsan}VsanHostIoInsightInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInstance", namespace = "urn:vsan", propOrder = {
    "runName",
    "state",
    "startTime",
    "endTime",
    "hostsIoInsightInfo",
    "hostUuids",
    "vmUuids"
})
public class VsanIoInsightInstance
    extends DynamicData
{

    // runName is the only required element in this type. Every other field may be null or empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runName;
    // Plain string, not VsanIODiagnosticsInstanceState, so no enum check is made.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    // Both times are optional here, unlike VsanIODiagnosticsStats, where both are required. Null
    // leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The three lists are independent. Nothing keeps hostsIoInsightInfo, hostUuids and vmUuids in
    // step or free of duplicates.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostIoInsightInfo> hostsIoInsightInfo;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> hostUuids;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vmUuids;

    /**
     * Gets the value of the runName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunName(String value) {
        // The setter stores null without complaint, even though the element is required.
        this.runName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, not a copy, so mutating it later changes this
        // instance.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the hostsIoInsightInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsIoInsightInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsIoInsightInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostIoInsightInfo }
     * 
     * 
     */
    public List<VsanHostIoInsightInfo> getHostsIoInsightInfo() {
        // Lazy creation means the getter never returns null, and additions go straight into this
        // object.
        if (hostsIoInsightInfo == null) {
            hostsIoInsightInfo = new ArrayList<VsanHostIoInsightInfo>();
        }
        return this.hostsIoInsightInfo;
    }

    /**
     * Gets the value of the hostUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostUuids() {
        // The same live-list rule applies. There is no setter, so replace contents through clear
        // and addAll on the returned list.
        if (hostUuids == null) {
            hostUuids = new ArrayList<String>();
        }
        return this.hostUuids;
    }

    /**
     * Gets the value of the vmUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmUuids() {
        // Calling this on an empty instance changes the field from null to an empty list.
        // Marshalled output is the same either way.
        if (vmUuids == null) {
            vmUuids = new ArrayList<String>();
        }
        return this.vmUuids;
    }

}
