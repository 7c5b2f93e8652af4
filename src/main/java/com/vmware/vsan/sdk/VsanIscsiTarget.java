package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTarget">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetCommonInfo">
 *       &lt;sequence>
 *         &lt;element name="lunCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objectInformation" type="{urn:vim25}VsanObjectInformation" minOccurs="0"/>
 *         &lt;element name="ioOwnerHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initiatorGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTarget", namespace = "urn:vim25", propOrder = {
    "lunCount",
    "objectInformation",
    "ioOwnerHost",
    "initiators",
    "initiatorGroups"
})
public class VsanIscsiTarget
    extends VsanIscsiTargetCommonInfo
{

    // The XML carries the inherited alias and iqn, then authSpec, port, networkInterface and
    // affinityLocation, before these five. As a boxed Integer, a null lunCount is left out.
    @XmlElement(namespace = "urn:vim25")
    protected Integer lunCount;
    // Optional. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectInformation objectInformation;
    // Optional String. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String ioOwnerHost;
    // Neither string list has a setter. Both are reached only through their lazy getters.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiators;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiatorGroups;

    /**
     * Gets the value of the lunCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunCount() {
        return lunCount;
    }

    /**
     * Sets the value of the lunCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunCount(Integer value) {
        this.lunCount = value;
    }

    /**
     * Gets the value of the objectInformation property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    /**
     * Sets the value of the objectInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

    /**
     * Gets the value of the ioOwnerHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoOwnerHost() {
        return ioOwnerHost;
    }

    /**
     * Sets the value of the ioOwnerHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoOwnerHost(String value) {
        this.ioOwnerHost = value;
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
        // Built on first call, so the result is never null. Changes to the returned list are
        // changes to this object.
        if (initiators == null) {
            initiators = new ArrayList<>();
        }
        return this.initiators;
    }

    /**
     * Gets the value of the initiatorGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiatorGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiatorGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiatorGroups() {
        // The same lazy pattern. An empty list marshals to no initiatorGroups elements, the same
        // as an absent one.
        if (initiatorGroups == null) {
            initiatorGroups = new ArrayList<>();
        }
        return this.initiatorGroups;
    }

}
