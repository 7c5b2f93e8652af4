/*
 * Reads CNS volume operation results from hand-written XML through the base result type. Each test
 * checks that xsi:type selects the concrete subclass, and that inherited fields and nested faults
 * are filled in.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CnsOperationResultsTest {

    /**
     * Unclosed start tag shared by both tests. urn:vsan is the default namespace, the vim prefix
     * is bound to urn:vim25 and xsi to the schema-instance namespace. Each test appends its own
     * xsi:type and the rest of the document.
     */
    private static final String OPEN = "<result xmlns='urn:vsan' xmlns:vim='urn:vim25'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' ";

    @Test
    public void createResultReadsInheritedFieldsAndPlacementFaults() throws Exception {
        String xml = OPEN + "xsi:type='CnsVolumeCreateResult'>"
                + "<volumeId><id>vol-1</id></volumeId>"
                + "<fault><vim:fault xsi:type='vim:NoCompatibleDatastore'/>"
                + "<vim:localizedMessage>no datastore fits</vim:localizedMessage></fault>"
                + "<name>pv-1</name>"
                + "<placementResults><datastore type='Datastore'>datastore-3</datastore>"
                + "<placementFaults><vim:fault xsi:type='CnsMissingPrivilegeFault'><reason>no privilege</reason>"
                + "</vim:fault></placementFaults>"
                + "<placementFaults><vim:fault xsi:type='CnsRankedLowerFault'><reason>ranked lower</reason>"
                + "</vim:fault></placementFaults></placementResults></result>";
        // The XML is read as CnsVolumeOperationResult, so only the xsi:type makes it a
        // CnsVolumeCreateResult; the cast throws if that selection fails.
        CnsVolumeCreateResult result = (CnsVolumeCreateResult) read(xml, CnsVolumeOperationResult.class);
        assertEquals("vol-1", result.getVolumeId().getId());
        // The inner fault's type carries the vim prefix and resolves to NoCompatibleDatastore,
        // while localizedMessage sits beside it on the wrapper.
        assertEquals(NoCompatibleDatastore.class, result.getFault().getFault().getClass());
        assertEquals("no datastore fits", result.getFault().getLocalizedMessage());
        assertEquals("pv-1", result.getName());
        CnsPlacementResult placement = result.getPlacementResults().get(0);
        assertEquals("datastore-3", placement.getDatastore().getValue());
        assertEquals("Datastore", placement.getDatastore().getType());
        // These fault types have no prefix, so they resolve in the default namespace. The list
        // keeps document order, so indexes 0 and 1 match the two placementFaults elements.
        CnsMissingPrivilegeFault missing = (CnsMissingPrivilegeFault) placement.getPlacementFaults().get(0).getFault();
        assertEquals("no privilege", missing.getReason());
        CnsRankedLowerFault ranked = (CnsRankedLowerFault) placement.getPlacementFaults().get(1).getFault();
        assertEquals("ranked lower", ranked.getReason());
    }

    @Test
    public void attachResultReadsInheritedVolumeIdAndItsDiskUuid() throws Exception {
        String xml = OPEN + "xsi:type='CnsVolumeAttachResult'>"
                + "<volumeId><id>vol-2</id></volumeId><diskUUID>6000c29a</diskUUID></result>";
        CnsVolumeAttachResult result = (CnsVolumeAttachResult) read(xml, CnsVolumeOperationResult.class);
        assertEquals("vol-2", result.getVolumeId().getId());
        assertEquals("6000c29a", result.getDiskUUID());
        // No fault element was written, so the inherited fault stays null.
        assertNull(result.getFault());
    }
}
