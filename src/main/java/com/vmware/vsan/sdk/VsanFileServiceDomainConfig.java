/*
 * Describes one file service domain for the urn:vsan schema as a JAXB field-bound object written
 * in the propOrder sequence. The scalar parts are set through setters, while the three lists have
 * only getters that create an empty ArrayList on first use, so they are filled by adding to the
 * returned list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceDomainConfig", namespace = "urn:vsan", propOrder = {
    "name",
    "dnsServerAddresses",
    "dnsSuffixes",
    "fileServerIpConfig",
    "directoryServerConfig",
    "version"
})
public class VsanFileServiceDomainConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> dnsServerAddresses;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> dnsSuffixes;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceIpConfig> fileServerIpConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDirectoryServerConfig directoryServerConfig;
    @XmlElement(namespace = "urn:vsan")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null: a missing or unread element yields an empty list. Later calls return the
    // same instance, so edits made to it persist.
    public List<String> getDnsServerAddresses() {
        if (dnsServerAddresses == null) {
            dnsServerAddresses = new ArrayList<String>();
        }
        return this.dnsServerAddresses;
    }

    public List<String> getDnsSuffixes() {
        if (dnsSuffixes == null) {
            dnsSuffixes = new ArrayList<String>();
        }
        return this.dnsSuffixes;
    }

    // Follows the same lazy rule; each entry is a VsanFileServiceIpConfig, and the order of the
    // list is the order in which entries are written out.
    public List<VsanFileServiceIpConfig> getFileServerIpConfig() {
        if (fileServerIpConfig == null) {
            fileServerIpConfig = new ArrayList<VsanFileServiceIpConfig>();
        }
        return this.fileServerIpConfig;
    }

    public VsanDirectoryServerConfig getDirectoryServerConfig() {
        return directoryServerConfig;
    }

    public void setDirectoryServerConfig(VsanDirectoryServerConfig value) {
        this.directoryServerConfig = value;
    }

    // Returns a plain String; no parsing or comparison is done here.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
