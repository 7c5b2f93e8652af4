package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata for a kubernetes entity
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityMetadata", namespace = "urn:vsan", propOrder = {
    "entityType",
    "namespace",
    "referredEntity"
})
public class CnsKubernetesEntityMetadata
    extends CnsEntityMetadata
{

    // These elements are written after those inherited from CnsEntityMetadata. entityType is a
    // plain String marked required, and nothing here converts it to or from
    // CnsKubernetesEntityType.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    // namespace is optional. When it is null, the element is omitted.
    @XmlElement(namespace = "urn:vsan")
    protected String namespace;
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsKubernetesEntityReference> referredEntity;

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
     * Gets the value of the referredEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referredEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferredEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsKubernetesEntityReference }
     * 
     * 
     * @return
     *     The value of the referredEntity property.
     */
    public List<CnsKubernetesEntityReference> getReferredEntity() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so clearing goes through getReferredEntity().clear().
        if (referredEntity == null) {
            referredEntity = new ArrayList<CnsKubernetesEntityReference>();
        }
        return this.referredEntity;
    }

}
