/*
 * Binds the urn:vim25 VirtualDeviceConfigSpecFileOperation string enumeration to Java constants,
 * each holding the exact schema text. JAXB uses the XmlEnumValue annotations, while value() and
 * fromValue() let callers convert by hand in both directions.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDeviceConfigSpecFileOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualDeviceConfigSpecFileOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="destroy"/>
 *     &lt;enumeration value="replace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualDeviceConfigSpecFileOperation", namespace = "urn:vim25")
@XmlEnum
public enum VirtualDeviceConfigSpecFileOperation {

    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("destroy")
    DESTROY("destroy"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    /**
     * Holds the schema literal, which is lowercase while the constant names are uppercase.
     */
    private final String value;

    VirtualDeviceConfigSpecFileOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose literal equals v
     * exactly; for example "replace" gives REPLACE, but "Replace" matches nothing.
     */
    public static VirtualDeviceConfigSpecFileOperation fromValue(String v) {
        for (VirtualDeviceConfigSpecFileOperation c: VirtualDeviceConfigSpecFileOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since String.equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
