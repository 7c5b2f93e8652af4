package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfGetSupportedEntityTypesVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfGetSupportedEntityTypesVimRequestType">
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
@XmlType(name = "VsanPerfGetSupportedEntityTypesVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this" })
public class VsanPerfGetSupportedEntityTypesVimRequestType {

	// This request wrapper holds a single required _this reference. It is in urn:vim25, which is
	// the only difference from the urn:vsan variant, so the two are not interchangeable on the
	// wire.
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
