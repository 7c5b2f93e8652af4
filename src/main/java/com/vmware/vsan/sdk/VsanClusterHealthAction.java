package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind in the propOrder sequence. actionId is a String and is not checked here against
 * VsanClusterHealthActionVsanClusterHealthActionIdEnum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthAction", namespace = "urn:vim25", propOrder = {
    "actionId",
    "actionLabel",
    "actionDescription",
    "enabled"
})
public class VsanClusterHealthAction 
    extends DynamicData
{

    // These three are required only in the schema. The setters accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String actionId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage actionLabel;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage actionDescription;
    // A primitive boolean, so it is always written. An element missing on input leaves it false,
    // so absent and false read the same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean enabled;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionId(String value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getActionLabel() {
        return actionLabel;
    }

    /**
     * Sets the value of the actionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setActionLabel(LocalizableMessage value) {
        this.actionLabel = value;
    }

    /**
     * Gets the value of the actionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getActionDescription() {
        return actionDescription;
    }

    /**
     * Sets the value of the actionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setActionDescription(LocalizableMessage value) {
        this.actionDescription = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Returns false until it is set or read from XML.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
