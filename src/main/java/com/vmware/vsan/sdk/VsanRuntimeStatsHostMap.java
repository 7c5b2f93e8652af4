package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps host to its VSAN runtime stats.
 *                 
 * 
 * <p>Java class for VsanRuntimeStatsHostMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRuntimeStatsHostMap">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *         &lt;element name="stats" type="{urn:vsan}VsanHostRuntimeStats" minOccurs="0" form="qualified" xmlns:ns1="urn:vsan"/> &lt;!-- form qualifier specified explicitly inside type – not compliant to jaxb reference implementation --> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRuntimeStatsHostMap", namespace = "urn:vsan", propOrder = {
    "host",
    "stats"
})
public class VsanRuntimeStatsHostMap
    extends DynamicData
{

    // The schema requires host, which keys each entry, but the setter accepts null. An entry may
    // carry a host with no stats.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Optional. Null means no stats element was present for this host.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostRuntimeStats stats;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // Can return null if never set, despite the schema requirement.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public VsanHostRuntimeStats getStats() {
        // Null when the element was absent. Check before reading the stats.
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public void setStats(VsanHostRuntimeStats value) {
        this.stats = value;
    }

}
