package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root response element in urn:vsan. Because returnval is optional,
 * getReturnval returns null after unmarshalling a reply that lacks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterQueryFileSharesVsanResponse", namespace = "urn:vsan")
public class VsanClusterQueryFileSharesVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected FileShareQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileShareQueryResult }
     *     
     */
    public FileShareQueryResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileShareQueryResult }
     *     
     */
    public void setReturnval(FileShareQueryResult value) {
        this.returnval = value;
    }

}
