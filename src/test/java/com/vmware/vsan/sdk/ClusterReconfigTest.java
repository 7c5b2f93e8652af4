/*
 * Round-trips cluster reconfiguration requests through XML and checks which namespace each spec
 * field is written in. The first test fills several optional sections, writes the request and
 * inspects the document by namespace. It then reads the request back and requires that writing it
 * again gives the identical string. The second test checks what an empty spec writes and reads.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;

public class ClusterReconfigTest {

    @Test
    public void reconfigSpecWritesEachSectionInItsNamespaceAndReadsBack() throws Exception {
        VsanDataEfficiencyConfig efficiency = new VsanDataEfficiencyConfig();
        efficiency.setDedupEnabled(true);
        efficiency.setCompressionEnabled(true);
        VsanDataEncryptionConfig encryption = new VsanDataEncryptionConfig();
        encryption.setEncryptionEnabled(true);
        encryption.setKmsProviderId(new KeyProviderId());
        encryption.setEraseDisksBeforeUse(false);
        VsanDataInTransitEncryptionConfig inTransit = new VsanDataInTransitEncryptionConfig();
        inTransit.setEnabled(true);
        inTransit.setRekeyInterval(1440);
        VsanFileServiceConfig fileService = new VsanFileServiceConfig();
        fileService.setEnabled(true);
        fileService.setNetwork(ref("Network", "network-12"));
        VsanExtendedConfig extended = new VsanExtendedConfig();
        extended.setObjectRepairTimer(60L);
        VimVsanReconfigSpec spec = new VimVsanReconfigSpec();
        spec.setDataEfficiencyConfig(efficiency);
        spec.setModify(true);
        spec.setDataEncryptionConfig(encryption);
        spec.setExtendedConfig(extended);
        spec.setFileServiceConfig(fileService);
        spec.setDataInTransitEncryptionConfig(inTransit);
        spec.setMode("Maintenance");
        VsanClusterReconfigVsanRequestType request = new VsanClusterReconfigVsanRequestType();
        // Both references are built by ref from a type and a value; the network reference's value
        // is checked after reading.
        request.setThis(ref("VsanVcClusterConfigSystem", "vsan-cluster-config-system"));
        request.setCluster(ref("ClusterComputeResource", "domain-c8"));
        request.setVsanReconfigSpec(spec);

        // The root element is VsanClusterReconfig in the VSAN namespace, matching the Vsan request
        // class.
        String xml = write(VSAN, "VsanClusterReconfig", request);
        Document doc = Xml.dom(xml);
        // The spec mixes namespaces field by field: dataEfficiencyConfig and modify must appear in
        // VIM, and dataEncryptionConfig and mode in VSAN, each exactly once.
        assertEquals(1, doc.getElementsByTagNameNS(VIM, "dataEfficiencyConfig").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(VIM, "modify").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(VSAN, "dataEncryptionConfig").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(VSAN, "mode").getLength());
        // Unset sections are left out; allowReducedRedundancy is boxed and so absent too.
        assertEquals(0, doc.getElementsByTagNameNS(VIM, "allowReducedRedundancy").getLength());
        assertEquals(0, doc.getElementsByTagNameNS(VSAN, "vumConfig").getLength());

        VsanClusterReconfigVsanRequestType readBack = read(xml, VsanClusterReconfigVsanRequestType.class);
        // Writing the read-back object must reproduce the first document character for character,
        // so any field lost, added or reordered by reading fails here.
        assertEquals(xml, write(VSAN, "VsanClusterReconfig", readBack));
        VimVsanReconfigSpec back = readBack.getVsanReconfigSpec();
        assertTrue(back.isModify());
        // allowReducedRedundancy was never set and stays null, unlike modify, which holds a value.
        assertNull(back.isAllowReducedRedundancy());
        assertTrue(back.getDataEfficiencyConfig().isDedupEnabled());
        assertTrue(back.getDataEncryptionConfig().isEncryptionEnabled());
        // eraseDisksBeforeUse was set explicitly to false, so it reads back as Boolean.FALSE
        // rather than null.
        assertEquals(Boolean.FALSE, back.getDataEncryptionConfig().isEraseDisksBeforeUse());
        assertEquals(Integer.valueOf(1440), back.getDataInTransitEncryptionConfig().getRekeyInterval());
        assertEquals("network-12", back.getFileServiceConfig().getNetwork().getValue());
        assertEquals(Long.valueOf(60), back.getExtendedConfig().getObjectRepairTimer());
        assertEquals("Maintenance", back.getMode());
    }

    @Test
    public void modifyIsAlwaysWrittenAndReadsFalseWhenAbsent() throws Exception {
        VsanClusterReconfigVimRequestType request = new VsanClusterReconfigVimRequestType();
        request.setThis(ref("VsanVcClusterConfigSystem", "vsan-cluster-config-system"));
        request.setCluster(ref("ClusterComputeResource", "domain-c8"));
        request.setVsanReconfigSpec(new VimVsanReconfigSpec());
        String xml = write(VIM, "VsanClusterReconfig", request);
        // A spec with nothing set still writes modify, with the value false.
        assertTrue(xml, xml.contains("modify>false</"));
        // An empty spec element reads with modify false and every unset section null.
        VimVsanReconfigSpec empty = read("<spec xmlns='urn:vim25'/>", VimVsanReconfigSpec.class);
        assertFalse(empty.isModify());
        assertNull(empty.getDataEncryptionConfig());
    }
}
