/*
 * Reports one object whose repair failed, pairing its uuid with an optional error message. JAXB
 * binds it to the urn:vim25 namespace rather than urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFailedRepairObjectResult", namespace = "urn:vim25", propOrder = {
    "uuid",
    "errMessage"
})
public class VsanFailedRepairObjectResult
    extends DynamicData
{

    // required = true marks uuid as mandatory in the schema, yet setUuid accepts null without any
    // check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25")
    protected String errMessage;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

}
