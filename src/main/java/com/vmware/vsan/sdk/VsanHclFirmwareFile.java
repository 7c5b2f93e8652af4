/*
 * Describes one firmware file by its type, a name or URL string, and a checksum string, with all
 * three fields marked required in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareFile", namespace = "urn:vsan", propOrder = {
        "fileType",
        "filenameOrUrl",
        "sha1Sum"
})
public class VsanHclFirmwareFile
        extends DynamicData {

    // The required flag is schema metadata only; the setters below accept null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String fileType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String filenameOrUrl;
    // The element name is set explicitly to "sha1sum", so the XML uses that spelling while the
    // Java field and accessors use sha1Sum. Renaming the field alone leaves the XML name
    // unchanged.
    @XmlElement(name = "sha1sum", namespace = "urn:vsan", required = true)
    protected String sha1Sum;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getFilenameOrUrl() {
        return filenameOrUrl;
    }

    public void setFilenameOrUrl(String value) {
        this.filenameOrUrl = value;
    }

    public String getSha1Sum() {
        return sha1Sum;
    }

    // Stores the string as given, with no check of its length or characters.
    public void setSha1Sum(String value) {
        this.sha1Sum = value;
    }

}
