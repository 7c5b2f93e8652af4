package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked with the urn:vim25 namespace even though it extends DynamicData. Elements are written in
 * the order inSync, name, hostValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterAdvCfgSyncResult", namespace = "urn:vim25", propOrder = {
    "inSync",
    "name",
    "hostValues"
})
public class VsanClusterAdvCfgSyncResult
    extends DynamicData
{

    // A primitive boolean, so a missing inSync element reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean inSync;
    // Required, so it should be set before the object is written out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterAdvCfgSyncHostResult> hostValues;

    /**
     * 获取inSyncproperty属性的值。
     * 
     */
    public boolean isInSync() {
        return inSync;
    }

    /**
     * 设置inSyncproperty属性的值。
     * 
     */
    public void setInSync(boolean value) {
        this.inSync = value;
    }

    /**
     * 获取name属性的值。
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hostValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterAdvCfgSyncHostResult }
     * 
     * 
     */
    public List<VsanClusterAdvCfgSyncHostResult> getHostValues() {
        // Creates the list on first access, so this never returns null. With no setter, callers
        // add entries to the returned list in place.
        if (hostValues == null) {
            hostValues = new ArrayList<VsanClusterAdvCfgSyncHostResult>();
        }
        return this.hostValues;
    }

}
