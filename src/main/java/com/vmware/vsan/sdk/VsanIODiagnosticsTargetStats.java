package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsTargetStats complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsTargetStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="target" type="{urn:vsan}VsanIODiagnosticsTarget"/>
 *         &lt;element name="objectsIODiagnosticsStats" type="{urn:vsan}VsanIODiagnosticsStats" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsTargetStats", namespace = "urn:vsan", propOrder = {
    "target",
    "objectsIODiagnosticsStats"
})
public class VsanIODiagnosticsTargetStats
    extends DynamicData
{

    // Required single target. The stored object is shared with whoever set it, so changes to that
    // target appear here too.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsTarget target;
    // Optional list. Null and empty both marshal to no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsStats> objectsIODiagnosticsStats;

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsTarget }
     *
     */
    public VsanIODiagnosticsTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsTarget }
     *
     */
    public void setTarget(VsanIODiagnosticsTarget value) {
        // Stores the reference as given, with no null check, even though the element is required.
        this.target = value;
    }

    /**
     * Gets the value of the objectsIODiagnosticsStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsIODiagnosticsStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsIODiagnosticsStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsStats }
     *
     *
     */
    public List<VsanIODiagnosticsStats> getObjectsIODiagnosticsStats() {
        // The first call replaces a null field with an empty ArrayList. After that, the same list
        // is returned every time.
        if (objectsIODiagnosticsStats == null) {
            objectsIODiagnosticsStats = new ArrayList<VsanIODiagnosticsStats>();
        }
        return this.objectsIODiagnosticsStats;
    }

}
