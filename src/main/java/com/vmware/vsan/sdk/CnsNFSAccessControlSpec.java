package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifications for updating NFS access control
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsNFSAccessControlSpec", namespace = "urn:vsan", propOrder = {
    "netPermission",
    "delete"
})
public class CnsNFSAccessControlSpec
    extends CnsAccessControlSpec
{

    // propOrder writes netPermission before delete. netPermission is marked required in the
    // mapping only, and the setter does not check for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanFileShareNetPermission netPermission;
    // This is Boolean so the element can be omitted. isDelete then returns null, which throws
    // NullPointerException if unboxed into a boolean.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;

    /**
     * Gets the value of the netPermission property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareNetPermission }
     *     
     */
    public VsanFileShareNetPermission getNetPermission() {
        return netPermission;
    }

    /**
     * Sets the value of the netPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareNetPermission }
     *     
     */
    public void setNetPermission(VsanFileShareNetPermission value) {
        this.netPermission = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
