/*
 * Adds a host reference and a list of per-disk-group results, bound to urn:vsan elements, to
 * whatever EntityResourceCheckDetails holds. JAXB writes inherited elements before host and
 * diskGroups.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostResourceCheckResult", namespace = "urn:vsan", propOrder = {"host", "diskGroups"})
public class VsanHostResourceCheckResult extends EntityResourceCheckDetails {
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskGroupResourceCheckResult> diskGroups;

    public ManagedObjectReference getHost() {
        return this.host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Lazily creates the list, so it is never null after this call and callers can add
    // VsanDiskGroupResourceCheckResult entries directly.
    public List<VsanDiskGroupResourceCheckResult> getDiskGroups() {
        if (this.diskGroups == null) {
            this.diskGroups = new ArrayList();
        }
        return this.diskGroups;
    }
}
