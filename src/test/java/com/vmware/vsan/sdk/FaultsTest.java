/*
 * Reads fault documents and checks that the `xsi:type` on each fault element selects the matching
 * fault subclass. Both common message fields and each subclass's own fields are checked. One test
 * covers a fault nested in another fault's cause. Another checks that the exception wrapper
 * returns the exact fault object it was built with.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FaultsTest {

    /**
     * Builds an `error` document whose fault has the given `xsi:type` and extra child elements,
     * checks the shared localized message and `faultMessage` entry, and returns the result so
     * callers can cast and check their own fields.
     */
    private static LocalizedMethodFault readFault(String type, String ownFields) throws Exception {
        // `urn:vim25` is the default namespace, so unprefixed types and fields resolve there. vSAN
        // types and their fields must use the `vsan:` prefix. `ownFields` is placed after
        // `faultMessage` and before the fault closes.
        String xml = "<error xmlns='urn:vim25' xmlns:vsan='urn:vsan'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<fault xsi:type='" + type + "'>"
                + "<faultMessage><key>msg.key</key><message>it failed</message></faultMessage>"
                + ownFields + "</fault><localizedMessage>localized</localizedMessage></error>";
        LocalizedMethodFault fault = read(xml, LocalizedMethodFault.class);
        assertEquals("localized", fault.getLocalizedMessage());
        assertEquals("msg.key", fault.getFault().getFaultMessage().get(0).getKey());
        assertEquals("it failed", fault.getFault().getFaultMessage().get(0).getMessage());
        return fault;
    }

    @Test
    public void faultOfEachFamilyReadsBackAsItsClassWithItsFields() throws Exception {
        assertEquals(InvalidState.class, readFault("InvalidState", "").getFault().getClass());

        assertEquals(CannotMoveVsanEnabledHost.class, readFault("CannotMoveVsanEnabledHost", "").getFault().getClass());

        DiskTooSmall disk = (DiskTooSmall) readFault("DiskTooSmall", "<device>mpx.vmhba1</device>").getFault();
        assertEquals("mpx.vmhba1", disk.getDevice());

        // A vSAN fault needs both its type name and its own fields prefixed. With `vim` as the
        // default, an unprefixed `reason` would sit in the wrong namespace and not be bound.
        CnsAlreadyRegisteredFault registered = (CnsAlreadyRegisteredFault) readFault("vsan:CnsAlreadyRegisteredFault",
                "<vsan:reason>registered</vsan:reason><vsan:volumeId><vsan:id>vol-1</vsan:id></vsan:volumeId>")
                .getFault();
        assertEquals("registered", registered.getReason());
        assertEquals("vol-1", registered.getVolumeId().getId());

        CnsInCompatibleFault placement = (CnsInCompatibleFault) readFault("vsan:CnsInCompatibleFault",
                "<vsan:reason>incompatible</vsan:reason>").getFault();
        assertEquals("incompatible", placement.getReason());

        VramLimitLicense license = (VramLimitLicense) readFault("VramLimitLicense", "<limit>64</limit>").getFault();
        assertEquals(64, license.getLimit());
    }

    @Test
    public void faultCauseNestsAnotherFault() throws Exception {
        // The inner `faultCause` holds a full localized fault of its own, with its own typed
        // `fault` and message.
        String xml = "<error xmlns='urn:vim25' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<fault xsi:type='TaskInProgress'><faultCause><fault xsi:type='Timedout'/>"
                + "<localizedMessage>timed out</localizedMessage></faultCause></fault></error>";
        LocalizedMethodFault outer = read(xml, LocalizedMethodFault.class);
        assertEquals(TaskInProgress.class, outer.getFault().getClass());
        // An empty element with `xsi:type` `Timedout` is still enough to create that subclass.
        assertEquals(Timedout.class, outer.getFault().getFaultCause().getFault().getClass());
        assertEquals("timed out", outer.getFault().getFaultCause().getLocalizedMessage());
    }

    @Test
    public void cnsFaultMessageHandsBackItsFault() throws Exception {
        // The `xsi:type` here has no prefix, so it resolves against the default `urn:vsan`
        // namespace.
        CnsFault fault = read("<CnsFaultFault xmlns='urn:vsan' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:type='CnsAlreadyRegisteredFault'><reason>exists</reason>"
                + "<volumeId><id>vol-9</id></volumeId></CnsFaultFault>", CnsFault.class);
        try {
            throw new CnsFaultFaultMsg("already registered", fault);
        } catch (CnsFaultFaultMsg caught) {
            // Same instance, not just an equal one: the exception keeps the fault it was given.
            assertSame(fault, caught.getFaultInfo());
            assertEquals("already registered", caught.getMessage());
            assertEquals("vol-9", ((CnsAlreadyRegisteredFault) caught.getFaultInfo()).getVolumeId().getId());
        }
    }
}
