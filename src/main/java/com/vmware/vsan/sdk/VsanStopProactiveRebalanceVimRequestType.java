package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStopProactiveRebalanceVimRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanStopProactiveRebalanceVimRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStopProactiveRebalanceVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this"
})
public class VsanStopProactiveRebalanceVimRequestType {

	// The request carries only the target reference and differs from the Vsan variant only by the
	// urn:vim25 namespace. The required flag is a schema marker, and setThis accepts null.
	@XmlElement(namespace = "urn:vim25", required = true)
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
