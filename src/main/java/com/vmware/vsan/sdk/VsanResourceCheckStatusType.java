package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the current state of the check result.
 *                 
 * 
 * <p>Java class for VsanResourceCheckStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanResourceCheckStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="resourceCheckCompleted"/>
 *     &lt;enumeration value="resourceCheckNotSupported"/>
 *     &lt;enumeration value="resourceCheckCancelled"/>
 *     &lt;enumeration value="ResourceCheckStatusType_Unknown"/>
 *     &lt;enumeration value="resourceCheckFailed"/>
 *     &lt;enumeration value="resourceCheckNoRecentValue"/>
 *     &lt;enumeration value="resourceCheckUninitialized"/>
 *     &lt;enumeration value="resourceCheckRunning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanResourceCheckStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VsanResourceCheckStatusType {


    /**
     * 
     *             Check has been successfully completed.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckCompleted")
    RESOURCE_CHECK_COMPLETED("resourceCheckCompleted"),

    /**
     * 
     *             Resource check is not supported.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckNotSupported")
    RESOURCE_CHECK_NOT_SUPPORTED("resourceCheckNotSupported"),

    /**
     * 
     *             Resource check was cancelled.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckCancelled")
    RESOURCE_CHECK_CANCELLED("resourceCheckCancelled"),

    /**
     * 
     *             Unspecified state. The state can be changed to one of the states above.
     *             
     * 
     */
    @XmlEnumValue("ResourceCheckStatusType_Unknown")
    RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ResourceCheckStatusType_Unknown"),

    /**
     * 
     *             Resource check is failed.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckFailed")
    RESOURCE_CHECK_FAILED("resourceCheckFailed"),

    /**
     * 
     *             Such entity status doesn't have relevant data due to lack of history.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckNoRecentValue")
    RESOURCE_CHECK_NO_RECENT_VALUE("resourceCheckNoRecentValue"),

    /**
     * 
     *             Resource check state was not started yet.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckUninitialized")
    RESOURCE_CHECK_UNINITIALIZED("resourceCheckUninitialized"),

    /**
     * 
     *             check is in progress.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckRunning")
    RESOURCE_CHECK_RUNNING("resourceCheckRunning");
    /**
     * This is the wire text for each constant, and it differs from name(). For example,
     * RESOURCE_CHECK_COMPLETED is written as "resourceCheckCompleted". Use value() and fromValue,
     * not name() and valueOf, when converting to or from XML text.
     */
    private final String value;

    VsanResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants for an exact, case-sensitive match.
     * "ResourceCheckStatusType_Unknown" starts with a capital R, unlike the others, and must be
     * matched exactly. Any miss, null included, throws IllegalArgumentException carrying the
     * input.
     */
    public static VsanResourceCheckStatusType fromValue(String v) {
        for (VsanResourceCheckStatusType c: VsanResourceCheckStatusType.values()) {
            // c.value is never null, so a null argument simply fails to match here instead of
            // throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
