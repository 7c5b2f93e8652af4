package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata for a cns entity
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsEntityMetadata", namespace = "urn:vsan", propOrder = {
    "entityName",
    "labels",
    "delete",
    "clusterId"
})
@XmlSeeAlso({
    // Names CnsKubernetesEntityMetadata so a JAXB context built from this class can also read and
    // write that subtype wherever this type is declared.
    CnsKubernetesEntityMetadata.class
})
public class CnsEntityMetadata
    extends DynamicData
{

    // entityName is marked required in the mapping only. The setter stores null without checking.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityName;
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // This is Boolean rather than boolean so the element can be left out. isDelete then returns
    // null, and unboxing that result throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterId;

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     * @return
     *     The value of the labels property.
     */
    public List<KeyValue> getLabels() {
        // The list is created on first access, so this getter never returns null. Labels absent
        // from the XML leave the field null until then.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
