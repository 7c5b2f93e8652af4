/*
 * Binds the XML event-type strings to these constants, and each name is its own wire value, so
 * value() and fromValue() undo each other for every constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The vSAN analytics event types.
 *     
 * 
 * <p>Java class for VsanAnalyticsEventType.
 * 
 */
@XmlType(name = "VsanAnalyticsEventType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventType {

    /**
     * Declaration order fixes ordinal() and the order of values(), so reordering changes both, but
     * the XML form depends only on the names.
     */
    RESYNC_IN_PROGRESS,
    HOST_DECOM_END,
    DEVICE_OFFLINE,
    CLUSTER_MEMBERSHIP_CHANGED,
    STORAGE_OBJECT_DELETED,
    SDDC_DELETED,
    HOST_CREATED,
    DG_DECOM_START,
    STORAGE_OBJECT_REPL_CHANGE,
    EVENT_TYPE_UNKNOWN,
    REBUILD_START,
    RESYNC_END,
    REPAIR_END,
    REBUILD_END,
    STORAGE_DOM_OBJECT_CHANGE,
    REPAIR_START,
    HOST_DECOM_FAIL,
    HOST_NORMAL,
    PATCH_END,
    STORAGE_OBJECT_CREATED,
    HOST_DECOM_START,
    CLUSTER_DELETED,
    PATCH_START,
    SDDC_CREATED,
    STORAGE_OBJECT_UNAVAILABLE,
    HOST_FAILURE,
    STORAGE_OBJECT_AVAILABLE,
    DEVICE_NORMAL,
    DEVICE_FAILURE,
    CLUSTER_CREATED,
    DEVICE_ERROR,
    DG_DECOM_END,
    STORAGE_OBJECT_LOST,
    HOST_DELETED;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so an unmatched or differently cased string throws
     * IllegalArgumentException.
     */
    public static VsanAnalyticsEventType fromValue(String v) {
        return valueOf(v);
    }

}
