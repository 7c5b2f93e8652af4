package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiInitiatorGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiInitiatorGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initiators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targets" type="{urn:vim25}VsanIscsiTargetBasicInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiInitiatorGroup", namespace = "urn:vim25", propOrder = {
    "name",
    "initiators",
    "targets"
})
public class VsanIscsiInitiatorGroup
    extends DynamicData
{

    // The schema requires name, so set it before marshalling. The two lists are optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Neither list has a setter. Callers fill them through the getters.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiators;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanIscsiTargetBasicInfo> targets;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initiators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiators() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both read as an empty list, and an empty list writes no elements, so the two
        // cannot be told apart on the wire.
        if (initiators == null) {
            initiators = new ArrayList<>();
        }
        return this.initiators;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIscsiTargetBasicInfo }
     * 
     * 
     */
    public List<VsanIscsiTargetBasicInfo> getTargets() {
        // The same lazy creation as initiators. The returned list is the field itself, so edits to
        // it change this object.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

}
