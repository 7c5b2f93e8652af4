package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required featureVersion string. It is kept as plain text and is never parsed or
 * compared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimHostVSANStretchedClusterHostCapability", namespace = "urn:vim25", propOrder = {
    "featureVersion"
})
public class VimHostVSANStretchedClusterHostCapability
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String featureVersion;

    /**
     * Gets the value of the featureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureVersion() {
        // May be null despite being required, until it is set or unmarshalled.
        return featureVersion;
    }

    /**
     * Sets the value of the featureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureVersion(String value) {
        this.featureVersion = value;
    }

}
