/*
 * Holds a urn:vim25 request body for JAXB: a managed object reference, a run name, a durationSec
 * value and a list of VsanVmdkLoadTestSpec entries, written in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRunVmdkLoadTestVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "runname", "durationSec", "specs"})
public class VsanHostRunVmdkLoadTestVimRequestType {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String runname;
    // Because this is a primitive int, it defaults to 0 when never set and is always written. An
    // unset duration therefore cannot be told apart from an explicit 0.
    @XmlElement(namespace = "urn:vim25")
    protected int durationSec;
    @XmlElement(namespace = "urn:vim25", required = true)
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

    // The list is created empty on the first call and is never null afterwards. Specs are added to
    // the returned list.
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        if (this.specs == null) {
            this.specs = new ArrayList();
        }
        return this.specs;
    }
}
