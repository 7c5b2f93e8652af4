/*
 * Binds a disk's vendor and productId, both required, to a list of minimum-firmware constraint
 * objects in the urn:vsan namespace. The list getter creates its list on first use.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskConstraint", namespace = "urn:vsan", propOrder = {
        "productId",
        "vendor",
        "constraints"
})
public class VsanHclDiskConstraint
        extends DynamicData {

    // Both identifying strings are marked required, yet neither setter rejects null, so
    // completeness is the caller's job.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String productId;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vendor;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclMinFwConstraint> constraints;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    // The first call replaces a null field with an empty ArrayList. Constraints are added to the
    // returned list because there is no setter.
    public List<VsanHclMinFwConstraint> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<VsanHclMinFwConstraint>();
        }
        return this.constraints;
    }

}
