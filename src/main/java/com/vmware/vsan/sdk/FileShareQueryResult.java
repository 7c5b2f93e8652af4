/*
 * Wraps a query result that lists file shares as a repeated fileShares element. JAXB fills the
 * field directly through field access, and callers reach the list only through its getter, which
 * creates it on first use and exposes the live list instead of a copy.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileShareQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileShareQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="fileShares" type="{urn:vsan}VsanFileShare" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileShareQueryResult", namespace = "urn:vsan", propOrder = {
    "fileShares"
})
public class FileShareQueryResult
    extends DynamicData
{

    // Unbounded and optional, so it stays null until the getter runs or unmarshalling meets a
    // fileShares element.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShare> fileShares;

    /**
     * Gets the value of the fileShares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileShares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileShares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShare }
     * 
     * 
     * @return
     *     The value of the fileShares property.
     */
    public List<VsanFileShare> getFileShares() {
        // Lazy creation means callers never receive null, and an instance with no shares marshals
        // with no fileShares elements in both cases.
        if (fileShares == null) {
            fileShares = new ArrayList<VsanFileShare>();
        }
        // Returns the stored list itself, so adding or removing items here changes what is
        // marshalled; there is no setter to replace it.
        return this.fileShares;
    }

}
