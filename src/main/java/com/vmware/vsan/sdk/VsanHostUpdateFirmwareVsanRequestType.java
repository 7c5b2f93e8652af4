/*
 * Holds two required managed object references, _this and then host, as urn:vsan elements bound
 * straight from the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostUpdateFirmwareVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "host"})
public class VsanHostUpdateFirmwareVsanRequestType {
    // Both fields start null, and the setters store any value without a check. A caller must set
    // each one before marshalling to satisfy the required mapping.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return this.host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }
}
