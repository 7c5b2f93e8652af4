/*
 * Extends DynamicData with two lists and an optional Integer, bound to urn:vim25 elements:
 * membership entries, VsanHostRuntimeInfoDiskIssue entries and accessGenNo. These come in that
 * order after any inherited elements.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeInfo", namespace = "urn:vim25", propOrder = {"membershipList", "diskIssues", "accessGenNo"})
public class VsanHostRuntimeInfo extends DynamicData {
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostMembershipInfo> membershipList;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostRuntimeInfoDiskIssue> diskIssues;
    // This is a boxed Integer, so null leaves the element out instead of writing 0 as a primitive
    // would.
    @XmlElement(namespace = "urn:vim25")
    protected Integer accessGenNo;

    public List<VsanHostMembershipInfo> getMembershipList() {
        if (this.membershipList == null) {
            this.membershipList = new ArrayList();
        }
        return this.membershipList;
    }

    // Both list getters create and keep an empty list on first use. Callers never see null and add
    // items in place.
    public List<VsanHostRuntimeInfoDiskIssue> getDiskIssues() {
        if (this.diskIssues == null) {
            this.diskIssues = new ArrayList();
        }
        return this.diskIssues;
    }

    public Integer getAccessGenNo() {
        return this.accessGenNo;
    }

    public void setAccessGenNo(Integer value) {
        this.accessGenNo = value;
    }
}
