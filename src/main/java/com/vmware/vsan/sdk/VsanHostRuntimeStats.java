/*
 * Groups six optional urn:vsan values: resync IOPS info, a config generation, a supported cluster
 * size, repair timer info, a per-cluster component limit and a witness-cluster maximum. Each field
 * is a nullable reference, so any subset can be present, and unset values are left out when
 * marshalled. The element names match the wire values of the first six VsanHostStatsType
 * constants, though in a different order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeStats", namespace = "urn:vsan", propOrder = {"resyncIopsInfo", "configGeneration", "supportedClusterSize", "repairTimerInfo", "componentLimitPerCluster", "maxWitnessClusters"})
public class VsanHostRuntimeStats extends DynamicData {
    // The three object-typed fields are stored and returned exactly as given; these accessors
    // neither copy nor validate them.
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanConfigGeneration configGeneration;
    // The three Integer fields are boxed, so a missing element unmarshals to null rather than 0.
    // Callers must null-check before unboxing.
    @XmlElement(namespace = "urn:vsan")
    protected Integer supportedClusterSize;
    @XmlElement(namespace = "urn:vsan")
    protected RepairTimerInfo repairTimerInfo;
    @XmlElement(namespace = "urn:vsan")
    protected Integer componentLimitPerCluster;
    @XmlElement(namespace = "urn:vsan")
    protected Integer maxWitnessClusters;

    public ResyncIopsInfo getResyncIopsInfo() {
        return this.resyncIopsInfo;
    }

    public void setResyncIopsInfo(ResyncIopsInfo value) {
        this.resyncIopsInfo = value;
    }

    public VsanConfigGeneration getConfigGeneration() {
        return this.configGeneration;
    }

    public void setConfigGeneration(VsanConfigGeneration value) {
        this.configGeneration = value;
    }

    public Integer getSupportedClusterSize() {
        return this.supportedClusterSize;
    }

    public void setSupportedClusterSize(Integer value) {
        this.supportedClusterSize = value;
    }

    public RepairTimerInfo getRepairTimerInfo() {
        return this.repairTimerInfo;
    }

    public void setRepairTimerInfo(RepairTimerInfo value) {
        this.repairTimerInfo = value;
    }

    public Integer getComponentLimitPerCluster() {
        return this.componentLimitPerCluster;
    }

    public void setComponentLimitPerCluster(Integer value) {
        this.componentLimitPerCluster = value;
    }

    public Integer getMaxWitnessClusters() {
        return this.maxWitnessClusters;
    }

    public void setMaxWitnessClusters(Integer value) {
        this.maxWitnessClusters = value;
    }
}
