package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSiteLocationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanSiteLocationType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 	&lt;enumeration value="None"/>
 * 	&lt;enumeration value="VsanSiteLocationType_Unknown"/>
 * 	&lt;enumeration value="NonPreferred"/>
 * 	&lt;enumeration value="Preferred"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSiteLocationType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSiteLocationType {

	/**
	 * Each constant stores its exact schema string. JAXB maps through the annotation and fromValue
	 * through the stored value, so the two must stay identical.
	 */
	@XmlEnumValue("None") NONE("None"),
	@XmlEnumValue("VsanSiteLocationType_Unknown") VSAN_SITE_LOCATION_TYPE_UNKNOWN("VsanSiteLocationType_Unknown"),
	@XmlEnumValue("NonPreferred") NON_PREFERRED("NonPreferred"),
	@XmlEnumValue("Preferred") PREFERRED("Preferred");
	private final String value;

	VsanSiteLocationType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * The scan is exact and case-sensitive. An unlisted string, including null, throws
	 * IllegalArgumentException and is never mapped to the Unknown constant.
	 */
	public static VsanSiteLocationType fromValue(String v)
	{
		for (VsanSiteLocationType c : VsanSiteLocationType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
