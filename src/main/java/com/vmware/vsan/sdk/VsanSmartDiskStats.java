package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSmartDiskStats complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSmartDiskStats">
 * 	&lt;complexContent>
 * 	&lt;extension base="{urn:vim25}DynamicData">
 * 	&lt;sequence>
 * 	&lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 	&lt;element name="stats" type="{urn:vim25}VsanSmartParameter" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;element name="error" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSmartDiskStats", namespace = "urn:vsan", propOrder = {
		"disk",
		"stats",
		"error"
})
public class VsanSmartDiskStats extends DynamicData {

	// disk is the only required element; stats and error are optional. Under FIELD access the
	// field names are the element names and must match propOrder.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected String disk;
	@XmlElement(namespace = "urn:vsan")
	protected List<VsanSmartParameter> stats;
	@XmlElement(namespace = "urn:vsan")
	protected LocalizedMethodFault error;

	/**
	 * Gets the value of the disk property.
	 *
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDisk() {
		return disk;
	}

	/**
	 * Sets the value of the disk property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setDisk(String value) {
		this.disk = value;
	}

	/**
	 * Gets the value of the stats property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stats property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getStats().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VsanSmartParameter }
	 *
	 *
	 */
	public List<VsanSmartParameter> getStats() {
		// The list is created on first call, so this never returns null. An empty list writes no
		// stats elements, the same as leaving it untouched.
		if (stats == null) {
			stats = new ArrayList<VsanSmartParameter>();
		}
		return this.stats;
	}

	/**
	 * Gets the value of the error property.
	 *
	 * @return possible object is
	 * {@link LocalizedMethodFault }
	 * 
	 */
	public LocalizedMethodFault getError() {
		// Unlike stats, this has no lazy default. It returns null whenever no error element was
		// present, so callers must check for null before use.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 * @param value allowed object is
	 *              {@link LocalizedMethodFault }
	 * 
	 */
	public void setError(LocalizedMethodFault value) {
		this.error = value;
	}

}
