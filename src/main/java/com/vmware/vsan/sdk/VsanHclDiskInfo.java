/*
 * Describes one disk under a controller: its name, its model, an optional SSD flag, a flag for
 * vsan use, and its own fault and remediable-issue lists. It is bound in the urn:vsan namespace,
 * and its list getters create their lists on demand.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskInfo", namespace = "urn:vsan", propOrder = {
        "deviceName",
        "model",
        "isSsd",
        "vsanDisk",
        "issues",
        "remediableIssues"
})
public class VsanHclDiskInfo
        extends DynamicData {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String deviceName;
    @XmlElement(namespace = "urn:vsan")
    protected String model;
    // A Boolean wrapper, so an unknown SSD state stays null rather than becoming false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isSsd;
    // Unlike isSsd, this is a primitive boolean. It cannot be null, reads false until set, and is
    // always written when marshalled, so "unknown" cannot be expressed.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vsanDisk;
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> issues;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> remediableIssues;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    // The doubled "isIs" name comes from pairing the is prefix with a field already named isSsd.
    // The method returns the wrapper, so a null check is needed before unboxing.
    public Boolean isIsSsd() {
        return isSsd;
    }

    public void setIsSsd(Boolean value) {
        this.isSsd = value;
    }

    public boolean isVsanDisk() {
        return vsanDisk;
    }

    public void setVsanDisk(boolean value) {
        this.vsanDisk = value;
    }

    // Creates an empty list on first call and returns the same list afterwards. Faults are added
    // to it directly.
    public List<LocalizedMethodFault> getIssues() {
        if (issues == null) {
            issues = new ArrayList<LocalizedMethodFault>();
        }
        return this.issues;
    }

    // Lazy like getIssues(). This list holds plain strings, separate from the fault objects in
    // issues.
    public List<String> getRemediableIssues() {
        if (remediableIssues == null) {
            remediableIssues = new ArrayList<String>();
        }
        return this.remediableIssues;
    }

}
