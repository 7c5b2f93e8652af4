package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanPerfDiagnosticQueryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanPerfDiagnosticQueryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="iops"/>
 *     &lt;enumeration value="lat"/>
 *     &lt;enumeration value="tput"/>
 *     &lt;enumeration value="VsanPerfDiagnosticQueryType_Unknown"/>
 *     &lt;enumeration value="eval"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanPerfDiagnosticQueryType", namespace = "urn:vsan")
@XmlEnum
public enum VsanPerfDiagnosticQueryType {

	@XmlEnumValue("iops")
	IOPS("iops"), @XmlEnumValue("lat")
	LAT("lat"), @XmlEnumValue("tput")
	TPUT("tput"), @XmlEnumValue("VsanPerfDiagnosticQueryType_Unknown")
	VSAN_PERF_DIAGNOSTIC_QUERY_TYPE_UNKNOWN("VsanPerfDiagnosticQueryType_Unknown"), @XmlEnumValue("eval")
	EVAL("eval");
	private final String value;

	VsanPerfDiagnosticQueryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive lookup by literal. "lat" gives LAT, but "LAT" or null
	 * throws IllegalArgumentException.
	 */
	public static VsanPerfDiagnosticQueryType fromValue(String v) {
		for (VsanPerfDiagnosticQueryType c : VsanPerfDiagnosticQueryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
