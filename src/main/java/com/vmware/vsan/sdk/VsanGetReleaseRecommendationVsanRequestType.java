package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetReleaseRecommendationVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanGetReleaseRecommendationVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" form="qualified" namespace="urn:vsan"/&gt;
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" form="qualified" namespace="urn:vsan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetReleaseRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "minor",
    "major"
})
public class VsanGetReleaseRecommendationVsanRequestType {

    // The underscore avoids the keyword this, and the field name is the element name in urn:vsan.
    // propOrder writes _this, cluster, minor, major in that order, so every minor element precedes
    // every major element, matching the schema sequence.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema; the setter accepts null regardless.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required and repeatable with no minOccurs, so the schema expects at least one minor element.
    // There is no setter; entries are added through getMinor.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> minor;
    // Same rule as minor: at least one major element is expected, written after all minor
    // elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> major;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the minor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMinor() {
        // Created lazily so the getter never returns null. An empty list writes no minor elements
        // at all.
        if (minor == null) {
            minor = new ArrayList<String>();
        }
        return this.minor;
    }

    /**
     * Gets the value of the major property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the major property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMajor() {
        // As with getMinor, the returned list is the live field, so additions go straight into the
        // request. An empty list writes no major elements.
        if (major == null) {
            major = new ArrayList<String>();
        }
        return this.major;
    }

}
