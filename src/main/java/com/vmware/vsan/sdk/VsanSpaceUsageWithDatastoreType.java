package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceUsageWithDatastoreType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsageWithDatastoreType">
 * 	&lt;complexContent>
 * 	&lt;extension base="{urn:vim25}DynamicData">
 * 	&lt;sequence>
 * 	&lt;element name="spaceUsage" type="{urn:vim25}VsanSpaceUsage" minOccurs="0"/>
 * 	&lt;element name="datastoreType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageWithDatastoreType", namespace = "urn:vsan", propOrder = {
		"spaceUsage",
		"datastoreType"
})
public class VsanSpaceUsageWithDatastoreType extends DynamicData {

	// Both elements are optional. spaceUsage is written in urn:vsan even though VsanSpaceUsage
	// itself is declared in urn:vim25, because the element namespace and the type namespace are
	// set separately.
	@XmlElement(namespace = "urn:vsan")
	protected VsanSpaceUsage spaceUsage;
	@XmlElement(namespace = "urn:vsan")
	protected String datastoreType;

	/**
	 * Gets the value of the spaceUsage property.
	 *
	 * @return possible object is
	 * {@link VsanSpaceUsage }
	 * 
	 */
	public VsanSpaceUsage getSpaceUsage() {
		return spaceUsage;
	}

	/**
	 * Sets the value of the spaceUsage property.
	 *
	 * @param value allowed object is
	 *              {@link VsanSpaceUsage }
	 * 
	 */
	public void setSpaceUsage(VsanSpaceUsage value) {
		this.spaceUsage = value;
	}

	/**
	 * Gets the value of the datastoreType property.
	 *
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDatastoreType() {
		// datastoreType is a plain string and null when absent. Nothing here restricts it to a
		// fixed set of values.
		return datastoreType;
	}

	/**
	 * Sets the value of the datastoreType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setDatastoreType(String value) {
		this.datastoreType = value;
	}

}
