package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStopProactiveRebalanceVsanRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanStopProactiveRebalanceVsanRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStopProactiveRebalanceVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this"
})
public class VsanStopProactiveRebalanceVsanRequestType {

	// The request carries only the target reference and differs from the Vim variant only by the
	// urn:vsan namespace. The required flag is not enforced by setThis.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;

	/**
	 * Gets the value of the this property.
	 *
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 *
	 */
	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

}
