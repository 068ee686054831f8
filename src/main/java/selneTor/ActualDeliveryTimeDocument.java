/*
 * Maps the ActualDeliveryTime element of the UBL common basic components namespace to a Java
 * interface, so XML holding that element can be read, created and edited as
 * ActualDeliveryTimeDocument objects. The nested Factory builds instances from strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes. Each overload passes its source, the
 * schema type held in the type field, and its options (or null for defaults) to the current
 * thread's context type loader, then casts the result. The type field must resolve before any
 * factory call can succeed. Once a document exists, its element is read, replaced or created
 * through the three accessors, whose content is an ActualDeliveryTimeType.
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
 * A document containing a ActualDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public interface ActualDeliveryTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options. The element itself can then be created with addNewActualDeliveryTime.
         */
        public static ActualDeliveryTimeDocument newInstance() {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryTimeDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the loader
         * builds the instance.
         */
        public static ActualDeliveryTimeDocument newInstance(final XmlOptions options) {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActualDeliveryTimeDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type. Malformed
            // text raises XmlException, and the cast relies on the loader returning an object of
            // the requested type.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryTimeDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument form, but hands the caller's options to the
         * parser instead of null.
         */
        public static ActualDeliveryTimeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryTimeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ActualDeliveryTimeDocument parse(final File file) throws XmlException, IOException {
            // Loads the XML from the file. IOException reports failures in reaching or reading the
            // file, and XmlException reports problems in the XML itself.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryTimeDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, with the same split between IOException for access
         * failures and XmlException for bad content.
         */
        public static ActualDeliveryTimeDocument parse(final URL u) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryTimeDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML rather than
         * from the caller.
         */
        public static ActualDeliveryTimeDocument parse(final InputStream is) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryTimeDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static ActualDeliveryTimeDocument parse(final Reader r) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader that the caller has positioned.
         * Only XmlException is declared because this method opens no file or connection.
         */
        public static ActualDeliveryTimeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ActualDeliveryTimeDocument parse(final Node node) throws XmlException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryTimeDocument.type, null);
        }

        public static ActualDeliveryTimeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryTimeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDeliveryTimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works like the other parse overloads, but takes the older XMLBeans stream type, as
            // the deprecation notes.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryTimeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ActualDeliveryTimeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryTimeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryTimeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the interface is initialized. The type system is found
     * by name through this interface's own class loader, and the component is then picked by its
     * handle. Interface fields are implicitly public, static and final, so every Factory method
     * shares this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDeliveryTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("actualdeliverytime3e28doctype");

    /**
     * Gets the "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType getActualDeliveryTime();

    /**
     * Sets the "ActualDeliveryTime" element
     */
    void setActualDeliveryTime(ActualDeliveryTimeType actualDeliveryTime);

    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType addNewActualDeliveryTime();
}
