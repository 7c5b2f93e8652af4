package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The health information of KMS servers.
 * 
 * <p>Java class for VsanVcKmipServersHealth complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcKmipServersHealth", namespace = "urn:vsan", propOrder = {
        "health",
        "error",
        "kmsProviderId",
        "kmsHealth",
        "clientCertHealth",
        "clientCertExpireDate",
        "isAwsKms",
        "cmkHealth"
})
public class VsanVcKmipServersHealth
        extends DynamicData
{

    // This type extends DynamicData, so the superclass's properties come before these elements in
    // the XML. Every field here is optional, and a null field is simply omitted.
    @XmlElement(namespace = "urn:vsan")
    protected String health;
    // Null when no error was reported. A non-null error can sit alongside the other fields, which
    // are not cleared by this class.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;
    @XmlElement(namespace = "urn:vsan")
    protected String kmsProviderId;
    // There is no setter, so entries go in through getKmsHealth. A null or empty list marshals to
    // no kmsHealth elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanKmsHealth> kmsHealth;
    // Plain string with no check against a fixed set of values, and the same holds for health and
    // cmkHealth.
    @XmlElement(namespace = "urn:vsan")
    protected String clientCertHealth;
    // Bound as xsd:dateTime. The setter stores the given calendar reference, so later changes to
    // that object show up here.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCertExpireDate;
    // Boolean wrapper: null omits the element, which is different from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isAwsKms;
    @XmlElement(namespace = "urn:vsan")
    protected String cmkHealth;

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Any error encountered when calculating health
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Current KMS cluster
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmsProviderId() {
        return kmsProviderId;
    }

    /**
     * Sets the value of the kmsProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmsProviderId(String value) {
        this.kmsProviderId = value;
    }

    /**
     * Gets the value of the kmsHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmsHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanKmsHealth }
     * 
     * 
     */
    public List<VsanKmsHealth> getKmsHealth() {
        // Lazily created, so getKmsHealth never returns null, even for an object read from XML
        // that had no kmsHealth elements.
        if (kmsHealth == null) {
            kmsHealth = new ArrayList<VsanKmsHealth>();
        }
        // The live list is returned, so caller changes are part of this object.
        return this.kmsHealth;
    }

    /**
     * Health status of client certificate
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCertHealth() {
        return clientCertHealth;
    }

    /**
     * Sets the value of the clientCertHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCertHealth(String value) {
        this.clientCertHealth = value;
    }

    /**
     * Expiration date of client certificate
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientCertExpireDate() {
        return clientCertExpireDate;
    }

    /**
     * Sets the value of the clientCertExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientCertExpireDate(XMLGregorianCalendar value) {
        this.clientCertExpireDate = value;
    }

    /**
     * Gets the value of the isAwsKms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAwsKms() {
        return isAwsKms;
    }

    /**
     * Sets the value of the isAwsKms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAwsKms(Boolean value) {
        this.isAwsKms = value;
    }

    /**
     * Gets the value of the cmkHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmkHealth() {
        return cmkHealth;
    }

    /**
     * Sets the value of the cmkHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmkHealth(String value) {
        this.cmkHealth = value;
    }

}
