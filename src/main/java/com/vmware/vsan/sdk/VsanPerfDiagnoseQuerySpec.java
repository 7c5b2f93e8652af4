package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query window and type passed inside the diagnose requests. It extends DynamicData, and propOrder
 * fixes the order as startTime, endTime, queryType, context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnoseQuerySpec", namespace = "urn:vsan", propOrder = {
    "startTime",
    "endTime",
    "queryType",
    "context"
})
public class VsanPerfDiagnoseQuerySpec extends DynamicData {

    // Written as an xsd dateTime. The getter and setter hand over the same mutable calendar
    // object, so a caller changing it later also changes this spec.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Also a dateTime with the same sharing as startTime. Nothing in this class checks that it
    // falls after startTime.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Required in the schema and stored as given, with no check on its content.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String queryType;
    // Optional. When null, no context element is written.
    @XmlElement(namespace = "urn:vsan")
    protected String context;

    /**
     * ??????XMLGregorianCalendar?????
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * ?????XMLGregorianCalendar?????
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * ??????XMLGregorianCalendar?????
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * ?????XMLGregorianCalendar?????
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 获取queryType属性的值。
     *     
     */
    public String getQueryType() {
        return queryType;
    }

    /**
     * 设置queryType属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryType(String value) {
        this.queryType = value;
    }

    /**
     * 获取context属性的值。
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * 设置context属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
