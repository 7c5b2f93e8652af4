/*
 * Binds the urn:vsan CnsKubernetesEntityReference type: four string elements that identify a
 * Kubernetes entity. JAXB writes them in the propOrder sequence entityType, entityName, namespace,
 * clusterId. The getters and setters read and write the fields directly, with no checks, copies or
 * defaults, so keeping the schema rules is up to the caller. Those rules are that entityType and
 * entityName are required, while namespace and clusterId are optional.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsKubernetesEntityReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsKubernetesEntityReference">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityReference", namespace = "urn:vsan", propOrder = {
    "entityType",
    "entityName",
    "namespace",
    "clusterId"
})
public class CnsKubernetesEntityReference
    extends DynamicData
{

    // required = true records that the schema requires this element, but nothing here enforces it,
    // because setEntityType accepts null unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    // Also required by the schema, and likewise not checked by the setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityName;
    // The field and XML element are called namespace, which is unrelated to the namespace
    // attribute of the annotation that places the element in urn:vsan. The element is optional.
    @XmlElement(namespace = "urn:vsan")
    protected String namespace;
    // Optional element, with no check on its value in the setter.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterId;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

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
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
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
