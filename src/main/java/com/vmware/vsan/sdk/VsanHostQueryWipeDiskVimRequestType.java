/*
 * Holds a urn:vim25 request body for JAXB: a managed object reference and a list of disk strings.
 * JAXB reads and writes the fields directly and emits them in propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryWipeDiskVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "disks"})
public class VsanHostQueryWipeDiskVimRequestType {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> disks;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily creates an empty list, so this never returns null. There is no setter, so callers add
    // disks to the returned list itself.
    public List<String> getDisks() {
        if (this.disks == null) {
            this.disks = new ArrayList();
        }
        return this.disks;
    }
}
