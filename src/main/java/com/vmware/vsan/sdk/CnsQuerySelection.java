/*
 * Binds the urn:vsan CnsQuerySelection type, a sequence of zero or more names strings. getNames
 * creates the list lazily, and because there is no setter, callers change the selection by adding
 * to the live list it returns.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsQuerySelection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQuerySelection">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQuerySelection", namespace = "urn:vsan", propOrder = {
    "names"
})
public class CnsQuerySelection
    extends DynamicData
{

    // Null until getNames is first called or unmarshalling fills it. Each string becomes one
    // repeated names element, written in list order.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> names;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<String> getNames() {
        // Lazy creation means callers never get null back. A list that stays empty produces no
        // names elements at all, which the schema allows because minOccurs is 0.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
