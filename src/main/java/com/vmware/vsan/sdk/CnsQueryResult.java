package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result model for CNS query volumes
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryResult", namespace = "urn:vsan", propOrder = {
    "volumes",
    "cursor"
})
public class CnsQueryResult
    extends DynamicData
{

    // volumes is optional. A reply without volumes leaves the field null until getVolumes is
    // called, which then returns an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolume> volumes;
    // Unlike volumes, cursor is marked required in the mapping, but nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsCursor cursor;

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolume }
     * 
     * 
     * @return
     *     The value of the volumes property.
     */
    public List<CnsVolume> getVolumes() {
        // There is no setter. The live list is returned, so changes made by callers stay in this
        // result.
        if (volumes == null) {
            volumes = new ArrayList<CnsVolume>();
        }
        return this.volumes;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CnsCursor }
     *     
     */
    public CnsCursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsCursor }
     *     
     */
    public void setCursor(CnsCursor value) {
        this.cursor = value;
    }

}
