package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * updates ACLs of the Volume on vSan File Services
 * 
 * <p>Java class for CnsVolumeACLConfigureSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeACLConfigureSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="accessControlSpecList" type="{urn:vsan}CnsAccessControlSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeACLConfigureSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "accessControlSpecList"
})
public class CnsVolumeACLConfigureSpec
    extends DynamicData
{

    // Access-control update for one volume; both elements are required. The schema gives
    // accessControlSpecList no minOccurs, so it must hold at least one CnsAccessControlSpec.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // There is no setter; entries are added or removed through the live list from
    // getAccessControlSpecList().
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsAccessControlSpec> accessControlSpecList;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the accessControlSpecList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlSpecList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlSpecList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsAccessControlSpec }
     * 
     * 
     */
    public List<CnsAccessControlSpec> getAccessControlSpecList() {
        // Created empty on first access, so the getter never returns null. An empty list marshals
        // to no accessControlSpecList elements at all.
        if (accessControlSpecList == null) {
            accessControlSpecList = new ArrayList<CnsAccessControlSpec>();
        }
        return this.accessControlSpecList;
    }

}
