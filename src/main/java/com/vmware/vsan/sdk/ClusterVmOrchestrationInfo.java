package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmOrchestrationInfo", namespace = "urn:vim25", propOrder = {
    "vm",
    "vmReadiness"
})
public class ClusterVmOrchestrationInfo
    extends DynamicData
{

    // The schema requires both vm and vmReadiness, yet the setters accept null. Set both before
    // the object is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Held by reference, so changing the readiness object after setVmReadiness also changes this
    // entry.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ClusterVmReadiness vmReadiness;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vmReadiness property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterVmReadiness }
     *     
     */
    public ClusterVmReadiness getVmReadiness() {
        return vmReadiness;
    }

    /**
     * Sets the value of the vmReadiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterVmReadiness }
     *     
     */
    public void setVmReadiness(ClusterVmReadiness value) {
        this.vmReadiness = value;
    }

}
