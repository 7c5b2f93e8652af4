/*
 * Reads the Task reference from the Vsan and the Vim response class of each CNS operation, and
 * checks that each class binds only elements of its own namespace. Classes are found by name and
 * returnval is read by reflection, so one loop covers every operation.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.readRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class CnsTaskResponsesTest {

    private static final String[] OPERATIONS = {
        "CnsCreateVolume", "CnsDeleteVolume", "CnsAttachVolume", "CnsDetachVolume", "CnsExtendVolume",
        "CnsUpdateVolumeMetadata", "CnsConfigureVolumeACLs", "CnsQueryAsync"
    };

    /**
     * Reads returnval by reflection so one helper serves every response class; a class without
     * getReturnval throws NoSuchMethodException.
     */
    private static ManagedObjectReference returnval(Object response) throws Exception {
        return (ManagedObjectReference) response.getClass().getMethod("getReturnval").invoke(response);
    }

    private static Class<?> responseClass(String operation, String variant) throws ClassNotFoundException {
        // For example, CnsCreateVolume with Vsan gives
        // com.vmware.vsan.sdk.CnsCreateVolumeVsanResponse; an operation without such a class
        // throws ClassNotFoundException.
        return Class.forName("com.vmware.vsan.sdk." + operation + variant + "Response");
    }

    @Test
    public void eachTaskResponseReadsItsReferenceInItsOwnNamespace() throws Exception {
        for (String operation : OPERATIONS) {
            // Each variant pairs its class-name part with the namespace its root element must use.
            for (String[] variant : new String[][] {{"Vsan", VSAN}, {"Vim", VIM}}) {
                String name = operation + variant[0] + "Response";
                Object response = readRoot("<" + name + " xmlns='" + variant[1] + "'>"
                        + "<returnval type='Task'>task-" + name + "</returnval></" + name + ">",
                        responseClass(operation, variant[0]));
                // The element name is the assertion message, so a failure shows which operation
                // and variant broke.
                assertEquals(name, "Task", returnval(response).getType());
                assertEquals(name, "task-" + name, returnval(response).getValue());
            }
        }
    }

    @Test
    public void elementsOfTheOtherNamespaceDoNotBind() throws Exception {
        for (String operation : OPERATIONS) {
            String name = operation + "VsanResponse";
            // A returnval of the other variant's namespace is skipped.
            Object response = readRoot("<" + name + " xmlns='" + VSAN + "'><returnval xmlns='" + VIM
                    + "' type='Task'>task-1</returnval></" + name + ">", responseClass(operation, "Vsan"));
            // Reading succeeds, but the returnval in the other namespace is dropped and the field
            // stays null.
            assertNull(name, returnval(response));
            // A root element of the other namespace is refused.
            try {
                readRoot("<" + name + " xmlns='" + VIM + "'/>", responseClass(operation, "Vsan"));
                // Reached only if the root element in the other namespace was accepted.
                fail(name);
            } catch (UnmarshalException expected) {
                // the Vsan class is bound to urn:vsan only
            }
        }
    }
}
