package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsObjectLayout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsObjectLayout">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsObjectLayout", namespace = "urn:vsan", propOrder = {
    "layout"
})
public class VsanIODiagnosticsObjectLayout
    extends DynamicData
{

    // Required element holding the whole layout as one string. This class does no parsing of it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String layout;

    /**
     * 
     * Layout in string format starts with data size + format.
     *         This will be followed by one entry for each RDT/RAID1/RAID0
     *         object with more details and ending with one entry for each
     *         LSOM component. "LSOM Info" in another call to human friendly
     *         form.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        // No validation here. A null or empty string is stored as given, and a null value leaves
        // the required element missing on output.
        this.layout = value;
    }

}
