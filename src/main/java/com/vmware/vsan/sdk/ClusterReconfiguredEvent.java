package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is written after those inherited from ClusterEvent, because base-class elements
 * come first in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterReconfiguredEvent", namespace = "urn:vim25", propOrder = {
    "configChanges"
})
public class ClusterReconfiguredEvent
    extends ClusterEvent
{

    // Optional; null when no configChanges element was present, and a null value is left out when
    // writing.
    @XmlElement(namespace = "urn:vim25")
    protected ChangesInfoEventArgument configChanges;

    /**
     * Gets the value of the configChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public ChangesInfoEventArgument getConfigChanges() {
        return configChanges;
    }

    /**
     * Sets the value of the configChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        this.configChanges = value;
    }

}
