package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vim25 with an anonymous type. getReturnval may return null because the
 * result element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterQueryShareSnapshotsVimResponse", namespace = "urn:vim25")
public class VsanClusterQueryShareSnapshotsVimResponse {

    // Optional result. Callers should expect null when the reply carries no returnval.
    @XmlElement(namespace = "urn:vim25")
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
