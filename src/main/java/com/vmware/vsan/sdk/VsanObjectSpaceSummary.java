package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectSpaceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectSpaceSummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="overheadB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="temporaryOverheadB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="primaryCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="provisionCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="reservedCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="overReservedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="physicalUsedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="usedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="objTypeExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="objTypeExtDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectSpaceSummary", namespace = "urn:vim25", propOrder = {
    "objType",
    "overheadB",
    "temporaryOverheadB",
    "primaryCapacityB",
    "provisionCapacityB",
    "reservedCapacityB",
    "overReservedB",
    "physicalUsedB",
    "usedB",
    "objTypeExt",
    "objTypeExtDesc"
})
public class VsanObjectSpaceSummary
    extends DynamicData
{

    // Every element here is optional. The numeric fields are Long wrappers, so null means not
    // reported and is distinct from 0.
    @XmlElement(namespace = "urn:vim25")
    protected String objType;
    // Unboxing any of these Long fields into a long without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Long overheadB;
    // For example, a summary that sets only usedB to 1024 writes a single usedB element, and every
    // other getter returns null.
    @XmlElement(namespace = "urn:vim25")
    protected Long temporaryOverheadB;
    // Any long is accepted, including negatives. Setters do no range check.
    @XmlElement(namespace = "urn:vim25")
    protected Long primaryCapacityB;
    // Values are held within the Java long range, up to 9223372036854775807, matching xsd:long.
    @XmlElement(namespace = "urn:vim25")
    protected Long provisionCapacityB;
    // Adding several of these fields together can overflow a long without warning, so use
    // Math.addExact or BigInteger if totals may be huge.
    @XmlElement(namespace = "urn:vim25")
    protected Long reservedCapacityB;
    // Stored exactly as received. Nothing in this class relates it to the other numeric fields.
    @XmlElement(namespace = "urn:vim25")
    protected Long overReservedB;
    // Null when not reported. Do not treat null as zero without deciding that on purpose.
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalUsedB;
    // Written in propOrder position, after physicalUsedB and before objTypeExt, whatever order the
    // setters were called in.
    @XmlElement(namespace = "urn:vim25")
    protected Long usedB;
    // This field and the next are bound in urn:vsan, while the fields above are in urn:vim25.
    // Changing the namespace stops incoming elements binding here.
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExt;
    // Optional free text. Null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExtDesc;

    /**
     * Gets the value of the objType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjType(String value) {
        this.objType = value;
    }

    /**
     * Gets the value of the overheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverheadB() {
        // Returns null when the element was absent.
        return overheadB;
    }

    /**
     * Sets the value of the overheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverheadB(Long value) {
        this.overheadB = value;
    }

    /**
     * Gets the value of the temporaryOverheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemporaryOverheadB() {
        return temporaryOverheadB;
    }

    /**
     * Sets the value of the temporaryOverheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemporaryOverheadB(Long value) {
        this.temporaryOverheadB = value;
    }

    /**
     * Gets the value of the primaryCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryCapacityB() {
        return primaryCapacityB;
    }

    /**
     * Sets the value of the primaryCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryCapacityB(Long value) {
        this.primaryCapacityB = value;
    }

    /**
     * Gets the value of the provisionCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvisionCapacityB() {
        return provisionCapacityB;
    }

    /**
     * Sets the value of the provisionCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvisionCapacityB(Long value) {
        this.provisionCapacityB = value;
    }

    /**
     * Gets the value of the reservedCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservedCapacityB() {
        return reservedCapacityB;
    }

    /**
     * Sets the value of the reservedCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservedCapacityB(Long value) {
        this.reservedCapacityB = value;
    }

    /**
     * Gets the value of the overReservedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverReservedB() {
        return overReservedB;
    }

    /**
     * Sets the value of the overReservedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverReservedB(Long value) {
        this.overReservedB = value;
    }

    /**
     * Gets the value of the physicalUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalUsedB() {
        return physicalUsedB;
    }

    /**
     * Sets the value of the physicalUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalUsedB(Long value) {
        this.physicalUsedB = value;
    }

    /**
     * Gets the value of the usedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedB() {
        return usedB;
    }

    /**
     * Sets the value of the usedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedB(Long value) {
        // Null is allowed and removes usedB from the marshalled output.
        this.usedB = value;
    }

    /**
     * Gets the value of the objTypeExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExt() {
        return objTypeExt;
    }

    /**
     * Sets the value of the objTypeExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExt(String value) {
        this.objTypeExt = value;
    }

    /**
     * Gets the value of the objTypeExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExtDesc() {
        return objTypeExtDesc;
    }

    /**
     * Sets the value of the objTypeExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExtDesc(String value) {
        this.objTypeExtDesc = value;
    }

}
