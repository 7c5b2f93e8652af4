package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * File service preflight check result on a cluster. The issue fields will be optional and set to value only if such issue is found.
 * 
 * <p>Java class for VsanFileServicePreflightCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServicePreflightCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ovfInstalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fsvmVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpgradeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ovfMixedModeIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mixedModeIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkPartitionIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanDatastoreIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainConfigIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileServiceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dvsConfigIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServicePreflightCheckResult", namespace = "urn:vsan", propOrder = {
    "ovfInstalled",
    "fsvmVersion",
    "lastUpgradeDate",
    "ovfMixedModeIssue",
    "hostVersion",
    "mixedModeIssue",
    "networkPartitionIssue",
    "vsanDatastoreIssue",
    "domainConfigIssue",
    "fileServiceVersion",
    "dvsConfigIssue"
})
public class VsanFileServicePreflightCheckResult
    extends DynamicData
{

    // Field access binds each field as the element of the same name, in propOrder order. Renaming
    // or reordering a field changes the XML this class reads and writes.
    @XmlElement(namespace = "urn:vsan")
    protected String ovfInstalled;
    // Versions are kept as plain strings, and nothing here parses or orders them. Compared as
    // strings they do not sort numerically: "10.0" sorts before "9.0".
    @XmlElement(namespace = "urn:vsan")
    protected String fsvmVersion;
    // Bound as xs:dateTime and held by reference. The setter does not copy the calendar, so later
    // changes to the caller's object show up here.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpgradeDate;
    // The issue fields are optional strings, and an absent element leaves null. The type's
    // description treats null as no such issue found; a set value holds free-form text.
    @XmlElement(namespace = "urn:vsan")
    protected String ovfMixedModeIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String hostVersion;
    // mixedModeIssue and ovfMixedModeIssue are separate elements; one being set does not imply the
    // other.
    @XmlElement(namespace = "urn:vsan")
    protected String mixedModeIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String networkPartitionIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String vsanDatastoreIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String domainConfigIssue;
    @XmlElement(namespace = "urn:vsan")
    protected String fileServiceVersion;
    // Last in propOrder, so it is written after fileServiceVersion. A new field needs its name
    // added to propOrder as well, or the JAXB context fails to build.
    @XmlElement(namespace = "urn:vsan")
    protected String dvsConfigIssue;

    /**
     * Gets the value of the ovfInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfInstalled() {
        // Returned as the raw string from the response; nothing here maps it to a boolean.
        return ovfInstalled;
    }

    /**
     * Sets the value of the ovfInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfInstalled(String value) {
        this.ovfInstalled = value;
    }

    /**
     * Gets the value of the fsvmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsvmVersion() {
        return fsvmVersion;
    }

    /**
     * Sets the value of the fsvmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsvmVersion(String value) {
        this.fsvmVersion = value;
    }

    /**
     * Gets the value of the lastUpgradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpgradeDate() {
        return lastUpgradeDate;
    }

    /**
     * Sets the value of the lastUpgradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpgradeDate(XMLGregorianCalendar value) {
        this.lastUpgradeDate = value;
    }

    /**
     * Gets the value of the ovfMixedModeIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfMixedModeIssue() {
        return ovfMixedModeIssue;
    }

    /**
     * Sets the value of the ovfMixedModeIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfMixedModeIssue(String value) {
        // Passing null removes this issue from the marshalled result.
        this.ovfMixedModeIssue = value;
    }

    /**
     * Gets the value of the hostVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostVersion() {
        return hostVersion;
    }

    /**
     * Sets the value of the hostVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostVersion(String value) {
        this.hostVersion = value;
    }

    /**
     * Gets the value of the mixedModeIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixedModeIssue() {
        return mixedModeIssue;
    }

    /**
     * Sets the value of the mixedModeIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixedModeIssue(String value) {
        this.mixedModeIssue = value;
    }

    /**
     * Gets the value of the networkPartitionIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkPartitionIssue() {
        return networkPartitionIssue;
    }

    /**
     * Sets the value of the networkPartitionIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkPartitionIssue(String value) {
        this.networkPartitionIssue = value;
    }

    /**
     * Gets the value of the vsanDatastoreIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanDatastoreIssue() {
        return vsanDatastoreIssue;
    }

    /**
     * Sets the value of the vsanDatastoreIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanDatastoreIssue(String value) {
        this.vsanDatastoreIssue = value;
    }

    /**
     * Gets the value of the domainConfigIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainConfigIssue() {
        return domainConfigIssue;
    }

    /**
     * Sets the value of the domainConfigIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainConfigIssue(String value) {
        this.domainConfigIssue = value;
    }

    /**
     * Gets the value of the fileServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServiceVersion() {
        // fileServiceVersion is a separate element from fsvmVersion and hostVersion; nothing here
        // ties the three together.
        return fileServiceVersion;
    }

    /**
     * Sets the value of the fileServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServiceVersion(String value) {
        this.fileServiceVersion = value;
    }

    /**
     * Gets the value of the dvsConfigIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsConfigIssue() {
        return dvsConfigIssue;
    }

    /**
     * Sets the value of the dvsConfigIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsConfigIssue(String value) {
        this.dvsConfigIssue = value;
    }

}
