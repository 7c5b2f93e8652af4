package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSetThresholdsVimRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSetThresholdsVimRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;element name="thresholds" type="{urn:vim25}VsanDiagnosticsThreshold" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetThresholdsVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"cluster",
		"thresholds"
})
public class VsanSetThresholdsVimRequestType {

	// Fields are bound directly under FIELD access, so each field name is its XML element name and
	// must stay in step with propOrder; renaming a field changes the wire format. This type
	// matches the Vsan variant except that it uses the urn:vim25 namespace.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// The required flag only marks the element as mandatory in the schema. Neither setter rejects
	// null.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference cluster;
	@XmlElement(namespace = "urn:vim25")
	protected List<VsanDiagnosticsThreshold> thresholds;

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

	/**
	 * Gets the value of the cluster property.
	 *
	 */
	public ManagedObjectReference getCluster() {
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 *
	 */
	public void setCluster(ManagedObjectReference value) {
		this.cluster = value;
	}

	/**
	 * Gets the value of the thresholds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the thresholds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getThresholds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VsanDiagnosticsThreshold }
	 *
	 *
	 */
	public List<VsanDiagnosticsThreshold> getThresholds() {
		// The list is created on first access, so this never returns null. An absent thresholds
		// element reads back as an empty list, and an empty list marshals to no elements at all.
		if (thresholds == null) {
			thresholds = new ArrayList<VsanDiagnosticsThreshold>();
		}
		return this.thresholds;
	}

}
