/*
 * Kubernetes entity kinds, each paired with the XML string it is written as; value() and
 * fromValue() convert between constants and those strings.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CnsKubernetesEntityType", namespace = "urn:vsan")
@XmlEnum
public enum CnsKubernetesEntityType {

    PERSISTENT_VOLUME("PERSISTENT_VOLUME"),
    PERSISTENT_VOLUME_CLAIM("PERSISTENT_VOLUME_CLAIM"),
    POD("POD"),
    @XmlEnumValue("KubernetesEntityType_Unknown")
    KUBERNETES_ENTITY_TYPE_UNKNOWN("KubernetesEntityType_Unknown");
    private final String value;

    CnsKubernetesEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans for an exact string match; an unmatched value, including null, throws
     * IllegalArgumentException.
     */
    public static CnsKubernetesEntityType fromValue(String v) {
        for (CnsKubernetesEntityType c: CnsKubernetesEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
