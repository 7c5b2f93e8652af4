/*
 * Binds the XML string enumeration VsanSmartParameterType to Java constants, each carrying its
 * exact wire string. value() gives that string back for writing, and fromValue() turns an incoming
 * string into its constant, throwing when nothing matches.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSmartParameterType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanSmartParameterType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 	&lt;enumeration value="smartdrivetemperature"/>
 * 	&lt;enumeration value="VsanSmartParameterType_Unknown"/>
 * 	&lt;enumeration value="smartinitialbadblockcount"/>
 * 	&lt;enumeration value="smartdriveratedmaxtemperature"/>
 * 	&lt;enumeration value="smartmediawearoutindicator"/>
 * 	&lt;enumeration value="smartwritesectorstotct"/>
 * 	&lt;enumeration value="smartreallocatedsectorct"/>
 * 	&lt;enumeration value="smartreadsectorstotct"/>
 * 	&lt;enumeration value="smartpowercyclecount"/>
 * 	&lt;enumeration value="smarthealthstatus"/>
 * 	&lt;enumeration value="smartpoweronhours"/>
 * 	&lt;enumeration value="smartwriteerrorcount"/>
 * 	&lt;enumeration value="smartrawreaderrorrate"/>
 * 	&lt;enumeration value="smartreaderrorcount"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSmartParameterType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSmartParameterType {

	@XmlEnumValue("smartdrivetemperature") SMARTDRIVETEMPERATURE("smartdrivetemperature"),
	/**
	 * This entry is declared second, so ordinal() and values() put it at index 1, between the
	 * temperature entries rather than at the end.
	 */
	@XmlEnumValue("VsanSmartParameterType_Unknown") VSAN_SMART_PARAMETER_TYPE_UNKNOWN("VsanSmartParameterType_Unknown"),
	@XmlEnumValue("smartinitialbadblockcount") SMARTINITIALBADBLOCKCOUNT("smartinitialbadblockcount"),
	@XmlEnumValue("smartdriveratedmaxtemperature") SMARTDRIVERATEDMAXTEMPERATURE("smartdriveratedmaxtemperature"),
	@XmlEnumValue("smartmediawearoutindicator") SMARTMEDIAWEAROUTINDICATOR("smartmediawearoutindicator"),
	@XmlEnumValue("smartwritesectorstotct") SMARTWRITESECTORSTOTCT("smartwritesectorstotct"),
	@XmlEnumValue("smartreallocatedsectorct") SMARTREALLOCATEDSECTORCT("smartreallocatedsectorct"),
	@XmlEnumValue("smartreadsectorstotct") SMARTREADSECTORSTOTCT("smartreadsectorstotct"),
	@XmlEnumValue("smartpowercyclecount") SMARTPOWERCYCLECOUNT("smartpowercyclecount"),
	@XmlEnumValue("smarthealthstatus") SMARTHEALTHSTATUS("smarthealthstatus"),
	@XmlEnumValue("smartpoweronhours") SMARTPOWERONHOURS("smartpoweronhours"),
	@XmlEnumValue("smartwriteerrorcount") SMARTWRITEERRORCOUNT("smartwriteerrorcount"),
	@XmlEnumValue("smartrawreaderrorrate") SMARTRAWREADERRORRATE("smartrawreaderrorrate"),
	@XmlEnumValue("smartreaderrorcount") SMARTREADERRORCOUNT("smartreaderrorcount");
	/**
	 * The exact, case-sensitive wire string, set once per constant by the constructor.
	 */
	private final String value;

	VsanSmartParameterType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans all 14 constants in declaration order using case-sensitive equals. For example,
	 * "smartpowercyclecount" returns SMARTPOWERCYCLECOUNT, while "SmartPowerCycleCount" matches
	 * nothing and throws. A null argument never matches, since equals(null) is false, so it also
	 * throws.
	 */
	public static VsanSmartParameterType fromValue(String v)
	{
		for (VsanSmartParameterType c : VsanSmartParameterType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Reached only when no constant matches; the exception message is the rejected input
		// itself.
		throw new IllegalArgumentException(v);
	}

}
