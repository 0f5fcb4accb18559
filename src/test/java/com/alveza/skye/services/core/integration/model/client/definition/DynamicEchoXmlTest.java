/*
 * Checks that the generated request and response classes survive a round trip through XML using
 * one shared context. One test fills every request field, checks the namespace and the element
 * order of the written document, then reads it back. Another checks that resourceObject bytes are
 * written as Base64 and restored exactly. A third checks that a root element with no namespace is
 * refused on reading.
 */
package com.alveza.skye.services.core.integration.model.client.definition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class DynamicEchoXmlTest {

    private static final String NS = "http://dynamic.alveza.com/EchoService";

    /**
     * Built once in createContext before any test runs. Marshallers and unmarshallers are created
     * fresh on each call, since only the context is meant to be shared across threads.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static String write(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestIsWrittenInTheNamespaceAndReadBack() throws Exception {
        DynamicEchoRequest request = factory.createEchoRequest();
        request.setMessage("hello");
        request.setMessages(factory.createMessageList());
        request.getMessages().getMessageItems().addAll(Arrays.asList("one", "two"));
        request.setComplexObject(factory.createComplexObject());
        request.setComplexObjects(factory.createComplexObjectList());
        request.getComplexObjects().getComplexObjectItems().add(factory.createComplexObject());
        request.getComplexObjects().getComplexObjectItems().add(factory.createComplexObject());

        String xml = write(request);
        // The optional prefix groups accept either a default namespace declaration or a prefixed
        // one. The (?s) flag lets .* cross the line breaks between elements.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?dynamicEchoRequest xmlns(:\\w+)?=\"" + NS + "\".*"));
        // Names are matched by their endings so that prefixes are tolerated. The order of the
        // pieces checks the order in which the fields are written, and complex objects with no
        // content show up as self-closing tags.
        assertTrue(xml, xml.matches("(?s).*message>hello<.*messages>.*messageItems>one<.*messageItems>two<.*"
                + "complexObject/>.*complexObjects>.*complexObjectItems/>.*complexObjectItems/>.*"));

        DynamicEchoRequest back = (DynamicEchoRequest) read(xml);
        assertEquals("hello", back.getMessage());
        assertEquals(Arrays.asList("one", "two"), back.getMessages().getMessageItems());
        assertNotNull(back.getComplexObject());
        assertEquals(2, back.getComplexObjects().getComplexObjectItems().size());
    }

    @Test
    public void responseResourceObjectTravelsAsBase64() throws Exception {
        // Worked Base64: bytes 00 01 02 encode as "AAEC", and FE FF encode as "/v8" plus one "="
        // pad. The last two bytes reach the top of the alphabet.
        byte[] resource = {0, 1, 2, (byte) 0xfe, (byte) 0xff};
        DynamicEchoResponse response = factory.createEchoResponse();
        response.setMessage("echo");
        response.setResourceObject(resource);

        String xml = write(response);
        assertTrue(xml, xml.contains("resourceObject>AAEC/v8=</"));

        DynamicEchoResponse back = (DynamicEchoResponse) read(xml);
        assertEquals("echo", back.getMessage());
        assertArrayEquals(resource, back.getResourceObject());
    }

    /**
     * A root element with no namespace matches no declared element, so unmarshal throws instead of
     * returning.
     */
    @Test(expected = UnmarshalException.class)
    public void documentOutsideTheNamespaceIsRefused() throws Exception {
        read("<dynamicEchoRequest><message>hello</message></dynamicEchoRequest>");
    }
}
