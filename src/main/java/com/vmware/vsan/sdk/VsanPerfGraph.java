package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfGraph complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfGraph">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metrics" type="{urn:vim25}VsanPerfMetricId" maxOccurs="unbounded"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="threshold" type="{urn:vim25}VsanPerfThreshold" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondGraph" type="{urn:vim25}VsanPerfGraph" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGraph", namespace = "urn:vim25", propOrder = {
		"id", "metrics", "unit", "threshold", "name", "description", "secondGraph" })
public class VsanPerfGraph extends DynamicData {

	// id, metrics and unit are required. threshold, name, description and secondGraph are optional
	// and are omitted when null.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String id;
	// The schema gives metrics no minOccurs, so at least one metric is expected. An empty list
	// still marshals, writing no metrics element.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected List<VsanPerfMetricId> metrics;
	// unit is a plain String. VsanPerfGraphVsanPerfStatsUnitType.fromValue can map it to a
	// constant, but it throws IllegalArgumentException on any literal not in that enum.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String unit;
	@XmlElement(namespace = "urn:vim25")
	protected VsanPerfThreshold threshold;
	@XmlElement(namespace = "urn:vim25")
	protected String name;
	@XmlElement(namespace = "urn:vim25")
	protected String description;
	// secondGraph is the only element in urn:vsan, while the rest are in urn:vim25. It has the
	// same type as its owner, so graphs can nest, and each nested graph carries its own required
	// id, metrics and unit.
	@XmlElement(namespace = "urn:vsan")
	protected VsanPerfGraph secondGraph;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the metrics property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the metrics property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMetrics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VsanPerfMetricId }
	 * 
	 * 
	 */
	public List<VsanPerfMetricId> getMetrics() {
		// The list is created lazily and is never null. It is returned live, and there is no
		// setter, so edit the list itself.
		if (metrics == null) {
			metrics = new ArrayList<VsanPerfMetricId>();
		}
		return this.metrics;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the threshold property.
	 * 
	 * @return possible object is {@link VsanPerfThreshold }
	 *     
	 */
	public VsanPerfThreshold getThreshold() {
		return threshold;
	}

	/**
	 * Sets the value of the threshold property.
	 * 
	 * @param value
	 *     allowed object is {@link VsanPerfThreshold }
	 *     
	 */
	public void setThreshold(VsanPerfThreshold value) {
		this.threshold = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the secondGraph property.
	 * 
	 * @return possible object is {@link VsanPerfGraph }
	 *     
	 */
	public VsanPerfGraph getSecondGraph() {
		return secondGraph;
	}

	/**
	 * Sets the value of the secondGraph property.
	 * 
	 * @param value
	 *     allowed object is {@link VsanPerfGraph }
	 *     
	 */
	public void setSecondGraph(VsanPerfGraph value) {
		this.secondGraph = value;
	}

}
