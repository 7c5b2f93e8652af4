package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceReportingEntityType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanSpaceReportingEntityType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 	&lt;enumeration value="Host"/>
 * 	&lt;enumeration value="FaultDomain"/>
 * 	&lt;enumeration value="VsanSpaceReportingEntityType_Unknown"/>
 * 	&lt;enumeration value="VM"/>
 * 	&lt;enumeration value="FileShare"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSpaceReportingEntityType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSpaceReportingEntityType {

	/**
	 * Each constant's stored string must match its XML value, because fromValue compares against
	 * the stored string.
	 */
	@XmlEnumValue("Host") HOST("Host"),
	@XmlEnumValue("FaultDomain") FAULT_DOMAIN("FaultDomain"),
	@XmlEnumValue("VsanSpaceReportingEntityType_Unknown") VSAN_SPACE_REPORTING_ENTITY_TYPE_UNKNOWN("VsanSpaceReportingEntityType_Unknown"),
	/**
	 * VM has no XmlEnumValue annotation, so JAXB uses the constant name itself. This works only
	 * because the name equals the stored "VM"; renaming the constant would change the XML value.
	 */
	VM("VM"),
	@XmlEnumValue("FileShare") FILE_SHARE("FileShare");
	private final String value;

	VsanSpaceReportingEntityType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. null or any unlisted string throws
	 * IllegalArgumentException; nothing falls back to the Unknown constant.
	 */
	public static VsanSpaceReportingEntityType fromValue(String v)
	{
		for (VsanSpaceReportingEntityType c : VsanSpaceReportingEntityType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
