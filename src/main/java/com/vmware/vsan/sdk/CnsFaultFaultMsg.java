/*
 * Checked exception that carries a CnsFault payload; @WebFault ties it to the CnsFaultFault
 * element in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "CnsFaultFault", targetNamespace = "urn:vsan")
public class CnsFaultFaultMsg
    extends Exception
{

    /**
     * Stored exactly as passed to either constructor, so it may be null.
     */
    private CnsFault faultInfo;

    public CnsFaultFaultMsg(String message, CnsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CnsFaultFaultMsg(String message, CnsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CnsFault getFaultInfo() {
        return faultInfo;
    }

}
