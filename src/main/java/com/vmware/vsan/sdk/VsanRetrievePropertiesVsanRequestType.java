package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Retrieves the properties of the managed objects specified.
 *             
 * 
 * <p>Java class for VsanRetrievePropertiesVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRetrievePropertiesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="massCollectorSpecs" type="{urn:vsan}VsanMassCollectorSpec" maxOccurs="unbounded" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRetrievePropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "massCollectorSpecs"
})
public class VsanRetrievePropertiesVsanRequestType {

    // Both elements are in urn:vsan, matching this type's namespace.
    // VsanRetrievePropertiesVimRequestType has the same fields under urn:vim25, so the two types
    // are not interchangeable on the wire. The field is named _this because this is a reserved
    // word. The element name stays "_this", and the accessors are getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The element is required and has no minOccurs, so the schema expects at least one spec. The
    // empty list from the getter is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanMassCollectorSpec> massCollectorSpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Can return null if never set, despite the schema requirement.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the massCollectorSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massCollectorSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMassCollectorSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMassCollectorSpec }
     * 
     * 
     */
    public List<VsanMassCollectorSpec> getMassCollectorSpecs() {
        // Never returns null. Add at least one spec, because an empty list sends no
        // massCollectorSpecs element.
        if (massCollectorSpecs == null) {
            massCollectorSpecs = new ArrayList<VsanMassCollectorSpec>();
        }
        return this.massCollectorSpecs;
    }

}
