package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmOrchestrationSpec", namespace = "urn:vim25", propOrder = {
    "info"
})
public class ClusterVmOrchestrationSpec
    extends ArrayUpdateSpec
{

    // Optional. When null, the spec is written with only the inherited update fields. The setter
    // stores the given object itself, not a copy.
    @XmlElement(namespace = "urn:vim25")
    protected ClusterVmOrchestrationInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterVmOrchestrationInfo }
     *     
     */
    public ClusterVmOrchestrationInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterVmOrchestrationInfo }
     *     
     */
    public void setInfo(ClusterVmOrchestrationInfo value) {
        this.info = value;
    }

}
