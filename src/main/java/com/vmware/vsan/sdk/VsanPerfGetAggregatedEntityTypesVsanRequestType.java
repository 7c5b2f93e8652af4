package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfGetAggregatedEntityTypesVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfGetAggregatedEntityTypesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGetAggregatedEntityTypesVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this" })
public class VsanPerfGetAggregatedEntityTypesVsanRequestType {

	// This request wrapper holds a single required _this reference. Type and element are in
	// urn:vsan, the only difference from the urn:vim25 variant, so pick the class by the namespace
	// the target endpoint expects.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 *     
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *     allowed object is {@link ManagedObjectReference }
	 *     
	 */
	public void setThis(ManagedObjectReference value) {
		// Null is accepted here, but the required element is then missing from the marshalled
		// request.
		this._this = value;
	}

}
