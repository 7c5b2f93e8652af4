package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File share network permission lists information to match in-coming client's IP to decide for client's access to a share. It also lists the permission details such as, access type and root squash permission.
 * 
 * <p>Java class for VsanFileShareNetPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileShareNetPermission">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ips" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareNetPermission", namespace = "urn:vsan", propOrder = {
    "ips",
    "permissions",
    "allowRoot"
})
public class VsanFileShareNetPermission
    extends DynamicData
{

    // ips is required by the schema but unchecked here. The setter accepts any string, including
    // null, and a null value is left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String ips;
    // permissions is a plain string, not VsanFileShareAccessType; nothing here restricts it to
    // that type's values.
    @XmlElement(namespace = "urn:vsan")
    protected String permissions;
    // Boolean wrapper, so an absent allowRoot stays null, distinct from false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowRoot;

    /**
     * Gets the value of the ips property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIps() {
        // Returned exactly as stored; the value is not parsed here.
        return ips;
    }

    /**
     * Sets the value of the ips property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIps(String value) {
        this.ips = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the allowRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRoot() {
        // Returns null when the element was absent; unboxing it directly throws
        // NullPointerException.
        return allowRoot;
    }

    /**
     * Sets the value of the allowRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRoot(Boolean value) {
        this.allowRoot = value;
    }

}
