package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Task and context data related to given resource check.
 *                 
 * 
 * <p>Java class for VsanResourceCheckTaskDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckTaskDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="task" type="{urn:vim25}ManagedObjectReference" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="hostUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="maintenanceSpec" type="{urn:vsan}HostMaintenanceSpec" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckTaskDetails", namespace = "urn:vsan", propOrder = {
    "task",
    "host",
    "hostUuid",
    "maintenanceSpec"
})
@XmlSeeAlso({
    // Registers the subclass so instances of it can be bound where this base type is declared.
    // Fields of this type may therefore hold a VsanDiskDataEvacuationResourceCheckTaskDetails.
    VsanDiskDataEvacuationResourceCheckTaskDetails.class
})
public class VsanResourceCheckTaskDetails
    extends DynamicData
{

    // task is the only mandatory element, but the setter still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference task;
    // host and hostUuid are separate optional elements. Nothing here requires either one or keeps
    // the two consistent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected String hostUuid;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected HostMaintenanceSpec maintenanceSpec;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTask() {
        // Can return null if never set, despite the schema requirement.
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTask(ManagedObjectReference value) {
        this.task = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // Null when absent.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
