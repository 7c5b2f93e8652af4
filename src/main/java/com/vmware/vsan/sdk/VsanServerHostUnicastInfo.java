package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct contains the Unicast information of VSAN of a host.
 *                 
 * 
 * <p>Java class for VsanServerHostUnicastInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerHostUnicastInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostUuid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="unicastSpec" type="{urn:vsan}VsanUnicastAddressInfo" maxOccurs="unbounded" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerHostUnicastInfo", namespace = "urn:vsan", propOrder = {
    "hostUuid",
    "unicastSpec"
})
public class VsanServerHostUnicastInfo
    extends DynamicData
{

    // hostUuid is the only mandatory element, yet the setter accepts null. The string is not
    // checked for format here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hostUuid;
    // unicastSpec is optional and unbounded. An empty list and a null field both write no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUnicastAddressInfo> unicastSpec;

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        // Can return null if never set.
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the unicastSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * 
     * 
     */
    public List<VsanUnicastAddressInfo> getUnicastSpec() {
        // Never returns null. Add to the returned list, because there is no setter.
        if (unicastSpec == null) {
            unicastSpec = new ArrayList<VsanUnicastAddressInfo>();
        }
        return this.unicastSpec;
    }

}
