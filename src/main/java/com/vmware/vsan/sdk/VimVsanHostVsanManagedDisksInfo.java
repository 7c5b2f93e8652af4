/*
 * Collects vSAN Direct storage groups and disk-map info entries into two JAXB-bound lists in the
 * urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanManagedDisksInfo", namespace = "urn:vsan", propOrder = {
    "vsanDirectDisks",
    "vsanDiskMapInfo"
})
public class VimVsanHostVsanManagedDisksInfo
    extends DynamicData
{

    // The XML element names vSANDirectDisks and vSANDiskMapInfo differ from the field names, so
    // these name attributes set the wire format, while propOrder must keep using the Java field
    // names.
    @XmlElement(name = "vSANDirectDisks", namespace = "urn:vsan")
    protected List<VimVsanHostVsanDirectStorage> vsanDirectDisks;
    @XmlElement(name = "vSANDiskMapInfo", namespace = "urn:vsan")
    protected List<VimVsanHostDiskMapInfoEx> vsanDiskMapInfo;

    // Both getters create their list on first access and return it live; with no setters, contents
    // change only through the returned lists.
    public List<VimVsanHostVsanDirectStorage> getVSANDirectDisks() {
        if (vsanDirectDisks == null) {
            vsanDirectDisks = new ArrayList<VimVsanHostVsanDirectStorage>();
        }
        return this.vsanDirectDisks;
    }

    public List<VimVsanHostDiskMapInfoEx> getVSANDiskMapInfo() {
        if (vsanDiskMapInfo == null) {
            vsanDiskMapInfo = new ArrayList<VimVsanHostDiskMapInfoEx>();
        }
        return this.vsanDiskMapInfo;
    }

}
