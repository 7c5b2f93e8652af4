package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vsan with an anonymous type. The optional returnval means getReturnval can
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterQueryShareSnapshotsVsanResponse", namespace = "urn:vsan")
public class VsanClusterQueryShareSnapshotsVsanResponse {

    // Optional result, null when the reply omits it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareSnapshotQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareSnapshotQueryResult }
     *     
     */
    public VsanFileShareSnapshotQueryResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSnapshotQueryResult }
     *     
     */
    public void setReturnval(VsanFileShareSnapshotQueryResult value) {
        this.returnval = value;
    }

}
