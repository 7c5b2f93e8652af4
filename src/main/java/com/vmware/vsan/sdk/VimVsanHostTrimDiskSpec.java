/*
 * Holds the list of disk entries for a trim request, bound by JAXB field access to repeated disks
 * elements in the urn:vim25 namespace.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostTrimDiskSpec", namespace = "urn:vim25", propOrder = {
    "disks"
})
public class VimVsanHostTrimDiskSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected List<VimVsanHostTrimDiskEntry> disks;

    // Creates the list on first call, so callers never get null; there is no setter, so entries
    // are added by changing the returned live list.
    public List<VimVsanHostTrimDiskEntry> getDisks() {
        if (disks == null) {
            disks = new ArrayList<VimVsanHostTrimDiskEntry>();
        }
        return this.disks;
    }

}
