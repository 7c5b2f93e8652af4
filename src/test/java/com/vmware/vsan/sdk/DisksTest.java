/*
 * Round-trips the vSAN disk-wipe and storage-pool types through the `Xml` helper and checks the
 * fields that come back. Request and spec objects are built, written under an operation or `spec`
 * element, and read again by their declared class. Responses and status documents are given as
 * literal XML and read directly. Enum-valued fields are held as strings and are checked by
 * converting them through the matching enum's `fromValue`.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.readRoot;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

public class DisksTest {

    @Test
    public void wipeDiskRequestAndTaskResponse() throws Exception {
        VsanHostWipeDiskVsanRequestType request = new VsanHostWipeDiskVsanRequestType();
        request.setThis(ref("HostVsanSystem", "vsanSystem-30"));
        request.getDisks().add("mpx.vmhba0:C0:T1:L0");
        request.getDisks().add("mpx.vmhba0:C0:T2:L0");
        // Request types are written inside a `VsanHostWipeDisk` element in `urn:vsan` because they
        // carry no root element of their own; `read` then binds by the declared class, so the
        // wrapper's name plays no part in reading.
        String xml = write(VSAN, "VsanHostWipeDisk", request);
        // Comparing with a list checks that both disks survive and that their order is kept.
        assertEquals(Arrays.asList("mpx.vmhba0:C0:T1:L0", "mpx.vmhba0:C0:T2:L0"),
                read(xml, VsanHostWipeDiskVsanRequestType.class).getDisks());
        // The response class is a root element, so `readRoot` is used; the `returnval` text
        // becomes the reference's value.
        assertEquals("task-5", readRoot("<VsanHostWipeDiskVsanResponse xmlns='urn:vsan'>"
                + "<returnval type='Task'>task-5</returnval></VsanHostWipeDiskVsanResponse>",
                VsanHostWipeDiskVsanResponse.class).getReturnval().getValue());
    }

    @Test
    public void wipeDiskStatusReadsStateEligibilityAndReasons() throws Exception {
        // The outer `status` name is arbitrary because `read` binds by class; `key` and `message`
        // inside `ineligibleReason` must carry the `vim` prefix to be bound.
        String xml = "<status xmlns='urn:vsan' xmlns:vim='urn:vim25'><disk>mpx.vmhba0:C0:T1:L0</disk>"
                + "<eligible>No</eligible>"
                + "<ineligibleReason><vim:key>disk.in.use</vim:key><vim:message>in use</vim:message></ineligibleReason>"
                + "<wipeState>WipeDiskState_Unknown</wipeState><percentageCompleted>0</percentageCompleted>"
                + "<wipeStartTime>2026-12-01T10:00:00Z</wipeStartTime></status>";
        VsanHostWipeDiskStatus status = read(xml, VsanHostWipeDiskStatus.class);
        // `eligible` and `wipeState` come back as plain strings, and `fromValue` maps them to
        // constants; unknown text would make this line fail.
        assertEquals(VsanHostWipeDiskEligible.NO, VsanHostWipeDiskEligible.fromValue(status.getEligible()));
        assertEquals(VsanHostWipeDiskState.WIPE_DISK_STATE_UNKNOWN, VsanHostWipeDiskState.fromValue(status.getWipeState()));
        assertEquals("disk.in.use", status.getIneligibleReason().get(0).getKey());
        assertEquals("in use", status.getIneligibleReason().get(0).getMessage());
        // The getter returns a boxed value, so the expected value is boxed as well.
        assertEquals(Integer.valueOf(0), status.getPercentageCompleted());
        // Only the hour of the parsed timestamp is checked.
        assertEquals(10, status.getWipeStartTime().getHour());
    }

    @Test
    public void storagePoolDiskMappingAndTrimSpecsReadBack() throws Exception {
        VimVsanHostAddStoragePoolDiskSpec add = new VimVsanHostAddStoragePoolDiskSpec();
        add.setHost(ref("HostSystem", "host-30"));
        // An empty disk object is still written as an element, so it reads back as one list entry.
        add.getDisks().add(new VimVsanHostStoragePoolDisk());
        String xml = write(VIM, "spec", add);
        VimVsanHostAddStoragePoolDiskSpec added = read(xml, VimVsanHostAddStoragePoolDiskSpec.class);
        assertEquals("host-30", added.getHost().getValue());
        assertEquals(1, added.getDisks().size());

        VimVsanHostDeleteStoragePoolDiskSpec delete = new VimVsanHostDeleteStoragePoolDiskSpec();
        delete.getDiskUuids().add("52a1");
        // An empty maintenance spec still produces an element, which is why it reads back as
        // non-null.
        delete.setMaintenanceSpec(new HostMaintenanceSpec());
        xml = write(VIM, "spec", delete);
        VimVsanHostDeleteStoragePoolDiskSpec deleted = read(xml, VimVsanHostDeleteStoragePoolDiskSpec.class);
        assertEquals("52a1", deleted.getDiskUuids().get(0));
        assertNotNull(deleted.getMaintenanceSpec());

        VimVsanHostDiskMappingCreationSpec mapping = new VimVsanHostDiskMappingCreationSpec();
        mapping.setHost(ref("HostSystem", "host-31"));
        mapping.getCacheDisks().add(new HostScsiDisk());
        mapping.getCapacityDisks().add(new HostScsiDisk());
        mapping.getCapacityDisks().add(new HostScsiDisk());
        // The creation type is held as a string, set here from the enum's wire text and turned
        // back through `fromValue` below.
        mapping.setCreationType(VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.ALL_FLASH.value());
        xml = write(VIM, "spec", mapping);
        VimVsanHostDiskMappingCreationSpec mapped = read(xml, VimVsanHostDiskMappingCreationSpec.class);
        assertEquals(2, mapped.getCapacityDisks().size());
        assertEquals(VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.ALL_FLASH,
                VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.fromValue(mapped.getCreationType()));

        VimVsanHostTrimDiskSpec trim = new VimVsanHostTrimDiskSpec();
        trim.getDisks().add(new VimVsanHostTrimDiskEntry());
        xml = write(VIM, "spec", trim);
        VimVsanHostTrimDiskSpec trimmed = read(xml, VimVsanHostTrimDiskSpec.class);
        // Writing the read-back spec again and comparing strings shows that nothing was dropped or
        // reordered on the way through.
        assertEquals(xml, write(VIM, "spec", trimmed));
        assertEquals(1, trimmed.getDisks().size());
    }
}
