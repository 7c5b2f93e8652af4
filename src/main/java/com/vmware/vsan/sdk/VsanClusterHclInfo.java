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
 * The type lives in urn:vim25, but updateItems uses urn:vsan. Each field keeps its own namespace,
 * and moving a field to the other namespace stops it from binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHclInfo", namespace = "urn:vim25", propOrder = {
    "hclDbLastUpdate",
    "hclDbAgeHealth",
    "hostResults",
    "updateItems"
})
public class VsanClusterHclInfo 
    extends DynamicData
{

    // The schema type dateTime makes the calendar marshal as xs:dateTime. Whatever timezone the
    // value carries is written along with it.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hclDbLastUpdate;
    // A plain String, not an enum, so any value passes through unchecked.
    @XmlElement(namespace = "urn:vim25")
    protected String hclDbAgeHealth;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostHclInfo> hostResults;
    // Unlike its sibling fields, this one is in urn:vsan. Incoming elements must use that
    // namespace to land here.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUpdateItem> updateItems;

    /**
     * Gets the value of the hclDbLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHclDbLastUpdate() {
        return hclDbLastUpdate;
    }

    /**
     * Sets the value of the hclDbLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHclDbLastUpdate(XMLGregorianCalendar value) {
        this.hclDbLastUpdate = value;
    }

    /**
     * Gets the value of the hclDbAgeHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHclDbAgeHealth() {
        return hclDbAgeHealth;
    }

    /**
     * Sets the value of the hclDbAgeHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHclDbAgeHealth(String value) {
        this.hclDbAgeHealth = value;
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
     * {@link VsanHostHclInfo }
     * 
     * 
     */
    public List<VsanHostHclInfo> getHostResults() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // hostResults elements.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostHclInfo>();
        }
        return this.hostResults;
    }

    /**
     * Gets the value of the updateItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpdateItem }
     * 
     * 
     */
    public List<VsanUpdateItem> getUpdateItems() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // updateItems elements.
        if (updateItems == null) {
            updateItems = new ArrayList<VsanUpdateItem>();
        }
        return this.updateItems;
    }

}
