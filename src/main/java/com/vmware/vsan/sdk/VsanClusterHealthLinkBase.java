/*
 * Empty JAXB-bound base type in the urn:vsan namespace that adds no fields to DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthLinkBase", namespace = "urn:vsan")
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind it through this base.
    VsanClusterHealthLink.class
})
public class VsanClusterHealthLinkBase 
    extends DynamicData
{


}
