package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The log levels provided by Health Service
 * 
 * <p>Java class for VsanVcClusterHealthSystemVsanHealthLogLevelEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanVcClusterHealthSystemVsanHealthLogLevelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="VsanHealthLogLevelEnum_Unknown"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="DEBUG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanVcClusterHealthSystemVsanHealthLogLevelEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanVcClusterHealthSystemVsanHealthLogLevelEnum {


    /**
     * Verbosity level Info
     * 
     */
    INFO("INFO"),

    /**
     * Verbosity level Critical
     * 
     */
    CRITICAL("CRITICAL"),

    /**
     * Verbosity level unknown
     * 
     */
    @XmlEnumValue("VsanHealthLogLevelEnum_Unknown")
    VSAN_HEALTH_LOG_LEVEL_ENUM_UNKNOWN("VsanHealthLogLevelEnum_Unknown"),

    /**
     * Verbosity level Warning
     * 
     */
    WARNING("WARNING"),

    /**
     * Verbosity level Error
     * 
     */
    ERROR("ERROR"),

    /**
     * Verbosity level Debug
     * 
     */
    DEBUG("DEBUG");
    private final String value;

    VsanVcClusterHealthSystemVsanHealthLogLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value, not the Java name. For example,
     * "VsanHealthLogLevelEnum_Unknown" gives VSAN_HEALTH_LOG_LEVEL_ENUM_UNKNOWN, while "info"
     * throws.
     */
    public static VsanVcClusterHealthSystemVsanHealthLogLevelEnum fromValue(String v) {
        for (VsanVcClusterHealthSystemVsanHealthLogLevelEnum c : VsanVcClusterHealthSystemVsanHealthLogLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included. A null argument also gives the exception
        // a null message.
        throw new IllegalArgumentException(v);
    }

}
