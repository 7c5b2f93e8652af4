/*
 * Builds one JAXB context over every class of the package. For each class, a default instance is
 * marshalled and unmarshalled again, and the same class must come back. Root-element classes are
 * written as themselves. All others are wrapped in an element typed as Object, so on reading only
 * the written type attribute can select the class.
 */
package com.vmware.vsan.sdk;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingContextTest {

    @Test
    public void everyClassOfThePackageBindsAndReadsBackAsItself() throws Exception {
        List<Class<?>> classes = Xml.packageClasses();
        // The expected count, 708, is fixed, so adding or removing a class of the package fails
        // here before any binding is tried.
        assertEquals(435 + 274 - 1, classes.size());
        JAXBContext context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (Class<?> c : classes) {
            // Enums use their first constant. Every other class needs a public no-argument
            // constructor, or getConstructor throws and the test fails.
            Object value = c.isEnum() ? c.getEnumConstants()[0] : c.getConstructor().newInstance();
            StringWriter xml = new StringWriter();
            Object read;
            if (c.isAnnotationPresent(XmlRootElement.class)) {
                marshaller.marshal(value, xml);
                read = unmarshaller.unmarshal(new StringReader(xml.toString()));
            } else {
                // A type without a root element travels with its xsi:type in an element declared as anyType.
                marshaller.marshal(new JAXBElement<>(new QName("item"), Object.class, value), xml);
                read = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), Object.class).getValue();
            }
            assertEquals(xml.toString(), c, read.getClass());
        }
    }
}
