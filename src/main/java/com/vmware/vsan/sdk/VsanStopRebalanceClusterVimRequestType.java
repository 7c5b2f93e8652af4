package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStopRebalanceClusterVimRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanStopRebalanceClusterVimRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;element name="targetHosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStopRebalanceClusterVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"cluster",
		"targetHosts"
})
public class VsanStopRebalanceClusterVimRequestType {

	// _this and cluster are required, while targetHosts is optional. Under FIELD access the field
	// names are the element names and must match propOrder.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference cluster;
	@XmlElement(namespace = "urn:vim25")
	protected List<ManagedObjectReference> targetHosts;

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
	 * Gets the value of the targetHosts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targetHosts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getTargetHosts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ManagedObjectReference }
	 *
	 *
	 */
	public List<ManagedObjectReference> getTargetHosts() {
		// The list is created on first access and never returned as null. An empty list sends no
		// targetHosts elements, the same on the wire as leaving it untouched, and duplicate
		// references are not filtered.
		if (targetHosts == null) {
			targetHosts = new ArrayList<ManagedObjectReference>();
		}
		return this.targetHosts;
	}

}
