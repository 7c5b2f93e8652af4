package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           VsanGetNetworkDiagnosticsHealthInfoVimResponse
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanNetworkDiagnosticsHealthInfo" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetNetworkDiagnosticsHealthInfoVimResponse", namespace = "urn:vim25")
public class VsanGetNetworkDiagnosticsHealthInfoVimResponse {

    // Single required child carrying the call result. The class is a root element of an anonymous
    // type, so it is matched only by the element name and the urn:vim25 namespace.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanNetworkDiagnosticsHealthInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanNetworkDiagnosticsHealthInfo }
     *     
     */
    public VsanNetworkDiagnosticsHealthInfo getReturnval() {
        // Null if the response carried no returnval element or it was never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanNetworkDiagnosticsHealthInfo }
     *     
     */
    public void setReturnval(VsanNetworkDiagnosticsHealthInfo value) {
        this.returnval = value;
    }

}
