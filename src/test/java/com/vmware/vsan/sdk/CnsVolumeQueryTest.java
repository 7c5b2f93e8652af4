/*
 * Writes CNS query requests with a filter and a selection and reads them back, then reads a
 * hand-written query response. The helpers build a fresh filter and selection on each call, so the
 * Vsan and Vim requests never share objects. The response test checks that each volume's backing
 * details come back as the subclass named by xsi:type, and that the cursor's fields are read.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.keyValue;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.readRoot;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.volumeId;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CnsVolumeQueryTest {

    /**
     * Two volume ids, one label and a cursor at offset 100 with limit 50; the read-back checks
     * below compare against these values.
     */
    private static CnsQueryFilter filter() {
        CnsCursor cursor = new CnsCursor();
        cursor.setOffset(100);
        cursor.setLimit(50);
        CnsQueryFilter filter = new CnsQueryFilter();
        filter.getVolumeIds().add(volumeId("vol-1"));
        filter.getVolumeIds().add(volumeId("vol-2"));
        filter.getLabels().add(keyValue("app", "db"));
        filter.setCursor(cursor);
        return filter;
    }

    /**
     * Names are stored as strings: each enum constant is added by its value(), and fromValue turns
     * a read string back into the constant.
     */
    private static CnsQuerySelection selection(QuerySelectionNameType... names) {
        CnsQuerySelection selection = new CnsQuerySelection();
        for (QuerySelectionNameType name : names) {
            selection.getNames().add(name.value());
        }
        return selection;
    }

    @Test
    public void queryRequestsCarryFilterAndSelection() throws Exception {
        CnsQueryVolumeVsanRequestType query = new CnsQueryVolumeVsanRequestType();
        query.setThis(ref("CnsVolumeManager", "cns"));
        query.setFilter(filter());
        query.setSelection(selection(QuerySelectionNameType.VOLUME_NAME, QuerySelectionNameType.HEALTH_STATUS));
        String xml = write(VSAN, "CnsQueryVolume", query);
        // Each name is written as its own element, in the order given.
        assertTrue(xml, xml.contains("<names>VOLUME_NAME</names><names>HEALTH_STATUS</names>"));
        CnsQueryVolumeVsanRequestType back = read(xml, CnsQueryVolumeVsanRequestType.class);
        // Rewriting the read-back request must give the same string, so nothing in the filter or
        // selection is lost on reading.
        assertEquals(xml, write(VSAN, "CnsQueryVolume", back));
        assertEquals("vol-2", back.getFilter().getVolumeIds().get(1).getId());
        assertEquals("db", back.getFilter().getLabels().get(0).getValue());
        assertEquals(100, back.getFilter().getCursor().getOffset());
        assertEquals(50, back.getFilter().getCursor().getLimit());
        assertEquals(QuerySelectionNameType.HEALTH_STATUS,
                QuerySelectionNameType.fromValue(back.getSelection().getNames().get(1)));

        CnsQueryAsyncVimRequestType async = new CnsQueryAsyncVimRequestType();
        async.setThis(ref("CnsVolumeManager", "cns"));
        async.setFilter(filter());
        async.setSelection(selection(QuerySelectionNameType.BACKING_OBJECT_DETAILS));
        xml = write(VIM, "CnsQueryAsync", async);
        // For the Vim variant the filter element lies in the VIM namespace, exactly once.
        assertEquals(1, Xml.dom(xml).getElementsByTagNameNS(VIM, "filter").getLength());
        CnsQueryAsyncVimRequestType asyncBack = read(xml, CnsQueryAsyncVimRequestType.class);
        // The single selection reads back as a one-string list holding the constant's value.
        assertEquals(Arrays.asList("BACKING_OBJECT_DETAILS"), asyncBack.getSelection().getNames());
        assertEquals("vol-1", asyncBack.getFilter().getVolumeIds().get(0).getId());
    }

    @Test
    public void queryResponseReadsVolumesByBackingTypeAndTheCursor() throws Exception {
        String xml = "<CnsQueryVolumeVsanResponse xmlns='urn:vsan'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><returnval>"
                + "<volumes><volumeId><id>vol-1</id></volumeId><name>block</name>"
                + "<backingObjectDetails xsi:type='CnsBlockBackingDetails'><capacityInMb>2048</capacityInMb>"
                + "<backingDiskId>disk-1</backingDiskId></backingObjectDetails></volumes>"
                + "<volumes><volumeId><id>vol-2</id></volumeId><name>share</name>"
                + "<backingObjectDetails xsi:type='CnsVsanFileShareBackingDetails'>"
                + "<capacityInMb>10240</capacityInMb><backingFileId>file-9</backingFileId>"
                + "</backingObjectDetails></volumes>"
                + "<cursor><offset>2</offset><limit>2</limit><totalRecords>7</totalRecords></cursor>"
                + "</returnval></CnsQueryVolumeVsanResponse>";
        // The whole document is the response element, read through readRoot; getReturnval gives
        // the query result with both volumes and the cursor.
        CnsQueryResult result = readRoot(xml, CnsQueryVolumeVsanResponse.class).getReturnval();
        List<CnsVolume> volumes = result.getVolumes();
        assertEquals(2, volumes.size());
        // backingObjectDetails is declared by its base type. xsi:type picks CnsBlockBackingDetails
        // here and CnsVsanFileShareBackingDetails for the second volume, so both casts hold.
        CnsBlockBackingDetails block = (CnsBlockBackingDetails) volumes.get(0).getBackingObjectDetails();
        assertEquals("disk-1", block.getBackingDiskId());
        assertEquals(Long.valueOf(2048), block.getCapacityInMb());
        CnsVsanFileShareBackingDetails share = (CnsVsanFileShareBackingDetails) volumes.get(1).getBackingObjectDetails();
        assertEquals("file-9", share.getBackingFileId());
        assertEquals("vol-2", volumes.get(1).getVolumeId().getId());
        assertEquals(2, result.getCursor().getOffset());
        // totalRecords, 7, is read alongside offset 2, even though only two volumes are returned.
        assertEquals(Long.valueOf(7), result.getCursor().getTotalRecords());
    }
}
