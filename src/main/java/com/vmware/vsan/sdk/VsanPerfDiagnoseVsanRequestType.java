package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfDiagnoseVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfDiagnoseVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="perfDiagnoseQuery" type="{urn:vsan}VsanPerfDiagnoseQuerySpec"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfDiagnoseVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this", "perfDiagnoseQuery", "cluster" })
public class VsanPerfDiagnoseVsanRequestType {

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the accessors below. propOrder fixes the output order to the schema sequence,
	// whatever order the fields are declared in.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan", required = true)
	protected VsanPerfDiagnoseQuerySpec perfDiagnoseQuery;
	// This is the only optional element. Left null, no cluster element is written.
	@XmlElement(namespace = "urn:vsan")
	protected ManagedObjectReference cluster;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setThis(ManagedObjectReference value) {
		// The setters do not check the two required elements. A null is accepted, and without
		// schema validation the element is just left out on marshalling.
		this._this = value;
	}

	/**
	 * Gets the value of the perfDiagnoseQuery property.
	 * 
	 * @return possible object is {@link VsanPerfDiagnoseQuerySpec }
	 * 
	 */
	public VsanPerfDiagnoseQuerySpec getPerfDiagnoseQuery() {
		return perfDiagnoseQuery;
	}

	/**
	 * Sets the value of the perfDiagnoseQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link VsanPerfDiagnoseQuerySpec }
	 * 
	 */
	public void setPerfDiagnoseQuery(VsanPerfDiagnoseQuerySpec value) {
		this.perfDiagnoseQuery = value;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getCluster() {
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setCluster(ManagedObjectReference value) {
		this.cluster = value;
	}

}
