/*
 * Checks the stretched-cluster and witness-host types. Add-witness and convert requests are built,
 * written, and read back. A shared-witness compatibility response is read, written again, and
 * re-read to show that typed extended attribute values keep their `xsi:type`. A task-returning
 * response in the `vim` namespace is read by its type and value.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.readRoot;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StretchedClusterTest {

    @Test
    public void addWitnessHostAndConvertToStretchedClusterRequestsReadBack() throws Exception {
        VSANVcAddWitnessHostVsanRequestType add = new VSANVcAddWitnessHostVsanRequestType();
        add.setThis(ref("VimClusterVsanVcStretchedClusterSystem", "vsan-stretched-cluster-system"));
        add.setCluster(ref("ClusterComputeResource", "domain-c8"));
        add.setWitnessHost(ref("HostSystem", "host-30"));
        add.setPreferredFd("site-a");
        add.setDiskMapping(new VsanHostDiskMapping());
        // `metadataMode` is set to false explicitly, so it is written and comes back as
        // `Boolean.FALSE` rather than null.
        add.setMetadataMode(false);
        String xml = write(VSAN, "VSANVcAddWitnessHost", add);
        VSANVcAddWitnessHostVsanRequestType added = read(xml, VSANVcAddWitnessHostVsanRequestType.class);
        // The rewritten request must match the first output exactly.
        assertEquals(xml, write(VSAN, "VSANVcAddWitnessHost", added));
        assertEquals("host-30", added.getWitnessHost().getValue());
        assertEquals("HostSystem", added.getWitnessHost().getType());
        assertEquals("site-a", added.getPreferredFd());
        assertNotNull(added.getDiskMapping());
        assertEquals(Boolean.FALSE, added.isMetadataMode());

        VSANVcConvertToStretchedClusterVimRequestType convert = new VSANVcConvertToStretchedClusterVimRequestType();
        convert.setThis(ref("VimClusterVsanVcStretchedClusterSystem", "vsan-stretched-cluster-system"));
        convert.setCluster(ref("ClusterComputeResource", "domain-c8"));
        convert.setFaultDomainConfig(new VimClusterVSANStretchedClusterFaultDomainConfig());
        convert.setWitnessHost(ref("HostSystem", "host-30"));
        convert.setPreferredFd("site-b");
        // This request type is a `Vim` one, so it is written in `urn:vim25`, not `urn:vsan`.
        xml = write(VIM, "VSANVcConvertToStretchedCluster", convert);
        // The fault domain config must appear once, under the `vim` namespace.
        assertEquals(1, Xml.dom(xml).getElementsByTagNameNS(VIM, "faultDomainConfig").getLength());
        VSANVcConvertToStretchedClusterVimRequestType converted =
                read(xml, VSANVcConvertToStretchedClusterVimRequestType.class);
        assertEquals("domain-c8", converted.getCluster().getValue());
        assertEquals("site-b", converted.getPreferredFd());
        assertNotNull(converted.getFaultDomainConfig());
    }

    @Test
    public void sharedWitnessCompatibilityReadsReasonsAndTypedAttributes() throws Exception {
        // `witnessHostCompatibility` appears once while `roboClusterCompatibility` is a list. Each
        // extended attribute value carries an `xsi:type` that decides the Java type it is read as.
        String xml = "<QuerySharedWitnessCompatibilityVsanResponse xmlns='urn:vsan' xmlns:vim='urn:vim25'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'><returnval>"
                + "<witnessHostCompatibility><entity type='HostSystem'>host-30</entity><compatible>true</compatible>"
                + "</witnessHostCompatibility>"
                + "<roboClusterCompatibility><entity type='ClusterComputeResource'>domain-c9</entity>"
                + "<compatible>false</compatible>"
                + "<incompatibleReasons><vim:key>witness.limit</vim:key><vim:message>too many clusters</vim:message>"
                + "</incompatibleReasons>"
                + "<extendedAttributes><vim:key>clusterCount</vim:key><vim:value xsi:type='xsd:int'>64</vim:value>"
                + "</extendedAttributes>"
                + "<extendedAttributes><vim:key>siteName</vim:key>"
                + "<vim:value xsi:type='xsd:string'>site-a</vim:value></extendedAttributes>"
                + "</roboClusterCompatibility></returnval></QuerySharedWitnessCompatibilityVsanResponse>";
        QuerySharedWitnessCompatibilityVsanResponse response =
                readRoot(xml, QuerySharedWitnessCompatibilityVsanResponse.class);
        VSANSharedWitnessCompatibilityResult result = response.getReturnval();
        assertEquals("host-30", result.getWitnessHostCompatibility().getEntity().getValue());
        VSANEntityCompatibilityResult robo = result.getRoboClusterCompatibility().get(0);
        // The getter returns a primitive `boolean` here, so `assertFalse` applies directly.
        assertFalse(robo.isCompatible());
        assertEquals("witness.limit", robo.getIncompatibleReasons().get(0).getKey());
        assertEquals("too many clusters", robo.getIncompatibleReasons().get(0).getMessage());
        List<KeyAnyValue> attributes = robo.getExtendedAttributes();
        // `xsd:int` makes the value an `Integer` and `xsd:string` makes it a `String`, so 64 only
        // matches when boxed.
        assertEquals(Integer.valueOf(64), attributes.get(0).getValue());
        assertEquals("site-a", attributes.get(1).getValue());

        // Written back, each value keeps its own xsi:type.
        String written = write(response);
        // `xsiType` reads the first `vim:value`, which is the `clusterCount` entry, and strips
        // whatever prefix the marshaller chose, leaving `int`.
        assertEquals("int", Xml.xsiType(Xml.dom(written), VIM, "value"));
        // The string attribute is written as plain element text.
        assertTrue(written, written.contains(">site-a<"));
        QuerySharedWitnessCompatibilityVsanResponse again =
                readRoot(written, QuerySharedWitnessCompatibilityVsanResponse.class);
        // Re-reading the written XML must again produce an `Integer`, so the type survives a full
        // round trip.
        assertEquals(Integer.valueOf(64),
                again.getReturnval().getRoboClusterCompatibility().get(0).getExtendedAttributes().get(0).getValue());
    }

    @Test
    public void addWitnessHostForClustersResponseReadsItsTask() throws Exception {
        // This response lives in `urn:vim25`; its `returnval` is a reference whose type comes from
        // the attribute and whose value comes from the text.
        VsanVcAddWitnessHostForClustersVimResponse response = readRoot(
                "<VsanVcAddWitnessHostForClustersVimResponse xmlns='urn:vim25'>"
                + "<returnval type='Task'>task-77</returnval></VsanVcAddWitnessHostForClustersVimResponse>",
                VsanVcAddWitnessHostForClustersVimResponse.class);
        assertEquals("Task", response.getReturnval().getType());
        assertEquals("task-77", response.getReturnval().getValue());
    }
}
