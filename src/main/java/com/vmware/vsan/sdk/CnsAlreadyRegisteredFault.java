package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when attempt is made to register the same volume again.
 * 
 * <p>Java class for CnsAlreadyRegisteredFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsAlreadyRegisteredFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}CnsFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAlreadyRegisteredFault", namespace = "urn:vsan", propOrder = {
    "volumeId"
})
public class CnsAlreadyRegisteredFault
    extends CnsFault
{

    // Required: it names the volume whose registration was repeated. The setter still accepts
    // null, so code reading a fault should not assume this field is filled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

}
