/*
 * Maps the ActualDespatchDate element of the UBL common basic components namespace to a Java
 * interface, so XML carrying that element can be read, built and edited as
 * ActualDespatchDateDocument objects. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes into instances. Each overload sends its source, the schema
 * type in the type field, and its options (or null for defaults) to the current thread's context
 * type loader, then casts the result. The type field has to resolve before any factory method can
 * succeed. After creation, the element is read, replaced or appended through the three accessors,
 * which use ActualDespatchDateType as the element's content.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a ActualDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public interface ActualDespatchDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. The element can then be
         * added with addNewActualDespatchDate.
         */
        public static ActualDespatchDateDocument newInstance() {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchDateDocument.type, null);
        }

        /**
         * Identical to newInstance(), except that the given options are passed to the loader.
         */
        public static ActualDespatchDateDocument newInstance(final XmlOptions options) {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActualDespatchDateDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and requests this document type. Malformed text
            // raises XmlException, and the cast assumes the loader returns the requested type.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, but the caller's options steer the parser.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchDateDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ActualDespatchDateDocument parse(final File file) throws XmlException, IOException {
            // Loads the XML from a file. Access failures raise IOException and content problems
            // raise XmlException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchDateDocument.type, options);
        }

        public static ActualDespatchDateDocument parse(final URL u) throws XmlException, IOException {
            // Reads the XML from a URL, using the same split between IOException and XmlException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchDateDocument.type, options);
        }

        public static ActualDespatchDateDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes, so the XML's own encoding declaration can decide how they are decoded.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchDateDocument.type, options);
        }

        public static ActualDespatchDateDocument parse(final Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader determines the
            // encoding.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchDateDocument.type, options);
        }

        public static ActualDespatchDateDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, starting where the caller left the reader.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchDateDocument.type, options);
        }

        public static ActualDespatchDateDocument parse(final Node node) throws XmlException {
            // Builds the document from an in-memory DOM node.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchDateDocument.type, null);
        }

        public static ActualDespatchDateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchDateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDespatchDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans stream type, as the deprecation notes.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchDateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDespatchDateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchDateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchDateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type once, when the interface is initialized. The named type
     * system is located through this interface's class loader, and the component is then picked by
     * its handle. All Factory methods read this shared value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDespatchDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("actualdespatchdateb4a5doctype");

    /**
     * Gets the "ActualDespatchDate" element
     */
    ActualDespatchDateType getActualDespatchDate();

    /**
     * Sets the "ActualDespatchDate" element
     */
    void setActualDespatchDate(ActualDespatchDateType actualDespatchDate);

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    ActualDespatchDateType addNewActualDespatchDate();
}
