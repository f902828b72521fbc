/*
 * Holds one JAXB context built from ObjectFactory and converts between request elements and XML
 * text for the tests. write and read go from element to string and back. dom parses the same
 * string into a DOM root for tag and attribute checks. children and elements filter DOM children
 * and mixed content lists down to their element entries, keeping their order.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: the library's context, marshalling to text and DOM, and unmarshalling. */
final class Xml {

    /**
     * Built once when the class loads and reused by every call; only types reachable from
     * ObjectFactory can be written or read.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so a failed context build
            // makes class loading fail, and later uses of Xml then fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        // A new marshaller for each call, since JAXB marshallers and unmarshallers are not
        // thread-safe and the context is.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element dom(String xml) throws Exception {
        // Default builder settings; getDocumentElement returns the root, which is the request
        // element itself.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of a DOM element, in document order. */
    static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<Element>();
        // The loop walks the sibling links from the first child, so text and other non-element
        // nodes are skipped and an element with no children gives an empty list.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    /** The JAXBElement entries of a mixed content list, in order, without the text between them. */
    static List<JAXBElement<?>> elements(List<?> content) {
        List<JAXBElement<?>> out = new ArrayList<JAXBElement<?>>();
        for (Object o : content) {
            if (o instanceof JAXBElement) {
                out.add((JAXBElement<?>) o);
            }
        }
        return out;
    }
}
