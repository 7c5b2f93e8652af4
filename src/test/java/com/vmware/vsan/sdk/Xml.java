/*
 * Gives the tests one place to turn bound objects into XML strings and back, building a fresh JAXB
 * context from the class in hand for every call. Request types lack a root element, so they are
 * wrapped under an operation name on write and read by declared class. Response types are root
 * elements and use the plain overloads. DOM parsing, `xsi:type` lookup, and a scan of the compiled
 * package directory support tests that check the written markup or walk every class. The small
 * factories build references and key/value entries.
 */
package com.vmware.vsan.sdk;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Marshals and unmarshals as a caller does, with a context made from the class at hand. */
final class Xml {

    /**
     * Namespace URIs used both for wrapping elements on write and for namespace-aware lookups in
     * parsed documents.
     */
    static final String VSAN = "urn:vsan";
    static final String VIM = "urn:vim25";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private Xml() {
    }

    /** Writes a type without a root element inside an element named after its operation. */
    @SuppressWarnings("unchecked")
    static <T> String write(String namespace, String operation, T value) throws JAXBException {
        // The context and the wrapper use the value's runtime class, so a subclass instance is
        // written as itself, with no `xsi:type` needed for it.
        Class<T> type = (Class<T>) value.getClass();
        return write(new JAXBElement<>(new QName(namespace, operation), type, value), type);
    }

    /** Writes a root element (a response) as it is. */
    static String write(Object root) throws JAXBException {
        return write(root, root.getClass());
    }

    private static String write(Object element, Class<?> type) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A new context is built on every call, with nothing cached between calls.
        JAXBContext.newInstance(type).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /** Reads an element whose content is of the given type, or of a subclass that its xsi:type names. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling against a declared type ignores the root element's name, so any wrapper
        // name reads; only the content is bound.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads a root element (a response). */
    static <T> T readRoot(String xml, Class<T> type) throws JAXBException {
        // The cast throws `ClassCastException` when the document's root maps to a different class
        // than the one asked for.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for the `getElementsByTagNameNS` lookups that the tests
        // and `xsiType` make.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** The local part of the xsi:type of the first such element. */
    static String xsiType(Document doc, String namespace, String element) {
        String type = ((Element) doc.getElementsByTagNameNS(namespace, element).item(0)).getAttributeNS(XSI, "type");
        // Drops everything up to the first colon, so `xsd:int` gives `int`. With no prefix,
        // `indexOf` returns -1 and the whole value is kept.
        return type.substring(type.indexOf(':') + 1);
    }

    /** Every class of the package, CnsFaultFaultMsg aside: an exception, not a bound type. */
    static List<Class<?>> packageClasses() throws Exception {
        // Finds where the compiled package was loaded from; this location must be a directory,
        // since its package folder is listed file by file.
        URL root = ManagedObjectReference.class.getProtectionDomain().getCodeSource().getLocation();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : new File(new File(root.toURI()), "com/vmware/vsan/sdk").list()) {
            // Only top-level classes are kept, because nested ones contain `$`. The exception
            // wrapper is skipped, leaving bound types only. List order follows the file system.
            if (file.endsWith(".class") && !file.contains("$") && !file.equals("CnsFaultFaultMsg.class")) {
                classes.add(Class.forName("com.vmware.vsan.sdk." + file.replace(".class", "")));
            }
        }
        return classes;
    }

    /**
     * Builds a managed object reference from its type name and value, as used for `_this` and
     * other entity fields.
     */
    static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    static CnsVolumeId volumeId(String id) {
        CnsVolumeId volumeId = new CnsVolumeId();
        volumeId.setId(id);
        return volumeId;
    }

    static KeyValue keyValue(String key, String value) {
        KeyValue keyValue = new KeyValue();
        keyValue.setKey(key);
        keyValue.setValue(value);
        return keyValue;
    }
}
