/*
 * Adds no fields to CnsFault; it is a shared XML type for the placement faults listed below.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for placement faults
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsPlacementFault", namespace = "urn:vsan")
@XmlSeeAlso({
    // @XmlSeeAlso lets JAXB bind these subclasses through this type.
    CnsMissingPrivilegeFault.class,
    CnsRankedLowerFault.class,
    CnsInCompatibleFault.class
})
public class CnsPlacementFault
    extends CnsFault
{


}
