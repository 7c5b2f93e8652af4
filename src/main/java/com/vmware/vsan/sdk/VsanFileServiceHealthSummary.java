package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The health information for the file service.
 * 
 * <p>Java class for VsanFileServiceHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServiceHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overallHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vdfsdStatus" type="{urn:vsan}VsanResourceHealth" minOccurs="0"/>
 *         &lt;element name="fsvmStatus" type="{urn:vsan}VsanResourceHealth" minOccurs="0"/>
 *         &lt;element name="rootFsStatus" type="{urn:vsan}VsanFileServiceRootFsHealth" minOccurs="0"/>
 *         &lt;element name="fileServerHealth" type="{urn:vsan}VsanFileServerHealthSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileShareHealth" type="{urn:vsan}VsanFileServiceShareHealthSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="balanceStatus" type="{urn:vsan}VsanFileServiceBalanceHealth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceHealthSummary", namespace = "urn:vsan", propOrder = {
    "hostname",
    "overallHealth",
    "enabled",
    "vdfsdStatus",
    "fsvmStatus",
    "rootFsStatus",
    "fileServerHealth",
    "fileShareHealth",
    "balanceStatus"
})
public class VsanFileServiceHealthSummary
    extends DynamicData
{

    // With field access, JAXB binds each field directly, so the field name is also its XML element
    // name. Each name must stay in propOrder in the same order. Renaming a field changes the wire
    // format, and a name left out of propOrder stops the JAXB context from building. Every element
    // names the urn:vsan namespace itself.
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    @XmlElement(namespace = "urn:vsan")
    protected String overallHealth;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // vdfsdStatus and fsvmStatus share one type; only the element name tells them apart on the
    // wire.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceHealth vdfsdStatus;
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceHealth fsvmStatus;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceRootFsHealth rootFsStatus;
    // Null until the getter first reads it or unmarshalling fills it; there is no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServerHealthSummary> fileServerHealth;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceShareHealthSummary> fileShareHealth;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceBalanceHealth balanceStatus;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        // The setter accepts null, and a null field leaves the element out when marshalled.
        this.hostname = value;
    }

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the vdfsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceHealth }
     *     
     */
    public VsanResourceHealth getVdfsdStatus() {
        return vdfsdStatus;
    }

    /**
     * Sets the value of the vdfsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceHealth }
     *     
     */
    public void setVdfsdStatus(VsanResourceHealth value) {
        this.vdfsdStatus = value;
    }

    /**
     * Gets the value of the fsvmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceHealth }
     *     
     */
    public VsanResourceHealth getFsvmStatus() {
        return fsvmStatus;
    }

    /**
     * Sets the value of the fsvmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceHealth }
     *     
     */
    public void setFsvmStatus(VsanResourceHealth value) {
        this.fsvmStatus = value;
    }

    /**
     * Gets the value of the rootFsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceRootFsHealth }
     *     
     */
    public VsanFileServiceRootFsHealth getRootFsStatus() {
        return rootFsStatus;
    }

    /**
     * Sets the value of the rootFsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceRootFsHealth }
     *     
     */
    public void setRootFsStatus(VsanFileServiceRootFsHealth value) {
        this.rootFsStatus = value;
    }

    /**
     * Gets the value of the fileServerHealth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServerHealth property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileServerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanFileServerHealthSummary }
     * 
     * 
     * @return
     *     The value of the fileServerHealth property.
     */
    public List<VsanFileServerHealthSummary> getFileServerHealth() {
        // Created lazily, so callers never get null and can add straight to the result. An empty
        // list and a null field both marshal with no fileServerHealth elements, so the two look
        // the same on the wire.
        if (fileServerHealth == null) {
            fileServerHealth = new ArrayList<VsanFileServerHealthSummary>();
        }
        // This is the stored list itself, not a copy; changes made through it are what gets
        // marshalled.
        return this.fileServerHealth;
    }

    /**
     * Gets the value of the fileShareHealth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileShareHealth property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileShareHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanFileServiceShareHealthSummary }
     * 
     * 
     * @return
     *     The value of the fileShareHealth property.
     */
    public List<VsanFileServiceShareHealthSummary> getFileShareHealth() {
        // Same lazy creation as fileServerHealth: it never returns null. The returned list is the
        // stored one, so adding to it is the only way to fill this property.
        if (fileShareHealth == null) {
            fileShareHealth = new ArrayList<VsanFileServiceShareHealthSummary>();
        }
        return this.fileShareHealth;
    }

    /**
     * Gets the value of the balanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceBalanceHealth }
     *     
     */
    public VsanFileServiceBalanceHealth getBalanceStatus() {
        return balanceStatus;
    }

    /**
     * Sets the value of the balanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceBalanceHealth }
     *     
     */
    public void setBalanceStatus(VsanFileServiceBalanceHealth value) {
        this.balanceStatus = value;
    }

}
