/*
 * Holds a urn:vim25 request body with two required managed object references, the _this target and
 * then a host. JAXB marshals them in that order straight from the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostUpdateFirmwareVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "host"})
public class VsanHostUpdateFirmwareVimRequestType {
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns whatever setHost stored, or null until it is called; the required flag is not
    // enforced here.
    public ManagedObjectReference getHost() {
        return this.host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }
}
