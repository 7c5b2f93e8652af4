package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGenericClusterBestPracticeHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanGenericClusterBestPracticeHealth"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="drsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="haEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="issues" type="{urn:vim25}VsanGenericClusterBaseIssue" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="urn:vsan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGenericClusterBestPracticeHealth", namespace = "urn:vsan", propOrder = {
    "drsEnabled",
    "haEnabled",
    "issues"
})
public class VsanGenericClusterBestPracticeHealth
    extends DynamicData
{

    // Held as a primitive although the schema makes the element optional. An absent element reads
    // back as false, so absence cannot be told apart from an explicit false, and the value is
    // always written on output.
    @XmlElement(namespace = "urn:vsan")
    protected boolean drsEnabled;
    // Same as drsEnabled: optional in the schema, but held as a primitive that defaults to false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean haEnabled;
    // Stays null until first read through getIssues. A null list and an empty list both produce no
    // issues elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanGenericClusterBaseIssue> issues;

    /**
     * Gets the value of the drsEnabled property.
     * 
     */
    public boolean isDrsEnabled() {
        return drsEnabled;
    }

    /**
     * Sets the value of the drsEnabled property.
     * 
     */
    public void setDrsEnabled(boolean value) {
        this.drsEnabled = value;
    }

    /**
     * Gets the value of the haEnabled property.
     * 
     */
    public boolean isHaEnabled() {
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     * 
     */
    public void setHaEnabled(boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanGenericClusterBaseIssue }
     * 
     * 
     */
    public List<VsanGenericClusterBaseIssue> getIssues() {
        // Created on first access, so callers never get null and can add straight to the returned
        // list.
        if (issues == null) {
            issues = new ArrayList<VsanGenericClusterBaseIssue>();
        }
        return this.issues;
    }

}
