/*
 * Holds a driver entry: its version, name and type strings, a single driver download item, lists
 * of firmware and tools download items, an eula string and disk modes. It is bound in the urn:vsan
 * namespace. Single values have getters and setters, while the three list fields are reached only
 * through getters that create them lazily.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDriverInfo", namespace = "urn:vsan", propOrder = {
        "driverVersion",
        "driverLink",
        "fwVersion",
        "fwLinks",
        "toolsLinks",
        "eula",
        "driverType",
        "driverName",
        "diskModes"
})
public class VsanHclDriverInfo
        extends DynamicData {

    // Every element here is optional, so any field may be null after unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String driverVersion;
    // A single download item, unlike fwLinks and toolsLinks below, which can each hold several.
    @XmlElement(namespace = "urn:vsan")
    protected VsanDownloadItem driverLink;
    @XmlElement(namespace = "urn:vsan")
    protected String fwVersion;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDownloadItem> fwLinks;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDownloadItem> toolsLinks;
    @XmlElement(namespace = "urn:vsan")
    protected String eula;
    @XmlElement(namespace = "urn:vsan")
    protected String driverType;
    @XmlElement(namespace = "urn:vsan")
    protected String driverName;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskModes;

    public String getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    public VsanDownloadItem getDriverLink() {
        return driverLink;
    }

    public void setDriverLink(VsanDownloadItem value) {
        this.driverLink = value;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    // There is no setter, so firmware links are added to the returned list. The first call turns a
    // null field into an empty ArrayList.
    public List<VsanDownloadItem> getFwLinks() {
        if (fwLinks == null) {
            fwLinks = new ArrayList<VsanDownloadItem>();
        }
        return this.fwLinks;
    }

    // Same lazy pattern as getFwLinks(). Each call returns the same list instance once it exists.
    public List<VsanDownloadItem> getToolsLinks() {
        if (toolsLinks == null) {
            toolsLinks = new ArrayList<VsanDownloadItem>();
        }
        return this.toolsLinks;
    }

    public String getEula() {
        return eula;
    }

    // Stored as given. This class reads nothing from or about the string.
    public void setEula(String value) {
        this.eula = value;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String value) {
        this.driverType = value;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String value) {
        this.driverName = value;
    }

    // Lazily created like the other lists. An empty list and a never-fetched null field both yield
    // no diskModes elements on output.
    public List<String> getDiskModes() {
        if (diskModes == null) {
            diskModes = new ArrayList<String>();
        }
        return this.diskModes;
    }

}
