package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStartProactiveRebalanceVsanRequestType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanStartProactiveRebalanceVsanRequestType">
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	&lt;sequence>
 * 	&lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "VsanStartProactiveRebalanceVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"timeSpan",
		"varianceThreshold",
		"timeThreshold",
		"rateThreshold"
})
public class VsanStartProactiveRebalanceVsanRequestType {

	// Only _this is required. This type matches the Vim variant except that it uses the urn:vsan
	// namespace, which decides which endpoint schema the request follows.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	// The tuning values are wrappers so each can stay unset. null omits the element entirely,
	// whereas 0 is marshalled as an explicit value.
	@XmlElement(namespace = "urn:vsan")
	protected Integer timeSpan;
	// Float holds only 32 bits, so a double narrows on boxing; for example, 0.1 becomes about
	// 0.100000001.
	@XmlElement(namespace = "urn:vsan")
	protected Float varianceThreshold;
	@XmlElement(namespace = "urn:vsan")
	protected Integer timeThreshold;
	@XmlElement(namespace = "urn:vsan")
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
		// This is null when never set or absent, and unboxing null throws NullPointerException.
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
