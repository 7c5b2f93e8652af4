/*
 * Extends the inherited host disk result with one JAXB-bound flag, vsanDirectTagged, written as a
 * urn:vsan element after the superclass's elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskResultEx", namespace = "urn:vsan", propOrder = {
    "vsanDirectTagged"
})
public class VimVsanHostDiskResultEx
    extends VsanHostDiskResult
{

    // A primitive, so a missing element unmarshals as false and marshalling always writes the
    // element.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vsanDirectTagged;

    public boolean isVsanDirectTagged() {
        return vsanDirectTagged;
    }

    public void setVsanDirectTagged(boolean value) {
        this.vsanDirectTagged = value;
    }

}
