/*
 * Checks every top-level enum in the package. For each constant, the text from `value()`,
 * `fromValue`, and the XML written for the constant must all agree. An unknown string must make
 * `fromValue` throw `IllegalArgumentException`.
 */
package com.vmware.vsan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void valueFromValueAndXmlTextAgreeForEveryConstant() throws Exception {
        int enums = 0;
        for (Class<?> type : Xml.packageClasses()) {
            if (!type.isEnum()) {
                continue;
            }
            enums++;
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String text = (String) value.invoke(constant);
                // `assertSame` is used because `fromValue` must hand back the constant itself;
                // equal text alone is not enough.
                assertSame(type + " " + text, constant, fromValue.invoke(null, text));
                // Each constant is written under a `value` element so its wire text can be read
                // straight from the element's text content.
                String xml = Xml.write(Xml.VSAN, "value", constant);
                assertEquals(type.getName(), text, Xml.dom(xml).getDocumentElement().getTextContent());
                assertSame(type + " " + text, constant, Xml.read(xml, type));
            }
            try {
                // `fromValue` is static, hence the null receiver; reflection wraps whatever it
                // throws in `InvocationTargetException`, so the catch inspects the cause.
                fromValue.invoke(null, "no such value");
                fail(type.getName());
            } catch (InvocationTargetException e) {
                assertEquals(type.getName(), IllegalArgumentException.class, e.getCause().getClass());
            }
        }
        // Pins the number of enum classes found, so adding or removing one fails here until this
        // count is updated.
        assertEquals(57, enums);
    }
}
