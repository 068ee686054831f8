/*
 * Gives the ActualDeliveryTime value type of the UBL common basic components namespace a Java
 * interface that takes all of its accessors from TimeType and declares no members of its own
 * besides type. Its nested Factory creates instances or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes. Every overload passes the schema type from
 * the type field and its options, or null for defaults, to the current thread's context type
 * loader, then casts the answer. The type field must resolve before any factory method can work.
 * ActualDeliveryTimeDocument returns and accepts this interface as the content of its element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDeliveryTimeType extends TimeType {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone, empty value of this type with default options. Its time value is
         * set through the methods inherited from TimeType.
         */
        public static ActualDeliveryTimeType newInstance() {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryTimeType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the loader builds the value.
         */
        public static ActualDeliveryTimeType newInstance(final XmlOptions options) {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryTimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActualDeliveryTimeType parse(final String xmlAsString) throws XmlException {
            // Parses the string as an instance of this type rather than as a whole document. Bad
            // XML raises XmlException, and the cast depends on the loader returning the requested
            // type.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options form of the string parse; a null options argument behaves like the
            // one-argument overload.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryTimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActualDeliveryTimeType parse(final File file) throws XmlException, IOException {
            // Loads from a file. IOException covers problems in reaching or reading the file, and
            // XmlException covers problems in the content.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryTimeType.type, options);
        }

        public static ActualDeliveryTimeType parse(final URL u) throws XmlException, IOException {
            // Reads from a URL, with the same exception split as the file overloads.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryTimeType.type, options);
        }

        public static ActualDeliveryTimeType parse(final InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser can take the encoding from the XML.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryTimeType.type, options);
        }

        public static ActualDeliveryTimeType parse(final Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader fixes the
            // encoding.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryTimeType.type, options);
        }

        public static ActualDeliveryTimeType parse(final XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from wherever the caller left the reader. No IOException is
            // declared because no source is opened here.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryTimeType.type, options);
        }

        public static ActualDeliveryTimeType parse(final Node node) throws XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryTimeType.type, null);
        }

        public static ActualDeliveryTimeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryTimeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDeliveryTimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans stream type, kept for existing callers, as the
            // deprecation notes.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryTimeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDeliveryTimeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryTimeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events it passes on against this value type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryTimeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryTimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this value type once, at interface initialization, by resolving a handle inside the
     * named type system through this interface's class loader. Every factory method depends on
     * this field being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDeliveryTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("actualdeliverytimetype8f1etype");

}
