package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataEfficiencyConfig", namespace = "urn:vim25", propOrder = {
    "dedupEnabled",
    "compressionEnabled"
})
public class VsanDataEfficiencyConfig
    extends DynamicData
{

    // dedupEnabled is a primitive, so it is always present in the output and defaults to false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean dedupEnabled;
    // Unlike dedupEnabled, this is a wrapper Boolean: null leaves the element out rather than
    // sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean compressionEnabled;

    /**
     * Gets the value of the dedupEnabled property.
     * 
     */
    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    /**
     * Sets the value of the dedupEnabled property.
     * 
     */
    public void setDedupEnabled(boolean value) {
        this.dedupEnabled = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // May return null, so check for it before unboxing to boolean, or a NullPointerException
        // follows.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }
}
