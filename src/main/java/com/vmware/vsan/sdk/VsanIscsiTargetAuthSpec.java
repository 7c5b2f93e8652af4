package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetAuthSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetAuthSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="authType" type="{urn:vim25}VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType" minOccurs="0"/>
 *         &lt;element name="userNameAttachToTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSecretAttachToTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNameAttachToInitiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSecretAttachToInitiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetAuthSpec", namespace = "urn:vim25", propOrder = {
    "authType",
    "userNameAttachToTarget",
    "userSecretAttachToTarget",
    "userNameAttachToInitiator",
    "userSecretAttachToInitiator"
})
public class VsanIscsiTargetAuthSpec
    extends DynamicData
{

    // Held as a String, though the getter documents
    // VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType. Its fromValue turns "CHAP_Mutual" into
    // CHAP_MUTUAL and throws on any other unlisted text.
    @XmlElement(namespace = "urn:vim25")
    protected String authType;
    // All five elements are optional, and any field left null is omitted. propOrder writes the
    // type first, then the target name and secret, then the initiator name and secret.
    @XmlElement(namespace = "urn:vim25")
    protected String userNameAttachToTarget;
    // Pairs with userNameAttachToTarget, and the two stay adjacent in propOrder.
    @XmlElement(namespace = "urn:vim25")
    protected String userSecretAttachToTarget;
    // The second name and secret pair follows the target pair in the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String userNameAttachToInitiator;
    // Pairs with userNameAttachToInitiator and is written last.
    @XmlElement(namespace = "urn:vim25")
    protected String userSecretAttachToInitiator;

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the userNameAttachToTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameAttachToTarget() {
        return userNameAttachToTarget;
    }

    /**
     * Sets the value of the userNameAttachToTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameAttachToTarget(String value) {
        this.userNameAttachToTarget = value;
    }

    /**
     * Gets the value of the userSecretAttachToTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSecretAttachToTarget() {
        return userSecretAttachToTarget;
    }

    /**
     * Sets the value of the userSecretAttachToTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSecretAttachToTarget(String value) {
        this.userSecretAttachToTarget = value;
    }

    /**
     * Gets the value of the userNameAttachToInitiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameAttachToInitiator() {
        return userNameAttachToInitiator;
    }

    /**
     * Sets the value of the userNameAttachToInitiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameAttachToInitiator(String value) {
        this.userNameAttachToInitiator = value;
    }

    /**
     * Gets the value of the userSecretAttachToInitiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSecretAttachToInitiator() {
        return userSecretAttachToInitiator;
    }

    /**
     * Sets the value of the userSecretAttachToInitiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSecretAttachToInitiator(String value) {
        this.userSecretAttachToInitiator = value;
    }

}
