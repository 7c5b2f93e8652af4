package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource check result for guaranteeing data persistence.
 * 
 * 
 * <p>Java class for VsanResourceCheckDataPersistenceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckDataPersistenceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanResourceCheckComponentResult">
 *       &lt;sequence>
 *         &lt;element name="dataToRebuild" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="inaccessibleInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="reducedAvailabilityInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="rebuildInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckDataPersistenceResult", namespace = "urn:vsan", propOrder = {
    "dataToRebuild",
    "inaccessibleInstances",
    "reducedAvailabilityInstances",
    "rebuildInstances"
})
public class VsanResourceCheckDataPersistenceResult
    extends VsanResourceCheckComponentResult
{

    // Each element name is taken from its field name, and every field must stay in propOrder in
    // this order, so renaming a field changes the XML it reads and writes. dataToRebuild is
    // optional: null means the element was absent, which is not the same as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dataToRebuild;
    // The three instance lists are optional and unbounded. They hold zero or more strings, kept in
    // the order read, with duplicates kept as given.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> inaccessibleInstances;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> reducedAvailabilityInstances;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> rebuildInstances;

    /**
     * Gets the value of the dataToRebuild property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataToRebuild() {
        // Returns null when the element was absent or never set. Unboxing to a long without a
        // check throws NullPointerException.
        return dataToRebuild;
    }

    /**
     * Sets the value of the dataToRebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataToRebuild(Long value) {
        this.dataToRebuild = value;
    }

    /**
     * Gets the value of the inaccessibleInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleInstances() {
        // The field may be null until this getter runs, and swapping in an empty ArrayList means
        // callers never see null. An empty list and a null field both marshal to no elements, so
        // "empty" and "absent" cannot be told apart on the wire.
        if (inaccessibleInstances == null) {
            inaccessibleInstances = new ArrayList<String>();
        }
        return this.inaccessibleInstances;
    }

    /**
     * Gets the value of the reducedAvailabilityInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reducedAvailabilityInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReducedAvailabilityInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReducedAvailabilityInstances() {
        // Same rule as getInaccessibleInstances: the getter never returns null, and an empty list
        // writes no elements.
        if (reducedAvailabilityInstances == null) {
            reducedAvailabilityInstances = new ArrayList<String>();
        }
        return this.reducedAvailabilityInstances;
    }

    /**
     * Gets the value of the rebuildInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rebuildInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRebuildInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRebuildInstances() {
        // Same rule: the getter never returns null. Replace the contents with clear() and
        // addAll(), since there is no setter.
        if (rebuildInstances == null) {
            rebuildInstances = new ArrayList<String>();
        }
        return this.rebuildInstances;
    }

}
