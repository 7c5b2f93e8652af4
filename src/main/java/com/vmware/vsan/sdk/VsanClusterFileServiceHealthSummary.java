package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the type and its elements use urn:vsan, unlike the urn:vim25 types beside it. The namespace
 * must match the schema, or the elements will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterFileServiceHealthSummary", namespace = "urn:vsan", propOrder = {
    "overallHealth",
    "hostResults"
})
public class VsanClusterFileServiceHealthSummary 
    extends DynamicData
{

    // A plain String, not an enum. Any value is accepted and passed through unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected String overallHealth;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceHealthSummary> hostResults;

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
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileServiceHealthSummary }
     * 
     * 
     */
    public List<VsanFileServiceHealthSummary> getHostResults() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // hostResults elements.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanFileServiceHealthSummary>();
        }
        return this.hostResults;
    }

}
