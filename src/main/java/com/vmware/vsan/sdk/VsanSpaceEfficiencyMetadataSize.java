package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceEfficiencyMetadataSize complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceEfficiencyMetadataSize">
 * 	&lt;complexContent>
 * 	&lt;extension base="{urn:vim25}DynamicData">
 * 	&lt;sequence>
 * 	&lt;element name="dedupMetadataSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 	&lt;element name="compressionMetadataSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceEfficiencyMetadataSize", namespace = "urn:vsan", propOrder = {
		"dedupMetadataSize",
		"compressionMetadataSize"
})
public class VsanSpaceEfficiencyMetadataSize extends DynamicData {

	// Both sizes use the Long wrapper, so an absent element stays null instead of reading as 0.
	// Unboxing a null value throws NullPointerException, so check for null first.
	@XmlElement(namespace = "urn:vsan")
	protected Long dedupMetadataSize;
	@XmlElement(namespace = "urn:vsan")
	protected Long compressionMetadataSize;

	/**
	 * Gets the value of the dedupMetadataSize property.
	 *
	 * @return possible object is
	 * {@link Long }
	 * 
	 */
	public Long getDedupMetadataSize() {
		// This returns null, not zero, when the element was missing. A real zero and an absent
		// value can therefore be told apart.
		return dedupMetadataSize;
	}

	/**
	 * Sets the value of the dedupMetadataSize property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 * 
	 */
	public void setDedupMetadataSize(Long value) {
		this.dedupMetadataSize = value;
	}

	/**
	 * Gets the value of the compressionMetadataSize property.
	 *
	 * @return possible object is
	 * {@link Long }
	 * 
	 */
	public Long getCompressionMetadataSize() {
		return compressionMetadataSize;
	}

	/**
	 * Sets the value of the compressionMetadataSize property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 * 
	 */
	public void setCompressionMetadataSize(Long value) {
		this.compressionMetadataSize = value;
	}

}
