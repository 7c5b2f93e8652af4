/*
 * Lists issue kinds whose XML text is the constant name itself, so value and fromValue convert by
 * name alone.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType {

    UNKNOWN, BROKEN_CHAIN, LEAKED_OBJECT;

    public String value() {
        return name();
    }

    public static VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType fromValue(String v) {
        // Enum.valueOf matches the exact, case-sensitive name and throws IllegalArgumentException
        // for unknown text.
        return valueOf(v);
    }

}
