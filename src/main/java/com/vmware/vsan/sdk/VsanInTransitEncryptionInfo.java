package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The encryption info for VSAN cluster
 * 
 * <p>Java class for VsanInTransitEncryptionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanInTransitEncryptionInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rekeyInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transitionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanInTransitEncryptionInfo", namespace = "urn:vsan", propOrder = {
    "enabled",
    "rekeyInterval",
    "transitionState"
})
public class VsanInTransitEncryptionInfo
    extends DynamicData
{

    // All three fields are optional and boxed. Null means the element is absent, not false, zero
    // or empty.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    @XmlElement(namespace = "urn:vsan")
    protected Integer rekeyInterval;
    @XmlElement(namespace = "urn:vsan")
    protected String transitionState;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the rekeyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRekeyInterval() {
        // May be null. This class does not define the unit of the interval.
        return rekeyInterval;
    }

    /**
     * Sets the value of the rekeyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRekeyInterval(Integer value) {
        this.rekeyInterval = value;
    }

    /**
     * Gets the value of the transitionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionState() {
        // Free-form string. This class defines no allowed values for it.
        return transitionState;
    }

    /**
     * Sets the value of the transitionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionState(String value) {
        this.transitionState = value;
    }

}
