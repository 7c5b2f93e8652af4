package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling reads and writes these fields directly, not through the accessors. propOrder fixes
 * the order of the XML elements, so renaming a field means updating the name listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthConfigs", namespace = "urn:vim25", propOrder = {
    "enableVsanTelemetry",
    "vsanTelemetryInterval",
    "vsanTelemetryProxy",
    "configs"
})
public class VsanClusterHealthConfigs 
    extends DynamicData
{

    // Boolean rather than boolean, so a missing element stays null and can be told apart from
    // false. The getter keeps the is prefix even though it returns the wrapper type.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enableVsanTelemetry;
    // Null when the element is absent. No range is checked here.
    @XmlElement(namespace = "urn:vim25")
    protected Integer vsanTelemetryInterval;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterTelemetryProxyConfig vsanTelemetryProxy;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultKeyValuePair> configs;

    /**
     * Gets the value of the enableVsanTelemetry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableVsanTelemetry() {
        return enableVsanTelemetry;
    }

    /**
     * Sets the value of the enableVsanTelemetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableVsanTelemetry(Boolean value) {
        this.enableVsanTelemetry = value;
    }

    /**
     * Gets the value of the vsanTelemetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVsanTelemetryInterval() {
        return vsanTelemetryInterval;
    }

    /**
     * Sets the value of the vsanTelemetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVsanTelemetryInterval(Integer value) {
        this.vsanTelemetryInterval = value;
    }

    /**
     * Gets the value of the vsanTelemetryProxy property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public VsanClusterTelemetryProxyConfig getVsanTelemetryProxy() {
        return vsanTelemetryProxy;
    }

    /**
     * Sets the value of the vsanTelemetryProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public void setVsanTelemetryProxy(VsanClusterTelemetryProxyConfig value) {
        this.vsanTelemetryProxy = value;
    }

    /**
     * Gets the value of the configs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultKeyValuePair }
     * 
     * 
     */
    public List<VsanClusterHealthResultKeyValuePair> getConfigs() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // list both marshal to no elements, so the two cannot be told apart after a round trip.
        if (configs == null) {
            configs = new ArrayList<VsanClusterHealthResultKeyValuePair>();
        }
        return this.configs;
    }

}
