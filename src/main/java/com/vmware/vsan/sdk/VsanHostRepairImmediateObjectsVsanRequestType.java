/*
 * Holds the urn:vsan form of the same three-element request body: a required managed object
 * reference, optional uuid strings and an optional repairType. Element order is fixed by
 * propOrder.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRepairImmediateObjectsVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "uuids", "repairType"})
public class VsanHostRepairImmediateObjectsVsanRequestType {
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;
    // repairType is a free string here, and nothing limits its values.
    @XmlElement(namespace = "urn:vsan")
    protected String repairType;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns the stored list, creating an empty one the first time. An empty list and an unset
    // one both leave out the optional uuids elements.
    public List<String> getUuids() {
        if (this.uuids == null) {
            this.uuids = new ArrayList();
        }
        return this.uuids;
    }

    public String getRepairType() {
        return this.repairType;
    }

    public void setRepairType(String value) {
        this.repairType = value;
    }
}
