package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="graphs" type="{urn:vim25}VsanPerfGraph" maxOccurs="unbounded"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfEntityType", namespace = "urn:vim25", propOrder = {
		"name", "id", "graphs", "description" })
public class VsanPerfEntityType extends DynamicData {

	// name, id and graphs are required. description alone is optional and is omitted when null.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String name;
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String id;
	// The schema gives graphs no minOccurs, so at least one graph is expected. The bean itself
	// allows an empty list, which writes no graphs element.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected List<VsanPerfGraph> graphs;
	@XmlElement(namespace = "urn:vim25")
	protected String description;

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
	 * Gets the value of the graphs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the graphs property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGraphs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VsanPerfGraph }
	 * 
	 * 
	 */
	public List<VsanPerfGraph> getGraphs() {
		// This getter never returns null: the list is made on the first call and then shared.
		// There is no setter, so add or remove through this list, or clear and refill it to
		// replace the contents.
		if (graphs == null) {
			graphs = new ArrayList<VsanPerfGraph>();
		}
		return this.graphs;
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

}
