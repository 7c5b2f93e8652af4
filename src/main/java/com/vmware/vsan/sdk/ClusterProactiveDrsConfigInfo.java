package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterProactiveDrsConfigInfo", namespace = "urn:vim25", propOrder = {
    "enabled"
})
public class ClusterProactiveDrsConfigInfo
    extends DynamicData
{

    // Boxed so a missing element stays null rather than false. Because isEnabled can return null,
    // unboxing its result directly can throw NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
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

}
