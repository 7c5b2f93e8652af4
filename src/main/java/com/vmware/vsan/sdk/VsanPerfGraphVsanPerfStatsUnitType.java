package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfGraphVsanPerfStatsUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanPerfGraphVsanPerfStatsUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="size_bytes"/>
 *     &lt;enumeration value="permille"/>
 *     &lt;enumeration value="time_ms"/>
 *     &lt;enumeration value="percentage"/>
 *     &lt;enumeration value="time_s"/>
 *     &lt;enumeration value="rate_bytes"/>
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="VsanPerfStatsUnitType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanPerfGraphVsanPerfStatsUnitType", namespace = "urn:vim25")
@XmlEnum
public enum VsanPerfGraphVsanPerfStatsUnitType {

	@XmlEnumValue("size_bytes")
	SIZE_BYTES("size_bytes"), @XmlEnumValue("permille")
	PERMILLE("permille"), @XmlEnumValue("time_ms")
	TIME_MS("time_ms"), @XmlEnumValue("percentage")
	PERCENTAGE("percentage"), @XmlEnumValue("time_s")
	TIME_S("time_s"), @XmlEnumValue("rate_bytes")
	RATE_BYTES("rate_bytes"), @XmlEnumValue("number")
	NUMBER("number"), @XmlEnumValue("VsanPerfStatsUnitType_Unknown")
	VSAN_PERF_STATS_UNIT_TYPE_UNKNOWN("VsanPerfStatsUnitType_Unknown");
	private final String value;

	VsanPerfGraphVsanPerfStatsUnitType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a case-sensitive linear scan. Null or an unlisted literal such as "bytes" throws
	 * IllegalArgumentException rather than mapping to VSAN_PERF_STATS_UNIT_TYPE_UNKNOWN, which
	 * matches only its own literal.
	 */
	public static VsanPerfGraphVsanPerfStatsUnitType fromValue(String v) {
		for (VsanPerfGraphVsanPerfStatsUnitType c : VsanPerfGraphVsanPerfStatsUnitType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
