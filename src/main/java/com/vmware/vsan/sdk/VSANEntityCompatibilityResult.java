package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Compatibility result for an entity, with the reasons it is incompatible.
 *          
 * 
 * <p>Java class for VSANEntityCompatibilityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VSANEntityCompatibilityResult">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="entity" type="{urn:vim25}ManagedObjectReference" form="qualified"/>
 *         <element name="compatible" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         <element name="incompatibleReasons" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         <element name="extendedAttributes" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANEntityCompatibilityResult", namespace = "urn:vsan", propOrder = {
    "entity",
    "compatible",
    "incompatibleReasons",
    "extendedAttributes"
})
public class VSANEntityCompatibilityResult
    extends DynamicData
{

    // Marked required, but a null entity is simply left out when marshalling rather than rejected,
    // so callers must set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference entity;
    // A primitive, so it is always written and reads false when unset or absent on input; an unset
    // result therefore looks incompatible.
    @XmlElement(namespace = "urn:vsan")
    protected boolean compatible;
    // With field access JAXB fills this list directly, so it stays null after unmarshalling when
    // no reason elements arrive.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> incompatibleReasons;
    // Same binding rules as incompatibleReasons; a null field and an empty list both produce no
    // elements on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyAnyValue> extendedAttributes;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the compatible property.
     * 
     */
    public boolean isCompatible() {
        return compatible;
    }

    /**
     * Sets the value of the compatible property.
     * 
     */
    public void setCompatible(boolean value) {
        this.compatible = value;
    }

    /**
     * Gets the value of the incompatibleReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the incompatibleReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncompatibleReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getIncompatibleReasons() {
        // Created on first access so callers never get null. This is not synchronized, so
        // concurrent first calls may each create a list and one thread's additions can be lost.
        if (incompatibleReasons == null) {
            incompatibleReasons = new ArrayList<LocalizableMessage>();
        }
        return this.incompatibleReasons;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the extendedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getExtendedAttributes() {
        // Same lazy creation as above; an empty list marshals to nothing, exactly like an absent
        // one.
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<KeyAnyValue>();
        }
        return this.extendedAttributes;
    }

}
