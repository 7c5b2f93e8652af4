package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Shared witness compatibility result
 *          
 * 
 * <p>Java class for VSANSharedWitnessCompatibilityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VSANSharedWitnessCompatibilityResult">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="witnessHostCompatibility" type="{urn:vsan}VSANEntityCompatibilityResult" form="qualified"/>
 *         <element name="roboClusterCompatibility" type="{urn:vsan}VSANEntityCompatibilityResult" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANSharedWitnessCompatibilityResult", namespace = "urn:vsan", propOrder = {
    "witnessHostCompatibility",
    "roboClusterCompatibility"
})
public class VSANSharedWitnessCompatibilityResult
    extends DynamicData
{

    // Required single result. When null the element is omitted, so the message no longer matches
    // the schema. Its own compatible flag is a primitive and reads false if never set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VSANEntityCompatibilityResult witnessHostCompatibility;
    // Zero or more results, one element per entry. The field stays null after unmarshalling when
    // none arrive; getRoboClusterCompatibility hides that.
    @XmlElement(namespace = "urn:vsan")
    protected List<VSANEntityCompatibilityResult> roboClusterCompatibility;

    /**
     * Gets the value of the witnessHostCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public VSANEntityCompatibilityResult getWitnessHostCompatibility() {
        return witnessHostCompatibility;
    }

    /**
     * Sets the value of the witnessHostCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public void setWitnessHostCompatibility(VSANEntityCompatibilityResult value) {
        this.witnessHostCompatibility = value;
    }

    /**
     * Gets the value of the roboClusterCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the roboClusterCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoboClusterCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSANEntityCompatibilityResult }
     * 
     * 
     */
    public List<VSANEntityCompatibilityResult> getRoboClusterCompatibility() {
        // Lazy creation means callers never see null. This is not synchronized, and entries are
        // marshalled in list order.
        if (roboClusterCompatibility == null) {
            roboClusterCompatibility = new ArrayList<VSANEntityCompatibilityResult>();
        }
        return this.roboClusterCompatibility;
    }

}
