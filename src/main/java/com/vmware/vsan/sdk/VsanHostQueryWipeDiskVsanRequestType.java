/*
 * Holds a urn:vsan request body with a required managed object reference and a required list of
 * disk strings. Both the type and its elements are in urn:vsan, and JAXB binds the fields directly
 * in propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryWipeDiskVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "disks"})
public class VsanHostQueryWipeDiskVsanRequestType {
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> disks;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The list is created empty on the first call and then reused. With no setter, entries go in
    // through this returned reference.
    public List<String> getDisks() {
        if (this.disks == null) {
            this.disks = new ArrayList();
        }
        return this.disks;
    }
}
