/*
 * Reports the health of one file server for the urn:vsan schema as a JAXB field-bound object
 * written in the propOrder sequence. Each health check is kept as a plain String with no enum or
 * parsing, so the class stores and returns whatever text was unmarshalled or set. smbConnections
 * is the only numeric field. Every field is nullable, and null means the element was absent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServerHealthSummary", namespace = "urn:vsan", propOrder = {
    "domainName",
    "fileServerIp",
    "nfsdHealth",
    "networkHealth",
    "rootfsHealth",
    "description",
    "smbConnections",
    "smbDaemonHealth",
    "adTestJoinHealth",
    "dnsLookupHealth"
})
public class VsanFileServerHealthSummary
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    @XmlElement(namespace = "urn:vsan")
    protected String fileServerIp;
    // The health fields from here on are free-form strings, and any comparison against fixed
    // values is left to the caller.
    @XmlElement(namespace = "urn:vsan")
    protected String nfsdHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String networkHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String rootfsHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String description;
    // This is a boxed Integer that is null when no count was given, so unboxing it into an int
    // throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Integer smbConnections;
    @XmlElement(namespace = "urn:vsan")
    protected String smbDaemonHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String adTestJoinHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String dnsLookupHealth;

    // The getters and setters here only read and write their own field, with no validation or
    // defaulting.
    public String getDomainName() {
        return domainName;
    }
    public void setDomainName(String value) {
        this.domainName = value;
    }
    // Returns the stored String as is; setFileServerIp applies no format check.
    public String getFileServerIp() {
        return fileServerIp;
    }
    public void setFileServerIp(String value) {
        this.fileServerIp = value;
    }
    public String getNfsdHealth() {
        return nfsdHealth;
    }
    public void setNfsdHealth(String value) {
        this.nfsdHealth = value;
    }
    public String getNetworkHealth() {
        return networkHealth;
    }
    public void setNetworkHealth(String value) {
        this.networkHealth = value;
    }
    public String getRootfsHealth() {
        return rootfsHealth;
    }
    public void setRootfsHealth(String value) {
        this.rootfsHealth = value;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    // Returns null rather than zero when the element was missing.
    public Integer getSmbConnections() {
        return smbConnections;
    }
    public void setSmbConnections(Integer value) {
        this.smbConnections = value;
    }
    public String getSmbDaemonHealth() {
        return smbDaemonHealth;
    }
    public void setSmbDaemonHealth(String value) {
        this.smbDaemonHealth = value;
    }
    public String getAdTestJoinHealth() {
        return adTestJoinHealth;
    }
    public void setAdTestJoinHealth(String value) {
        this.adTestJoinHealth = value;
    }
    public String getDnsLookupHealth() {
        return dnsLookupHealth;
    }
    public void setDnsLookupHealth(String value) {
        this.dnsLookupHealth = value;
    }

}
