package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec that defines vSAN fileshare to be created.
 * 
 * <p>Java class for CnsVSANFileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVSANFileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFileCreateSpec">
 *       &lt;sequence>
 *         &lt;element name="softQuotaInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vsan}VsanFileShareNetPermission" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVSANFileCreateSpec", namespace = "urn:vsan", propOrder = {
    "softQuotaInMb",
    "permission"
})
public class CnsVSANFileCreateSpec
    extends CnsFileCreateSpec
{

    // Adds file-share settings after the inherited CnsFileCreateSpec elements. The type is Long
    // rather than long so that null means unset and omits the element. A value of 0 would be sent
    // as an explicit quota of zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long softQuotaInMb;
    // Optional and repeatable; an empty list writes no permission elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareNetPermission> permission;

    /**
     * Gets the value of the softQuotaInMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSoftQuotaInMb() {
        return softQuotaInMb;
    }

    /**
     * Sets the value of the softQuotaInMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSoftQuotaInMb(Long value) {
        this.softQuotaInMb = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Created lazily so callers can add entries without a null check. The list is held as-is,
        // so later edits appear in the marshalled output.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

}
