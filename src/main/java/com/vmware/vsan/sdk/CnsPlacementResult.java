package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides placement fault information for a datastore tried for placement
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsPlacementResult", namespace = "urn:vsan", propOrder = {
    "datastore",
    "placementFaults"
})
public class CnsPlacementResult
    extends DynamicData
{

    // datastore is marked required in the mapping only. Nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // One datastore can carry several faults. When the XML has no faults, the field stays null
    // until getPlacementFaults is called.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> placementFaults;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the placementFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     * @return
     *     The value of the placementFaults property.
     */
    public List<LocalizedMethodFault> getPlacementFaults() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a null field both write no placementFaults elements.
        if (placementFaults == null) {
            placementFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.placementFaults;
    }

}
