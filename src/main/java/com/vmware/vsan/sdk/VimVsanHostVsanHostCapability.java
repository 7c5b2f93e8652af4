/*
 * Pairs a host reference with two flags, isSupported and isLicensed, as a JAXB type in urn:vim25
 * whose elements are written in the order host, isSupported, isLicensed.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanHostCapability", namespace = "urn:vim25", propOrder = {
    "host",
    "isSupported",
    "isLicensed"
})
public class VimVsanHostVsanHostCapability
    extends DynamicData
{

    // required = true only shapes the schema; setHost does no null check, so this class does not
    // enforce it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Primitive flags read as false when their elements are absent, and the is-prefix accessor
    // convention yields isIsSupported and isIsLicensed.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSupported;
    @XmlElement(namespace = "urn:vim25")
    protected boolean isLicensed;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    public boolean isIsLicensed() {
        return isLicensed;
    }

    public void setIsLicensed(boolean value) {
        this.isLicensed = value;
    }

}
