package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySelectionNameType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QuerySelectionNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUME_METADATA"/>
 *     &lt;enumeration value="HEALTH_STATUS"/>
 *     &lt;enumeration value="DATASTORE_URL"/>
 *     &lt;enumeration value="QuerySelectionNameType_Unknown"/>
 *     &lt;enumeration value="VOLUME_NAME"/>
 *     &lt;enumeration value="BACKING_OBJECT_DETAILS"/>
 *     &lt;enumeration value="COMPLIANCE_STATUS"/>
 *     &lt;enumeration value="DATASTORE_ACCESSIBILITY_STATUS"/>
 *     &lt;enumeration value="VOLUME_TYPE"/>
 *     &lt;enumeration value="POLICY_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QuerySelectionNameType", namespace = "urn:vsan")
@XmlEnum
public enum QuerySelectionNameType {

    VOLUME_METADATA("VOLUME_METADATA"),
    HEALTH_STATUS("HEALTH_STATUS"),
    DATASTORE_URL("DATASTORE_URL"),
    @XmlEnumValue("QuerySelectionNameType_Unknown")
    QUERY_SELECTION_NAME_TYPE_UNKNOWN("QuerySelectionNameType_Unknown"),
    VOLUME_NAME("VOLUME_NAME"),
    BACKING_OBJECT_DETAILS("BACKING_OBJECT_DETAILS"),
    COMPLIANCE_STATUS("COMPLIANCE_STATUS"),
    DATASTORE_ACCESSIBILITY_STATUS("DATASTORE_ACCESSIBILITY_STATUS"),
    VOLUME_TYPE("VOLUME_TYPE"),
    POLICY_ID("POLICY_ID");
    private final String value;

    QuerySelectionNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is the reverse lookup by XML literal: an exact, case-sensitive match over all
     * constants. An unknown string or null matches nothing and raises IllegalArgumentException
     * carrying the input.
     */
    public static QuerySelectionNameType fromValue(String v) {
        for (QuerySelectionNameType c: QuerySelectionNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
