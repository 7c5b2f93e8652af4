/*
 * Pairs a required host reference with a boolean flag as urn:vim25 elements, extending
 * DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVirtualApplianceInfo", namespace = "urn:vim25", propOrder = {"hostKey", "isVirtualApp"})
public class VsanHostVirtualApplianceInfo extends DynamicData {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference hostKey;
    // This is a primitive boolean, so it reads false until set and is always marshalled. An absent
    // element also unmarshals as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isVirtualApp;

    public ManagedObjectReference getHostKey() {
        return this.hostKey;
    }

    public void setHostKey(ManagedObjectReference value) {
        this.hostKey = value;
    }

    // Callers read the flag through isIsVirtualApp; there is no getIsVirtualApp.
    public boolean isIsVirtualApp() {
        return this.isVirtualApp;
    }

    public void setIsVirtualApp(boolean value) {
        this.isVirtualApp = value;
    }
}
