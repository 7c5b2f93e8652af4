package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceQuerySpec complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceQuerySpec">
 * 	&lt;complexContent>
 * 	&lt;extension base="{urn:vim25}DynamicData">
 * 	&lt;sequence>
 * 	&lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 	&lt;element name="entityIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceQuerySpec", namespace = "urn:vsan", propOrder = {
		"entityType",
		"entityIds"
})
public class VsanSpaceQuerySpec extends DynamicData {

	// entityType is a free string, not the VsanSpaceReportingEntityType enum. Nothing in this
	// class checks it against a set of known values, although the schema requires it.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected String entityType;
	@XmlElement(namespace = "urn:vsan")
	protected List<String> entityIds;

	/**
	 * Gets the value of the entityType property.
	 *
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entityIds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getEntityIds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getEntityIds() {
		// The list is created on first call, so it is never null. An empty list writes no
		// entityIds elements, which on the wire cannot be told apart from never calling this
		// getter.
		if (entityIds == null) {
			entityIds = new ArrayList<String>();
		}
		return this.entityIds;
	}

}
