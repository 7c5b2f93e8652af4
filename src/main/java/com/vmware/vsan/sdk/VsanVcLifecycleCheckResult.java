package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN specific data for LifecycleCheckResult.
 * 
 * <p>Java class for VsanVcLifecycleCheckResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcLifecycleCheckResult", namespace = "urn:vsan", propOrder = {
        "status",
        "preCheckResults",
        "configDetails"
})
public class VsanVcLifecycleCheckResult
        extends DynamicData
{

    // status and configDetails are declared required, and preCheckResults is optional. The setters
    // do not enforce required fields.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // This optional list has no setter and is filled through getPreCheckResults. An empty list is
    // marshalled the same as null, with no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<LifecyclePreCheckResult> preCheckResults;
    // Required in the schema, but setConfigDetails accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LifecycleConfigDetails configDetails;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the preCheckResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preCheckResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreCheckResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecyclePreCheckResult }
     * 
     * 
     */
    public List<LifecyclePreCheckResult> getPreCheckResults() {
        // Created on first access, so getPreCheckResults never returns null. The caller receives
        // the live list, not a copy.
        if (preCheckResults == null) {
            preCheckResults = new ArrayList<LifecyclePreCheckResult>();
        }
        return this.preCheckResults;
    }

    /**
     * Gets the value of the configDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public LifecycleConfigDetails getConfigDetails() {
        return configDetails;
    }

    /**
     * Sets the value of the configDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public void setConfigDetails(LifecycleConfigDetails value) {
        this.configDetails = value;
    }

}
