/*
 * Holds a urn:vim25 request body for JAXB with a required managed object reference, an optional
 * list of uuid strings and an optional repairType string. JAXB marshals them field by field in
 * propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRepairImmediateObjectsVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "uuids", "repairType"})
public class VsanHostRepairImmediateObjectsVimRequestType {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> uuids;
    @XmlElement(namespace = "urn:vim25")
    protected String repairType;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null, because an empty list is created on the first call and kept. There is no
    // setter, so entries are added through the returned list.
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
