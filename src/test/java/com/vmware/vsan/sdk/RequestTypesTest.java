/*
 * Finds every class whose name ends in `RequestType` and checks its namespace and its `_this`
 * reference. Each request is written under its operation name and read back, and must rewrite to
 * identical XML. The final count pins how many such types exist.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.annotation.XmlType;

import org.junit.Test;

public class RequestTypesTest {

    @Test
    public void everyRequestTypeMarshalsItsThisInItsNamespaceAndReadsBack() throws Exception {
        int requests = 0;
        for (Class<?> type : Xml.packageClasses()) {
            String name = type.getSimpleName();
            if (!name.endsWith("RequestType")) {
                continue;
            }
            requests++;
            // Names ending in `VimRequestType` belong to `urn:vim25`; all others are expected in
            // `urn:vsan`.
            String namespace = name.endsWith("VimRequestType") ? Xml.VIM : Xml.VSAN;
            // Every request class must carry `@XmlType`; a missing one fails with a null pointer
            // here.
            assertEquals(name, namespace, type.getAnnotation(XmlType.class).namespace());
            // Strips the suffix: `VsanHostWipeDiskVsanRequestType` gives the operation
            // `VsanHostWipeDiskVsan`.
            String operation = name.substring(0, name.length() - "RequestType".length());
            // Each request type needs a public no-argument constructor and a `setThis` taking a
            // reference.
            Object request = type.getConstructor().newInstance();
            type.getMethod("setThis", ManagedObjectReference.class).invoke(request, ref("ManagedEntity", "moref-" + name));
            String xml = write(namespace, operation, request);
            // Exactly one `_this` element must appear, and it must be in the request's own
            // namespace.
            assertEquals(name, 1, Xml.dom(xml).getElementsByTagNameNS(namespace, "_this").getLength());
            Object back = read(xml, type);
            ManagedObjectReference self = (ManagedObjectReference) type.getMethod("getThis").invoke(back);
            assertEquals(name, "ManagedEntity", self.getType());
            assertEquals(name, "moref-" + name, self.getValue());
            assertEquals(name, xml, write(namespace, operation, back));
        }
        // Pins the number of request types found.
        assertEquals(144, requests);
    }
}
