/*
 * Pairs a disk id string with an issue string as a urn:vim25 element, the entry type of
 * VsanHostRuntimeInfo's diskIssues list. Both fields are marked required only in the mapping: the
 * setters store whatever they get, null included.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeInfoDiskIssue", namespace = "urn:vim25", propOrder = {"diskId", "issue"})
public class VsanHostRuntimeInfoDiskIssue extends DynamicData {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String diskId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String issue;

    public String getDiskId() {
        return this.diskId;
    }

    public void setDiskId(String value) {
        this.diskId = value;
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }
}
