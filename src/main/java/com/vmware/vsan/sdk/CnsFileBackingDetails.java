package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for backing object of type file
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFileBackingDetails", namespace = "urn:vsan", propOrder = {
    "backingFileId"
})
@XmlSeeAlso({
    // Names CnsVsanFileShareBackingDetails so the JAXB context knows that subtype wherever this
    // type is declared.
    CnsVsanFileShareBackingDetails.class
})
public class CnsFileBackingDetails
    extends CnsBackingObjectDetails
{

    // This element is optional. When the field is null, the element is left out of the XML.
    @XmlElement(namespace = "urn:vsan")
    protected String backingFileId;

    /**
     * Gets the value of the backingFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingFileId() {
        return backingFileId;
    }

    /**
     * Sets the value of the backingFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingFileId(String value) {
        this.backingFileId = value;
    }

}
