package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsPrecheckResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsPrecheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="failedChecks" type="{urn:vsan}VsanIODiagnosticsFailedCheck" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsPrecheckResult", namespace = "urn:vsan", propOrder = {
    "supported",
    "failedChecks"
})
public class VsanIODiagnosticsPrecheckResult
    extends DynamicData
{

    // Primitive boolean, so an absent element reads as false, and "not supported" cannot be told
    // apart from "not sent".
    @XmlElement(namespace = "urn:vsan")
    protected boolean supported;
    // Optional list. An empty or null list produces no failedChecks elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsFailedCheck> failedChecks;

    /**
     * Gets the value of the supported property.
     * 
     */
    public boolean isSupported() {
        // Reading false does not imply that failedChecks is non-empty, because the two fields are
        // set independently.
        return supported;
    }

    /**
     * Sets the value of the supported property.
     * 
     */
    public void setSupported(boolean value) {
        this.supported = value;
    }

    /**
     * Gets the value of the failedChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsFailedCheck }
     * 
     * 
     */
    public List<VsanIODiagnosticsFailedCheck> getFailedChecks() {
        // Created on first call so callers never see null. Calling the getter also turns a null
        // field into an empty list.
        if (failedChecks == null) {
            failedChecks = new ArrayList<VsanIODiagnosticsFailedCheck>();
        }
        return this.failedChecks;
    }

}
