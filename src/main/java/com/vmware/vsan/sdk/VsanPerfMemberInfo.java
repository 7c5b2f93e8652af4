package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfMemberInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfMemberInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="thumbprint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSupportUnicast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unicastAddressInfos" type="{urn:vim25}VsanUnicastAddressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMemberInfo", namespace = "urn:vim25", propOrder = {
		"thumbprint", "memberUuid", "isSupportUnicast", "unicastAddressInfos", "hostname" })
public class VsanPerfMemberInfo extends DynamicData {

	// thumbprint is the only required element and the only one in urn:vim25. The four later
	// elements are optional and in urn:vsan.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String thumbprint;
	@XmlElement(namespace = "urn:vsan")
	protected String memberUuid;
	// The field's "is" prefix gives the getter the doubled name isIsSupportUnicast.
	@XmlElement(namespace = "urn:vsan")
	protected Boolean isSupportUnicast;
	@XmlElement(namespace = "urn:vsan")
	protected List<VsanUnicastAddressInfo> unicastAddressInfos;
	@XmlElement(namespace = "urn:vsan")
	protected String hostname;

	/**
	 * Gets the value of the thumbprint property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getThumbprint() {
		return thumbprint;
	}

	/**
	 * Sets the value of the thumbprint property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setThumbprint(String value) {
		this.thumbprint = value;
	}

	/**
	 * Gets the value of the memberUuid property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getMemberUuid() {
		return memberUuid;
	}

	/**
	 * Sets the value of the memberUuid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setMemberUuid(String value) {
		this.memberUuid = value;
	}

	/**
	 * Gets the value of the isSupportUnicast property.
	 * 
	 * @return possible object is {@link Boolean }
	 *     
	 */
	public Boolean isIsSupportUnicast() {
		// Returns Boolean, which is null when absent, so unboxing without a null check throws
		// NullPointerException.
		return isSupportUnicast;
	}

	/**
	 * Sets the value of the isSupportUnicast property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setIsSupportUnicast(Boolean value) {
		this.isSupportUnicast = value;
	}

	/**
	 * Gets the value of the unicastAddressInfos property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unicastAddressInfos property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getUnicastAddressInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VsanUnicastAddressInfo }
	 * 
	 * 
	 */
	public List<VsanUnicastAddressInfo> getUnicastAddressInfos() {
		// The list is created lazily and is never null. It is optional in the schema, so an empty
		// list writes nothing. There is no setter: edit the returned list.
		if (unicastAddressInfos == null) {
			unicastAddressInfos = new ArrayList<VsanUnicastAddressInfo>();
		}
		return this.unicastAddressInfos;
	}

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getHostname() {
		// hostname and memberUuid are optional and may be null even when thumbprint is set.
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

}
