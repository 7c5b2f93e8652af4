/*
 * Covers the vSAN file-service types. A create-share request is built, written, and re-read, and
 * must produce identical XML. Query responses for shares and snapshots are given as literal XML
 * and read as root elements. A domain reconfigure request is written to pin the order of its IP
 * fields. Label and access-point entries are key/value pairs in the `vim` namespace nested inside
 * vSAN elements.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.keyValue;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.readRoot;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileServiceTest {

    @Test
    public void createFileShareCarriesLabelsAndPermissions() throws Exception {
        // `allowRoot` is set as a primitive here and later compared with `Boolean.TRUE`, because
        // its getter returns the boxed type.
        VsanFileShareNetPermission permission = new VsanFileShareNetPermission();
        permission.setIps("*");
        permission.setPermissions("READ_ONLY");
        permission.setAllowRoot(true);
        VsanFileShareConfig config = new VsanFileShareConfig();
        config.setName("share-1");
        config.setQuota("10G");
        // `keyValue` is a shorthand from `Xml` that sets both fields of a `KeyValue`.
        config.getLabels().add(keyValue("team", "ops"));
        config.getPermission().add(permission);
        config.getProtocols().add("NFSv4");
        VsanCreateFileShareVsanRequestType request = new VsanCreateFileShareVsanRequestType();
        request.setThis(ref("VsanFileServiceSystem", "vsan-cluster-file-service-system"));
        request.setConfig(config);
        request.setCluster(ref("ClusterComputeResource", "domain-c8"));
        String xml = write(VSAN, "VsanCreateFileShare", request);
        VsanCreateFileShareVsanRequestType back = read(xml, VsanCreateFileShareVsanRequestType.class);
        // Rewriting the read-back request must produce the exact same string, so every field,
        // including lists, survives in order.
        assertEquals(xml, write(VSAN, "VsanCreateFileShare", back));
        assertEquals("domain-c8", back.getCluster().getValue());
        assertEquals("ops", back.getConfig().getLabels().get(0).getValue());
        assertEquals("READ_ONLY", back.getConfig().getPermission().get(0).getPermissions());
        assertEquals(Boolean.TRUE, back.getConfig().getPermission().get(0).isAllowRoot());
        assertEquals("NFSv4", back.getConfig().getProtocols().get(0));
    }

    @Test
    public void queryFileSharesReadsConfigAndRuntime() throws Exception {
        // Label and access-point children need the `vim:` prefix, while share fields stay in the
        // default vSAN namespace. The second share has only a uuid, to show that missing config
        // and runtime do not stop the list from being read.
        String xml = "<VsanClusterQueryFileSharesVsanResponse xmlns='urn:vsan' xmlns:vim='urn:vim25'><returnval>"
                + "<fileShares><uuid>u-1</uuid><config><name>share-1</name>"
                + "<labels><vim:key>team</vim:key><vim:value>ops</vim:value></labels></config>"
                + "<runtime><usedCapacity>123</usedCapacity><address>192.0.2.10</address>"
                + "<accessPoints><vim:key>NFSv4.1</vim:key><vim:value>192.0.2.10:/share-1</vim:value></accessPoints>"
                + "</runtime></fileShares>"
                + "<fileShares><uuid>u-2</uuid></fileShares></returnval></VsanClusterQueryFileSharesVsanResponse>";
        FileShareQueryResult result = readRoot(xml, VsanClusterQueryFileSharesVsanResponse.class).getReturnval();
        assertEquals(2, result.getFileShares().size());
        VsanFileShare share = result.getFileShares().get(0);
        assertEquals("u-1", share.getUuid());
        assertEquals("share-1", share.getConfig().getName());
        assertEquals("team", share.getConfig().getLabels().get(0).getKey());
        // `usedCapacity` is a boxed `Long`, so the expected value is boxed to match the right
        // `assertEquals` overload.
        assertEquals(Long.valueOf(123), share.getRuntime().getUsedCapacity());
        assertEquals("192.0.2.10:/share-1", share.getRuntime().getAccessPoints().get(0).getValue());
        // The sparse second share is still read as its own list entry, giving the count of two
        // above.
        assertEquals("u-2", result.getFileShares().get(1).getUuid());
    }

    @Test
    public void queryShareSnapshotsReadsSnapshots() throws Exception {
        // Snapshot config fields are nested under `config`, while creation time and used capacity
        // sit directly on the snapshot.
        String xml = "<VsanClusterQueryShareSnapshotsVsanResponse xmlns='urn:vsan'><returnval>"
                + "<snapshots><config><shareUuid>u-1</shareUuid><name>daily</name></config>"
                + "<creationTime>2026-12-01T10:00:00Z</creationTime><usedCapacity>42</usedCapacity></snapshots>"
                + "<totalCount>1</totalCount></returnval></VsanClusterQueryShareSnapshotsVsanResponse>";
        VsanFileShareSnapshotQueryResult result =
                readRoot(xml, VsanClusterQueryShareSnapshotsVsanResponse.class).getReturnval();
        VsanFileShareSnapshot snapshot = result.getSnapshots().get(0);
        assertEquals("daily", snapshot.getConfig().getName());
        assertEquals("u-1", snapshot.getConfig().getShareUuid());
        // Only the year of the parsed creation time is checked.
        assertEquals(2026, snapshot.getCreationTime().getYear());
        assertEquals(Long.valueOf(42), snapshot.getUsedCapacity());
        // `totalCount` is read as a boxed `Integer` from the sibling of the snapshot list.
        assertEquals(Integer.valueOf(1), result.getTotalCount());
    }

    @Test
    public void reconfigureFsDomainWritesInheritedIpFieldsFirst() throws Exception {
        VsanFileServiceIpConfig ip = new VsanFileServiceIpConfig();
        ip.setIpAddress("192.0.2.21");
        ip.setSubnetMask("255.255.255.0");
        ip.setFqdn("fs1.example.test");
        ip.setIsPrimary(true);
        ip.setGateway("192.0.2.1");
        VsanFileServiceDomainConfig domain = new VsanFileServiceDomainConfig();
        domain.setName("fsdomain");
        domain.getDnsServerAddresses().add("192.0.2.53");
        domain.getFileServerIpConfig().add(ip);
        VsanClusterReconfigureFsDomainVsanRequestType request = new VsanClusterReconfigureFsDomainVsanRequestType();
        request.setThis(ref("VsanFileServiceSystem", "vsan-cluster-file-service-system"));
        request.setDomainUuid("d-1");
        request.setDomainConfig(domain);
        String xml = write(VSAN, "VsanClusterReconfigureFsDomain", request);
        // The substring pins that `ipAddress` and `subnetMask` come straight after the opening
        // tag, followed by `fqdn`. Passing the XML as the message shows the real order on failure.
        assertTrue(xml, xml.contains("<fileServerIpConfig><ipAddress>192.0.2.21</ipAddress>"
                + "<subnetMask>255.255.255.0</subnetMask><fqdn>fs1.example.test</fqdn>"));
        VsanFileServiceIpConfig back = read(xml, VsanClusterReconfigureFsDomainVsanRequestType.class)
                .getDomainConfig().getFileServerIpConfig().get(0);
        assertEquals("192.0.2.21", back.getIpAddress());
        assertEquals("255.255.255.0", back.getSubnetMask());
        assertEquals("192.0.2.1", back.getGateway());
        // The getter name doubles the "is" because the field itself is named `isPrimary`; it
        // returns a boxed `Boolean`.
        assertEquals(Boolean.TRUE, back.isIsPrimary());
    }
}
