/*
 * Maps the vim25 type VirtualDeviceRemoteDeviceBackingInfo to a class with no fields of its own;
 * its XML content is whatever VirtualDeviceBackingInfo defines, bound by field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDeviceRemoteDeviceBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDeviceRemoteDeviceBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBackingInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceRemoteDeviceBackingInfo", namespace = "urn:vim25")
@XmlSeeAlso({
    // A JAXB context built from this class also learns this subclass, so an xsi:type naming it
    // unmarshals to the right object.
    VirtualCdromRemotePassthroughBackingInfo.class
})
public class VirtualDeviceRemoteDeviceBackingInfo
    extends VirtualDeviceBackingInfo
{


}
