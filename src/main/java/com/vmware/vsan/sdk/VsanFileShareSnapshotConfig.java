package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSnapshotConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareSnapshotConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="shareUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotConfig", namespace = "urn:vsan", propOrder = {
    "shareUuid",
    "name"
})
public class VsanFileShareSnapshotConfig
    extends DynamicData
{

    // Both elements are optional here, unlike in VsanFileShareSnapshotQuerySpec, where shareUuid
    // is required.
    @XmlElement(namespace = "urn:vsan")
    protected String shareUuid;
    // A null name leaves its element out when marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected String name;

    /**
     * Gets the value of the shareUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShareUuid(String value) {
        // Any string, including null, is accepted without a format check.
        this.shareUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
