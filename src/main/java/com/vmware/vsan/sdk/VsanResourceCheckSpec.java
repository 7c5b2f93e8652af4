package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the entities, their operations the result checking environment
 *                 for which should be done.
 *                 
 * 
 * <p>Java class for VsanResourceCheckSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="entities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="maintenanceSpec" type="{urn:vsan}HostMaintenanceSpec" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="parent" type="{urn:vim25}ManagedObjectReference" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckSpec", namespace = "urn:vsan", propOrder = {
    "operation",
    "entities",
    "maintenanceSpec",
    "parent"
})
public class VsanResourceCheckSpec
    extends DynamicData
{

    // The schema makes operation mandatory and gives it no default, yet the setter accepts null.
    // Set it before sending. The value is free text and is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String operation;
    // entities is optional and unbounded. An empty list and a null field both send no entities
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> entities;
    // maintenanceSpec and parent are optional. Null leaves each element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected HostMaintenanceSpec maintenanceSpec;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference parent;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // Can return null if the value was never set, despite the schema requirement.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntities() {
        // Never returns null. Add to the returned list, because there is no setter.
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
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
        // Null when absent.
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

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getParent() {
        // Null when absent.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setParent(ManagedObjectReference value) {
        this.parent = value;
    }

}
