package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Current capability status.
 *     
 * 
 * <p>Java class for VsanCapabilityStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanCapabilityStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="calculated"/>
 *     &lt;enumeration value="disconnected"/>
 *     &lt;enumeration value="oldversion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanCapabilityStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanCapabilityStatus {


    /**
     * 
     *         undetermined capability status
     *       
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * 
     *         capability is calculated based on full configuration
     *       
     * 
     */
    @XmlEnumValue("calculated")
    CALCULATED("calculated"),

    /**
     * 
     *         can't connect / there is other error
     *       
     * 
     */
    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),

    /**
     * 
     *         version is old
     *       
     * 
     */
    @XmlEnumValue("oldversion")
    OLDVERSION("oldversion");
    /**
     * The XML text, which here is the constant name in lowercase; for example, OLDVERSION is sent
     * as "oldversion".
     */
    private final String value;

    VsanCapabilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "OLDVERSION" or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static VsanCapabilityStatus fromValue(String v) {
        for (VsanCapabilityStatus c: VsanCapabilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
