package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSetThresholdsVsanRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSetThresholdsVsanRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 * 	&lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 * 	&lt;element name="thresholds" type="{urn:vsan}VsanDiagnosticsThreshold" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetThresholdsVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"cluster",
		"thresholds"
})
public class VsanSetThresholdsVsanRequestType {

	// Fields are bound directly under FIELD access, so field names are the element names and must
	// match propOrder. This type matches the Vim variant except that it uses the urn:vsan
	// namespace, which is what tells the two requests apart.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	// Being required is a schema rule only. Nothing in this class checks that _this or cluster is
	// set before marshalling.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference cluster;
	@XmlElement(namespace = "urn:vsan")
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
		// The list is created lazily, so the getter never returns null. Adding nothing produces
		// the same XML as never calling it: no thresholds elements.
		if (thresholds == null) {
			thresholds = new ArrayList<VsanDiagnosticsThreshold>();
		}
		return this.thresholds;
	}

}
