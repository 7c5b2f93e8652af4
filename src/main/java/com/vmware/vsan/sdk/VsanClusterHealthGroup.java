package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind in the propOrder sequence. groupId, groupName and groupHealth are required in the
 * schema, while the two lists and inProgress are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthGroup", namespace = "urn:vim25", propOrder = {
    "groupId",
    "groupName",
    "groupHealth",
    "groupTests",
    "groupDetails",
    "inProgress"
})
public class VsanClusterHealthGroup 
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupName;
    // A plain String, not an enum, so any health value passes through unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupHealth;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthTest> groupTests;
    // The list is typed by the base class, so subclass entries carry xsi:type. A subclass unknown
    // to the JAXB context is read as the base type.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultBase> groupDetails;
    // Only this field is in urn:vsan. It is a Boolean, so it stays null when the element is
    // absent, and isInProgress can return null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inProgress;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupHealth() {
        return groupHealth;
    }

    /**
     * Sets the value of the groupHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupHealth(String value) {
        this.groupHealth = value;
    }

    /**
     * Gets the value of the groupTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthTest }
     * 
     * 
     */
    public List<VsanClusterHealthTest> getGroupTests() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // groupTests elements.
        if (groupTests == null) {
            groupTests = new ArrayList<VsanClusterHealthTest>();
        }
        return this.groupTests;
    }

    /**
     * Gets the value of the groupDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultBase }
     * 
     * 
     */
    public List<VsanClusterHealthResultBase> getGroupDetails() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // groupDetails elements.
        if (groupDetails == null) {
            groupDetails = new ArrayList<VsanClusterHealthResultBase>();
        }
        return this.groupDetails;
    }

    /**
     * Gets the value of the inProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInProgress(Boolean value) {
        this.inProgress = value;
    }

}
