/*
 * Carries the file service settings for the urn:vsan schema as a JAXB field-bound object written
 * in the propOrder sequence. The enabled flag is a primitive boolean, while the resource sizes,
 * the network reference and the domain list are nullable objects, so only the flag is certain to
 * have a value.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceConfig", namespace = "urn:vsan", propOrder = {
    "enabled",
    "fileServerMemoryMB",
    "fileServerCPUMhz",
    "fsvmMemoryMB",
    "fsvmCPU",
    "network",
    "domains"
})
public class VsanFileServiceConfig
    extends DynamicData
{

    // A primitive boolean defaults to false and is always written, so a config built without
    // setEnabled(true) sends enabled as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean enabled;
    @XmlElement(namespace = "urn:vsan")
    protected Long fileServerMemoryMB;
    @XmlElement(namespace = "urn:vsan")
    protected Long fileServerCPUMhz;
    @XmlElement(namespace = "urn:vsan")
    protected Long fsvmMemoryMB;
    @XmlElement(namespace = "urn:vsan")
    protected Long fsvmCPU;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference network;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceDomainConfig> domains;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public Long getFileServerMemoryMB() {
        return fileServerMemoryMB;
    }

    public void setFileServerMemoryMB(Long value) {
        this.fileServerMemoryMB = value;
    }

    public Long getFileServerCPUMhz() {
        return fileServerCPUMhz;
    }

    public void setFileServerCPUMhz(Long value) {
        this.fileServerCPUMhz = value;
    }

    public Long getFsvmMemoryMB() {
        return fsvmMemoryMB;
    }

    public void setFsvmMemoryMB(Long value) {
        this.fsvmMemoryMB = value;
    }

    public Long getFsvmCPU() {
        return fsvmCPU;
    }

    public void setFsvmCPU(Long value) {
        this.fsvmCPU = value;
    }

    // Returns the stored reference itself, so changing it alters this config.
    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

    // Lazily creates the list and returns the live instance. There is no setDomains, so callers
    // fill the domains by adding to this list.
    public List<VsanFileServiceDomainConfig> getDomains() {
        if (domains == null) {
            domains = new ArrayList<VsanFileServiceDomainConfig>();
        }
        return this.domains;
    }

}
