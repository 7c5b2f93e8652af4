package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanPerfDiagnosticResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfDiagnosticResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="exceptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recommendation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aggregationFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aggregationData" type="{urn:vim25}VsanPerfEntityMetricCSV" minOccurs="0"/>
 *         &lt;element name="exceptionData" type="{urn:vim25}VsanPerfEntityMetricCSV" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnosticResult", namespace = "urn:vsan", propOrder = {
		"exceptionId", "recommendation", "aggregationFunction", "aggregationData", "exceptionData" })
public class VsanPerfDiagnosticResult extends DynamicData {

	// The schema requires exceptionId and exceptionData. The other three elements are optional and
	// are left out when null.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected String exceptionId;
	@XmlElement(namespace = "urn:vsan")
	protected String recommendation;
	@XmlElement(namespace = "urn:vsan")
	protected String aggregationFunction;
	// aggregationFunction and aggregationData are independent optional fields, and nothing here
	// requires one when the other is set.
	@XmlElement(namespace = "urn:vsan")
	protected VsanPerfEntityMetricCSV aggregationData;
	// The schema gives exceptionData no minOccurs, so at least one entry is expected. An empty
	// list still marshals, to no elements at all. The element is in urn:vsan, though its type is
	// declared in urn:vim25.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected List<VsanPerfEntityMetricCSV> exceptionData;

	/**
	 * Gets the value of the exceptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionId() {
		return exceptionId;
	}

	/**
	 * Sets the value of the exceptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionId(String value) {
		this.exceptionId = value;
	}

	/**
	 * Gets the value of the recommendation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecommendation() {
		return recommendation;
	}

	/**
	 * Sets the value of the recommendation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecommendation(String value) {
		this.recommendation = value;
	}

	/**
	 * Gets the value of the aggregationFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggregationFunction() {
		return aggregationFunction;
	}

	/**
	 * Sets the value of the aggregationFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggregationFunction(String value) {
		this.aggregationFunction = value;
	}

	/**
	 * Gets the value of the aggregationData property.
	 * 
	 * @return possible object is {@link VsanPerfEntityMetricCSV }
	 * 
	 */
	public VsanPerfEntityMetricCSV getAggregationData() {
		return aggregationData;
	}

	/**
	 * Sets the value of the aggregationData property.
	 * 
	 * @param value
	 *            allowed object is {@link VsanPerfEntityMetricCSV }
	 * 
	 */
	public void setAggregationData(VsanPerfEntityMetricCSV value) {
		this.aggregationData = value;
	}

	/**
	 * Gets the value of the exceptionData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exceptionData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptionData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VsanPerfEntityMetricCSV }
	 * 
	 * 
	 */
	public List<VsanPerfEntityMetricCSV> getExceptionData() {
		// The list is created lazily, so this getter never returns null. There is no setter, so
		// callers replace contents through the returned list, for example clear then addAll. The
		// list is an unsynchronized ArrayList.
		if (exceptionData == null) {
			exceptionData = new ArrayList<VsanPerfEntityMetricCSV>();
		}
		return this.exceptionData;
	}

}
