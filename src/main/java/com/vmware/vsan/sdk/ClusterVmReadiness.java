package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmReadiness", namespace = "urn:vim25", propOrder = {
    "readyCondition",
    "postReadyDelay"
})
public class ClusterVmReadiness
    extends DynamicData
{

    // A free-form string rather than an enum, so this class rejects no value.
    @XmlElement(namespace = "urn:vim25")
    protected String readyCondition;
    // Boxed so null means the delay was not given, which differs from an explicit 0. A null value
    // is left out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected Integer postReadyDelay;

    /**
     * Gets the value of the readyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadyCondition() {
        return readyCondition;
    }

    /**
     * Sets the value of the readyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadyCondition(String value) {
        this.readyCondition = value;
    }

    /**
     * Gets the value of the postReadyDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostReadyDelay() {
        return postReadyDelay;
    }

    /**
     * Sets the value of the postReadyDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostReadyDelay(Integer value) {
        this.postReadyDelay = value;
    }

}
