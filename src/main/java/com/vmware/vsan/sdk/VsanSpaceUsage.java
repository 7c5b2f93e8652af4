package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceUsage complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsage">
 * 	&lt;complexContent>
 * 	&lt;extension base="{urn:vim25}DynamicData">
 * 	&lt;sequence>
 * 	&lt;element name="totalCapacityB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 	&lt;element name="freeCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 	&lt;element name="spaceOverview" type="{urn:vim25}VsanObjectSpaceSummary" minOccurs="0"/>
 * 	&lt;element name="spaceDetail" type="{urn:vim25}VsanSpaceUsageDetailResult" minOccurs="0"/>
 * 	&lt;element name="efficientCapacity" type="{urn:vsan}VimVsanDataEfficiencyCapacityState" minOccurs="0"/>
 * 	&lt;element name="whatifCapacities" type="{urn:vsan}VsanWhatifCapacity" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;element name="uncommittedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 	&lt;element name="capacityHealthThreshold" type="{urn:vsan}VsanHealthThreshold" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsage", namespace = "urn:vim25", propOrder = {
		"totalCapacityB",
		"freeCapacityB",
		"spaceOverview",
		"spaceDetail",
		"efficientCapacity",
		"whatifCapacities",
		"uncommittedB",
		"capacityHealthThreshold"
})
public class VsanSpaceUsage extends DynamicData {

	// totalCapacityB is a primitive long because the schema requires it. It is therefore always
	// written, and a missing element reads back as 0.
	@XmlElement(namespace = "urn:vim25")
	protected long totalCapacityB;
	// The other byte counts use Long wrappers. null means the element was absent, and it is left
	// out on marshalling, so unbox only after a null check.
	@XmlElement(namespace = "urn:vim25")
	protected Long freeCapacityB;
	@XmlElement(namespace = "urn:vim25")
	protected VsanObjectSpaceSummary spaceOverview;
	@XmlElement(namespace = "urn:vim25")
	protected VsanSpaceUsageDetailResult spaceDetail;
	// The type is declared in urn:vim25, but from this field on the elements are in urn:vsan. Each
	// field's namespace must stay as declared, or those elements will not bind when read.
	@XmlElement(namespace = "urn:vsan")
	protected VimVsanDataEfficiencyCapacityState efficientCapacity;
	@XmlElement(namespace = "urn:vsan")
	protected List<VsanWhatifCapacity> whatifCapacities;
	@XmlElement(namespace = "urn:vsan")
	protected Long uncommittedB;
	@XmlElement(namespace = "urn:vsan")
	protected VsanHealthThreshold capacityHealthThreshold;

	/**
	 * Gets the value of the totalCapacityB property.
	 *
	 */
	public long getTotalCapacityB() {
		// This returns 0 both when the total is really zero and when the element was missing. The
		// two cases cannot be told apart.
		return totalCapacityB;
	}

	/**
	 * Sets the value of the totalCapacityB property.
	 *
	 */
	public void setTotalCapacityB(long value) {
		this.totalCapacityB = value;
	}

	/**
	 * Gets the value of the freeCapacityB property.
	 *
	 * @return possible object is
	 * {@link Long }
	 * 
	 */
	public Long getFreeCapacityB() {
		return freeCapacityB;
	}

	/**
	 * Sets the value of the freeCapacityB property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 * 
	 */
	public void setFreeCapacityB(Long value) {
		this.freeCapacityB = value;
	}

	/**
	 * Gets the value of the spaceOverview property.
	 *
	 * @return possible object is
	 * {@link VsanObjectSpaceSummary }
	 * 
	 */
	public VsanObjectSpaceSummary getSpaceOverview() {
		return spaceOverview;
	}

	/**
	 * Sets the value of the spaceOverview property.
	 *
	 * @param value allowed object is
	 *              {@link VsanObjectSpaceSummary }
	 * 
	 */
	public void setSpaceOverview(VsanObjectSpaceSummary value) {
		this.spaceOverview = value;
	}

	/**
	 * Gets the value of the spaceDetail property.
	 *
	 * @return possible object is
	 * {@link VsanSpaceUsageDetailResult }
	 * 
	 */
	public VsanSpaceUsageDetailResult getSpaceDetail() {
		return spaceDetail;
	}

	/**
	 * Sets the value of the spaceDetail property.
	 *
	 * @param value allowed object is
	 *              {@link VsanSpaceUsageDetailResult }
	 * 
	 */
	public void setSpaceDetail(VsanSpaceUsageDetailResult value) {
		this.spaceDetail = value;
	}

	/**
	 * Gets the value of the efficientCapacity property.
	 *
	 * @return possible object is
	 * {@link VimVsanDataEfficiencyCapacityState }
	 * 
	 */
	public VimVsanDataEfficiencyCapacityState getEfficientCapacity() {
		return efficientCapacity;
	}

	/**
	 * Sets the value of the efficientCapacity property.
	 *
	 * @param value allowed object is
	 *              {@link VimVsanDataEfficiencyCapacityState }
	 * 
	 */
	public void setEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
		this.efficientCapacity = value;
	}

	/**
	 * Gets the value of the whatifCapacities property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the whatifCapacities property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getWhatifCapacities().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VsanWhatifCapacity }
	 *
	 *
	 */
	public List<VsanWhatifCapacity> getWhatifCapacities() {
		// The list is created lazily and never returned as null. An empty list marshals to no
		// whatifCapacities elements.
		if (whatifCapacities == null) {
			whatifCapacities = new ArrayList<VsanWhatifCapacity>();
		}
		return this.whatifCapacities;
	}

	/**
	 * Gets the value of the uncommittedB property.
	 *
	 * @return possible object is
	 * {@link Long }
	 * 
	 */
	public Long getUncommittedB() {
		// This is null when the element was absent. Unboxing it directly throws
		// NullPointerException.
		return uncommittedB;
	}

	/**
	 * Sets the value of the uncommittedB property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 * 
	 */
	public void setUncommittedB(Long value) {
		this.uncommittedB = value;
	}

	/**
	 * Gets the value of the capacityHealthThreshold property.
	 *
	 * @return possible object is
	 * {@link VsanHealthThreshold }
	 * 
	 */
	public VsanHealthThreshold getCapacityHealthThreshold() {
		return capacityHealthThreshold;
	}

	/**
	 * Sets the value of the capacityHealthThreshold property.
	 *
	 * @param value allowed object is
	 *              {@link VsanHealthThreshold }
	 * 
	 */
	public void setCapacityHealthThreshold(VsanHealthThreshold value) {
		this.capacityHealthThreshold = value;
	}

}
