package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CnsCursor data object which refers to a given query
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCursor", namespace = "urn:vsan", propOrder = {
    "offset",
    "limit",
    "totalRecords"
})
public class CnsCursor
    extends DynamicData
{

    // offset and limit are primitives, so they default to 0 and can never be absent. An untouched
    // cursor sends offset 0 and limit 0.
    @XmlElement(namespace = "urn:vsan")
    protected long offset;
    @XmlElement(namespace = "urn:vsan")
    protected long limit;
    // A Long, so it may be null, meaning no count was supplied. Unbox with care.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalRecords;

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecords(Long value) {
        this.totalRecords = value;
    }

}
