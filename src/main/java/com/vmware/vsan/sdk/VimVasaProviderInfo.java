package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>VasaProviderInfo</code> data object represents a vendor provider together with
 * its state for each array associated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVasaProviderInfo", namespace = "urn:vim25", propOrder = {
    "provider",
    "arrayState"
})
public class VimVasaProviderInfo
    extends DynamicData
{

    // Required provider. It is null until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VimVasaProvider provider;
    // Optional and repeated, with no setter. The list is filled by JAXB during unmarshalling or
    // through getArrayState().
    @XmlElement(namespace = "urn:vim25")
    protected List<VimVasaProviderStatePerArray> arrayState;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link VimVasaProvider }
     *     
     */
    public VimVasaProvider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVasaProvider }
     *     
     */
    public void setProvider(VimVasaProvider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the arrayState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVasaProviderStatePerArray }
     * 
     * 
     */
    public List<VimVasaProviderStatePerArray> getArrayState() {
        // Lazy creation means this never returns null. An absent arrayState element shows up as an
        // empty list, and repeated calls return the same list.
        if (arrayState == null) {
            arrayState = new ArrayList<VimVasaProviderStatePerArray>();
        }
        // Additions to the returned list are what gets marshalled. A null list and an empty list
        // both produce no arrayState elements.
        return this.arrayState;
    }

}
