/*
 * Holds a result as urn:vim25 elements: a required hostname, an issueFound flag, an optional
 * faultMessage and a list of VsanVmdkLoadTestResult entries, in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVmdkLoadTestResult", namespace = "urn:vim25", propOrder = {"hostname", "issueFound", "faultMessage", "vmdkResults"})
public class VsanHostVmdkLoadTestResult extends DynamicData {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // issueFound is a primitive boolean, so it is false until set and is always written.
    // faultMessage, by contrast, stays null and is left out unless set.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;
    @XmlElement(namespace = "urn:vim25")
    protected String faultMessage;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVmdkLoadTestResult> vmdkResults;

    public String getHostname() {
        return this.hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public boolean isIssueFound() {
        return this.issueFound;
    }

    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    public String getFaultMessage() {
        return this.faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    // Creates the list empty on the first call and keeps it, so it is never null. Per-item results
    // are added to it in place.
    public List<VsanVmdkLoadTestResult> getVmdkResults() {
        if (this.vmdkResults == null) {
            this.vmdkResults = new ArrayList();
        }
        return this.vmdkResults;
    }
}
