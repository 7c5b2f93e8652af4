/*
 * Groups SCSI disks under a tier string for JAXB exchange in the urn:vsan namespace, writing the
 * scsiDisks elements before tier as propOrder fixes.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanDirectStorage", namespace = "urn:vsan", propOrder = {
    "scsiDisks",
    "tier"
})
public class VimVsanHostVsanDirectStorage
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostVsanScsiDisk> scsiDisks;
    // An unset tier stays null and is then left out when marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String tier;

    // Lazily creates the list so it is never null; with no setter, callers fill it in place, and
    // an empty list produces no scsiDisks elements.
    public List<VimVsanHostVsanScsiDisk> getScsiDisks() {
        if (scsiDisks == null) {
            scsiDisks = new ArrayList<VimVsanHostVsanScsiDisk>();
        }
        return this.scsiDisks;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String value) {
        this.tier = value;
    }

}
