package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStartProactiveRebalanceVimRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanStartProactiveRebalanceVimRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * 	&lt;element name="timeSpan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 	&lt;element name="varianceThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 * 	&lt;element name="timeThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 	&lt;element name="rateThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 	&lt;/sequence>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStartProactiveRebalanceVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"timeSpan",
		"varianceThreshold",
		"timeThreshold",
		"rateThreshold"
})
public class VsanStartProactiveRebalanceVimRequestType {

	// Only _this is required. This type matches the Vsan variant except that it uses the urn:vim25
	// namespace.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// The four tuning values use wrapper types so each can be left unset. A null field is left out
	// of the request entirely, while 0 is sent as an explicit value.
	@XmlElement(namespace = "urn:vim25")
	protected Integer timeSpan;
	// varianceThreshold is a 32-bit Float, so a double narrows to the nearest float; for example,
	// 0.1 is stored as about 0.100000001.
	@XmlElement(namespace = "urn:vim25")
	protected Float varianceThreshold;
	@XmlElement(namespace = "urn:vim25")
	protected Integer timeThreshold;
	@XmlElement(namespace = "urn:vim25")
	protected Integer rateThreshold;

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
	 * Gets the value of the timeSpan property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getTimeSpan() {
		// This returns null when the value was never set or was absent, so unbox only after a null
		// check.
		return timeSpan;
	}

	/**
	 * Sets the value of the timeSpan property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 * 
	 */
	public void setTimeSpan(Integer value) {
		this.timeSpan = value;
	}

	/**
	 * Gets the value of the varianceThreshold property.
	 *
	 * @return possible object is
	 * {@link Float }
	 * 
	 */
	public Float getVarianceThreshold() {
		return varianceThreshold;
	}

	/**
	 * Sets the value of the varianceThreshold property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 * 
	 */
	public void setVarianceThreshold(Float value) {
		this.varianceThreshold = value;
	}

	/**
	 * Gets the value of the timeThreshold property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getTimeThreshold() {
		return timeThreshold;
	}

	/**
	 * Sets the value of the timeThreshold property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 * 
	 */
	public void setTimeThreshold(Integer value) {
		this.timeThreshold = value;
	}

	/**
	 * Gets the value of the rateThreshold property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getRateThreshold() {
		return rateThreshold;
	}

	/**
	 * Sets the value of the rateThreshold property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 * 
	 */
	public void setRateThreshold(Integer value) {
		this.rateThreshold = value;
	}

}
