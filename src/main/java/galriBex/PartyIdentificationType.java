/*
 * Describes the content of a party identification as an XmlBeans typed interface: a complex type
 * holding one ID element of the IDType from the selneTor package. Unlike the document interfaces
 * beside it, this type is not tied to a root element name, so its Factory creates or parses
 * content of this type rather than a whole named document. The static type is resolved from the
 * same schema type system as those document types, and every Factory method passes it to the
 * context type loader. Callers fill the ID through addNewID or setID and read it back with getID.
 */
package galriBex;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyIdentificationType.
 *
 * This is a complex type.
 */
public interface PartyIdentificationType extends XmlObject {
    /**
     * Resolved once, on first use of the interface. This handle names the complex type itself,
     * which PartyIdentificationDocument returns as the content of its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PartyIdentificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("partyidentificationtype659ctype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static PartyIdentificationType newInstance() {
            // The instance starts with no ID element, so getID returns null until addNewID or
            // setID fills it.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType newInstance(XmlOptions options) {
            // Options are forwarded as given, and passing null is exactly the no-argument form.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static PartyIdentificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Because this is not a document type, the parse takes the loaded content as a
            // PartyIdentificationType instead of demanding one fixed root element name;
            // XmlException still covers malformed XML. Whether the ID is present and correct is
            // checked only by validate().
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged; for example, setLoadStripWhitespace drops
            // whitespace-only text while loading.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyIdentificationType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static PartyIdentificationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers the XML inside it.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationType.type,
                    null);
        }

        public static PartyIdentificationType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(file, PartyIdentificationType.type, options);
        }

        public static PartyIdentificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to reach it surfaces as
            // IOException.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, PartyIdentificationType.type, options);
        }

        public static PartyIdentificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // For byte input, the parser decides the encoding from the declaration or the leading
            // bytes.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationType.type,
                    null);
        }

        public static PartyIdentificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationType.type,
                    options);
        }

        public static PartyIdentificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is taken as characters that are already decoded.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationType.type,
                    null);
        }

        public static PartyIdentificationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationType.type,
                    options);
        }

        public static PartyIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the content from the events the StAX reader delivers.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationType.type,
                    null);
        }

        public static PartyIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationType.type,
                    options);
        }

        public static PartyIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node rather than text, with the same typing as the string form.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type,
                    null);
        }

        public static PartyIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream input; errors raised by that stream surface as its
            // XMLStreamException.
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this complex type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
