package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Model<!--  VsanHostWipeDiskState.java -->
 * State of wiping action
 * 
 * <p>Java class for VsanHostWipeDiskState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHostWipeDiskState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="Wiping"/>
 *     &lt;enumeration value="WipeDiskState_Unknown"/>
 *     &lt;enumeration value="Success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHostWipeDiskState", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostWipeDiskState {


    /**
     * Wiping failed
     * 
     */
    @XmlEnumValue("Failure")
    FAILURE("Failure"),

    /**
     * Wiping is in progress
     * 
     */
    @XmlEnumValue("Wiping")
    WIPING("Wiping"),

    /**
     * State is not set
     * 
     */
    @XmlEnumValue("WipeDiskState_Unknown")
    WIPE_DISK_STATE_UNKNOWN("WipeDiskState_Unknown"),

    /**
     * Wiping succeeded
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success");
    /**
     * The string written to and read from XML; SUCCESS is carried as "Success", not as its
     * constant name.
     */
    private final String value;

    VsanHostWipeDiskState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanHostWipeDiskState fromValue(String v) {
        for (VsanHostWipeDiskState c: VsanHostWipeDiskState.values()) {
            // Case-sensitive exact match against each constant in declaration order. Null never
            // matches, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside the four values, with that string, possibly null, as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
