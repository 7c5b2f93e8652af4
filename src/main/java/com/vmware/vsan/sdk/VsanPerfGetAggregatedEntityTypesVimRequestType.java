package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfGetAggregatedEntityTypesVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfGetAggregatedEntityTypesVimRequestType">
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
@XmlType(name = "VsanPerfGetAggregatedEntityTypesVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this" })
public class VsanPerfGetAggregatedEntityTypesVimRequestType {

	// This request wrapper holds a single required _this reference. Its type and element are in
	// urn:vim25, which is all that sets it apart from the urn:vsan variant of the same request.
	// The two are not interchangeable on the wire.
	@XmlElement(namespace = "urn:vim25", required = true)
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
		// Null is accepted here, but the required element is then left out of the request.
		this._this = value;
	}

}
