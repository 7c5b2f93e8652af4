package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfEntityMetricCSV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfEntityMetricCSV">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sampleInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:vim25}VsanPerfMetricSeriesCSV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfEntityMetricCSV", namespace = "urn:vim25", propOrder = {
		"entityRefId", "sampleInfo", "value" })
public class VsanPerfEntityMetricCSV extends DynamicData {

	// All three elements live in urn:vim25, and changing a namespace changes the element names on
	// the wire. entityRefId is required and the other two are optional.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String entityRefId;
	@XmlElement(namespace = "urn:vim25")
	protected String sampleInfo;
	// Maps the repeated "value" element. Its minOccurs is 0, so an empty list is valid and writes
	// nothing.
	@XmlElement(namespace = "urn:vim25")
	protected List<VsanPerfMetricSeriesCSV> value;

	/**
	 * Gets the value of the entityRefId property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEntityRefId() {
		return entityRefId;
	}

	/**
	 * Sets the value of the entityRefId property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEntityRefId(String value) {
		this.entityRefId = value;
	}

	/**
	 * Gets the value of the sampleInfo property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getSampleInfo() {
		return sampleInfo;
	}

	/**
	 * Sets the value of the sampleInfo property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setSampleInfo(String value) {
		this.sampleInfo = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VsanPerfMetricSeriesCSV }
	 * 
	 * 
	 */
	public List<VsanPerfMetricSeriesCSV> getValue() {
		// The list is created on first access, so callers never see null. The same instance is
		// returned each time, and edits go straight into the object.
		if (value == null) {
			value = new ArrayList<VsanPerfMetricSeriesCSV>();
		}
		return this.value;
	}

}
