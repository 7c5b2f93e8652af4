/*
 * Holds the urn:vsan form of the same request body: a managed object reference, a run name,
 * durationSec and a list of VsanVmdkLoadTestSpec entries. JAXB marshals them from the fields in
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
@XmlType(name = "VsanHostRunVmdkLoadTestVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "runname", "durationSec", "specs"})
public class VsanHostRunVmdkLoadTestVsanRequestType {
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runname;
    // As a primitive int this starts at 0 and is always marshalled. Call setDurationSec before
    // sending if 0 is not the intended value.
    @XmlElement(namespace = "urn:vsan")
    protected int durationSec;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanVmdkLoadTestSpec> specs;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getRunname() {
        return this.runname;
    }

    public void setRunname(String value) {
        this.runname = value;
    }

    public int getDurationSec() {
        return this.durationSec;
    }

    public void setDurationSec(int value) {
        this.durationSec = value;
    }

    // The mapping marks specs as required, yet the list starts empty, and nothing here checks that
    // at least one spec was added.
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        if (this.specs == null) {
            this.specs = new ArrayList();
        }
        return this.specs;
    }
}
