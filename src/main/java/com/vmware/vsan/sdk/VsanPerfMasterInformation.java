package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanPerfMasterInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfMasterInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="secSinceLastStatsWrite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="secSinceLastStatsCollect" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="statsIntervalSec" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="collectionFailureHostUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="renamedStatsDirectories" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statsDirectoryPercentFree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="verboseMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="verboseModeLastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMasterInformation", namespace = "urn:vim25", propOrder = {
		"secSinceLastStatsWrite", "secSinceLastStatsCollect", "statsIntervalSec", "collectionFailureHostUuids",
		"renamedStatsDirectories", "statsDirectoryPercentFree", "verboseMode", "verboseModeLastUpdate" })
public class VsanPerfMasterInformation extends DynamicData {

	// The optional numeric elements use Long so that an absent element (null) can be told apart
	// from zero.
	@XmlElement(namespace = "urn:vim25")
	protected Long secSinceLastStatsWrite;
	@XmlElement(namespace = "urn:vim25")
	protected Long secSinceLastStatsCollect;
	// statsIntervalSec is required and uses primitive long. It defaults to 0 and is always
	// written. If the element is missing on unmarshal it stays 0, so a real 0 cannot be told from
	// an absent element.
	@XmlElement(namespace = "urn:vim25")
	protected long statsIntervalSec;
	// collectionFailureHostUuids and renamedStatsDirectories are optional repeated strings, and
	// empty lists write nothing.
	@XmlElement(namespace = "urn:vim25")
	protected List<String> collectionFailureHostUuids;
	@XmlElement(namespace = "urn:vim25")
	protected List<String> renamedStatsDirectories;
	@XmlElement(namespace = "urn:vim25")
	protected Long statsDirectoryPercentFree;
	// verboseMode and verboseModeLastUpdate are in urn:vsan, while every earlier element is in
	// urn:vim25.
	@XmlElement(namespace = "urn:vsan")
	protected Boolean verboseMode;
	// Maps xs:dateTime. The XMLGregorianCalendar keeps the timezone as given in the XML, and
	// leaves it undefined when the XML had none.
	@XmlElement(namespace = "urn:vsan")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verboseModeLastUpdate;

	/**
	 * Gets the value of the secSinceLastStatsWrite property.
	 * 
	 * @return possible object is {@link Long }
	 *     
	 */
	public Long getSecSinceLastStatsWrite() {
		return secSinceLastStatsWrite;
	}

	/**
	 * Sets the value of the secSinceLastStatsWrite property.
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setSecSinceLastStatsWrite(Long value) {
		this.secSinceLastStatsWrite = value;
	}

	/**
	 * Gets the value of the secSinceLastStatsCollect property.
	 * 
	 * @return possible object is {@link Long }
	 *     
	 */
	public Long getSecSinceLastStatsCollect() {
		return secSinceLastStatsCollect;
	}

	/**
	 * Sets the value of the secSinceLastStatsCollect property.
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setSecSinceLastStatsCollect(Long value) {
		this.secSinceLastStatsCollect = value;
	}

	/**
	 * Gets the value of the statsIntervalSec property.
	 * 
	 */
	public long getStatsIntervalSec() {
		// Returns 0 both when the interval really is 0 and when it was never set.
		return statsIntervalSec;
	}

	/**
	 * Sets the value of the statsIntervalSec property.
	 * 
	 */
	public void setStatsIntervalSec(long value) {
		this.statsIntervalSec = value;
	}

	/**
	 * Gets the value of the collectionFailureHostUuids property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the collectionFailureHostUuids property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollectionFailureHostUuids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCollectionFailureHostUuids() {
		// Never null: the list is created on first access and returned live. There is no setter,
		// so edit through the list.
		if (collectionFailureHostUuids == null) {
			collectionFailureHostUuids = new ArrayList<String>();
		}
		return this.collectionFailureHostUuids;
	}

	/**
	 * Gets the value of the renamedStatsDirectories property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the renamedStatsDirectories property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRenamedStatsDirectories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRenamedStatsDirectories() {
		// Same lazy, live-list rule as above. An empty list marshals to no renamedStatsDirectories
		// elements.
		if (renamedStatsDirectories == null) {
			renamedStatsDirectories = new ArrayList<String>();
		}
		return this.renamedStatsDirectories;
	}

	/**
	 * Gets the value of the statsDirectoryPercentFree property.
	 * 
	 * @return possible object is {@link Long }
	 *     
	 */
	public Long getStatsDirectoryPercentFree() {
		return statsDirectoryPercentFree;
	}

	/**
	 * Sets the value of the statsDirectoryPercentFree property.
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setStatsDirectoryPercentFree(Long value) {
		this.statsDirectoryPercentFree = value;
	}

	/**
	 * Gets the value of the verboseMode property.
	 * 
	 * @return possible object is {@link Boolean }
	 *     
	 */
	public Boolean isVerboseMode() {
		// Returns the Boolean object, which is null when the element is absent. Using it directly
		// in a condition unboxes it and throws NullPointerException on null, so test with
		// Boolean.TRUE.equals(...).
		return verboseMode;
	}

	/**
	 * Sets the value of the verboseMode property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setVerboseMode(Boolean value) {
		this.verboseMode = value;
	}

	/**
	 * Gets the value of the verboseModeLastUpdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVerboseModeLastUpdate() {
		// Null when absent. The value is independent of verboseMode, and nothing here keeps the
		// two in step.
		return verboseModeLastUpdate;
	}

	/**
	 * Sets the value of the verboseModeLastUpdate property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVerboseModeLastUpdate(XMLGregorianCalendar value) {
		this.verboseModeLastUpdate = value;
	}

}
