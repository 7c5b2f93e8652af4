/*
 * Pairs a file service domain's uuid with its optional VsanFileServiceDomainConfig as a JAXB
 * field-bound object in urn:vsan, with uuid written first.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceDomain", namespace = "urn:vsan", propOrder = {
    "uuid",
    "config"
})
public class VsanFileServiceDomain
    extends DynamicData
{

    // Marked as required in the schema, but setUuid does not reject null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // May be null, and getConfig returns the stored object rather than a copy.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceDomainConfig config;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public VsanFileServiceDomainConfig getConfig() {
        return config;
    }

    public void setConfig(VsanFileServiceDomainConfig value) {
        this.config = value;
    }

}
