/*
 * Carries space usage for one entity as a JAXB data object in the urn:vsan namespace. Field access
 * binds each protected field to an element, and propOrder fixes the element order on output. The
 * per-object-type summaries sit in a list and the capacities in nullable Long fields, so an absent
 * element stays null rather than becoming zero.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEntitySpaceUsage", namespace = "urn:vsan", propOrder = {
    "entityId",
    "spaceUsageByObjectType",
    "totalCapacityB",
    "freeCapacityB",
    "efficientCapacity"
})
public class VsanEntitySpaceUsage
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String entityId;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanObjectSpaceSummary> spaceUsageByObjectType;
    @XmlElement(namespace = "urn:vsan")
    protected Long totalCapacityB;
    @XmlElement(namespace = "urn:vsan")
    protected Long freeCapacityB;
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanDataEfficiencyCapacityState efficientCapacity;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    // Creates the list on the first call and returns the live instance, with no setter, so callers
    // add or remove summaries through the returned list. It is never null from here, even when no
    // element was read.
    public List<VsanObjectSpaceSummary> getSpaceUsageByObjectType() {
        if (spaceUsageByObjectType == null) {
            spaceUsageByObjectType = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceUsageByObjectType;
    }

    public Long getTotalCapacityB() {
        return totalCapacityB;
    }

    public void setTotalCapacityB(Long value) {
        this.totalCapacityB = value;
    }

    public Long getFreeCapacityB() {
        return freeCapacityB;
    }

    public void setFreeCapacityB(Long value) {
        this.freeCapacityB = value;
    }

    public VimVsanDataEfficiencyCapacityState getEfficientCapacity() {
        return efficientCapacity;
    }

    public void setEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
        this.efficientCapacity = value;
    }

}
