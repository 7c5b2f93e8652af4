package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds check state and its results for input entities.
 *                 
 * 
 * <p>Java class for VsanResourceCheckStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="status" type="{urn:vsan}VsanResourceCheckStatusType" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="result" type="{urn:vsan}VsanResourceCheckResult" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="task" type="{urn:vsan}VsanResourceCheckTaskDetails" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="parentTask" type="{urn:vsan}VsanResourceCheckTaskDetails" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="componentResults" type="{urn:vsan}VsanResourceCheckComponentResult" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckStatus", namespace = "urn:vsan", propOrder = {
    "status",
    "result",
    "task",
    "parentTask",
    "componentResults"
})
public class VsanResourceCheckStatus
    extends DynamicData
{

    // The schema types this as VsanResourceCheckStatusType, but the field holds a plain String, as
    // in VsanResourceCheckResult. Convert it with VsanResourceCheckStatusType.fromValue, which
    // throws on text the enum does not list.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // result, task and parentTask are all optional. Each may be null, so check before use.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckResult result;
    // task and parentTask are declared as VsanResourceCheckTaskDetails. Either may hold a
    // VsanDiskDataEvacuationResourceCheckTaskDetails instance, so test with instanceof before
    // downcasting.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckTaskDetails task;
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckTaskDetails parentTask;
    // Entries are declared as VsanResourceCheckComponentResult but may be subclass instances such
    // as VsanResourceCheckDataPersistenceResult. Test with instanceof before casting.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanResourceCheckComponentResult> componentResults;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the raw wire string, not an enum constant. It can be null if never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public VsanResourceCheckResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public void setResult(VsanResourceCheckResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setTask(VsanResourceCheckTaskDetails value) {
        this.task = value;
    }

    /**
     * Gets the value of the parentTask property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getParentTask() {
        return parentTask;
    }

    /**
     * Sets the value of the parentTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setParentTask(VsanResourceCheckTaskDetails value) {
        this.parentTask = value;
    }

    /**
     * Gets the value of the componentResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanResourceCheckComponentResult }
     * 
     * 
     */
    public List<VsanResourceCheckComponentResult> getComponentResults() {
        // Never returns null. An empty list writes no componentResults elements.
        if (componentResults == null) {
            componentResults = new ArrayList<VsanResourceCheckComponentResult>();
        }
        return this.componentResults;
    }

}
