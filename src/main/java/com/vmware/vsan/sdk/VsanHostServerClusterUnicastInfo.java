/*
 * Ties a required cluster uuid string to a list of VsanServerHostUnicastInfo entries, bound to
 * urn:vsan elements after any elements inherited from DynamicData.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostServerClusterUnicastInfo", namespace = "urn:vsan", propOrder = {"clusterUuid", "unicastInfo"})
public class VsanHostServerClusterUnicastInfo extends DynamicData {
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanServerHostUnicastInfo> unicastInfo;

    public String getClusterUuid() {
        return this.clusterUuid;
    }

    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    // The list is created empty on first access and kept, so it is never null. There is no setter,
    // so entries are added through the returned reference.
    public List<VsanServerHostUnicastInfo> getUnicastInfo() {
        if (this.unicastInfo == null) {
            this.unicastInfo = new ArrayList();
        }
        return this.unicastInfo;
    }
}
