/*
 * Pairs a required pciId string with an optional vcgLink and two lists, similar links and
 * compliant firmwares, all in the urn:vsan namespace. The lists are created lazily by their
 * getters and changed in place, since there are no list setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDeviceConstraint", namespace = "urn:vsan", propOrder = {
    "pciId",
    "vcgLink",
    "similarVcgLinks",
    "compliantFirmwares"
})
public class VsanHclDeviceConstraint
    extends DynamicData
{

    // Required in the schema but not checked by the setter, so a caller must fill it before the
    // object is sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String pciId;
    @XmlElement(namespace = "urn:vsan")
    protected String vcgLink;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> similarVcgLinks;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanCompliantFirmware> compliantFirmwares;

    public String getPciId() {
        return pciId;
    }

    public void setPciId(String value) {
        this.pciId = value;
    }

    public String getVcgLink() {
        return vcgLink;
    }

    public void setVcgLink(String value) {
        this.vcgLink = value;
    }

    // Returns the live list, creating an empty one on first call, so entries are added or removed
    // directly on the result.
    public List<String> getSimilarVcgLinks() {
        if (similarVcgLinks == null) {
            similarVcgLinks = new ArrayList<String>();
        }
        return this.similarVcgLinks;
    }

    // Same lazy creation. Firmware entries are appended to the returned list, as the class offers
    // no way to assign a list.
    public List<VsanCompliantFirmware> getCompliantFirmwares() {
        if (compliantFirmwares == null) {
            compliantFirmwares = new ArrayList<VsanCompliantFirmware>();
        }
        return this.compliantFirmwares;
    }

}
