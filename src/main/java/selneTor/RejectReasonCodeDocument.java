/*
 * Models an XML document whose root is a single RejectReasonCode element holding a
 * RejectReasonCodeType value, and offers static ways to create or read one. The constant type is
 * looked up by the same type system name as RejectReasonCodeType, RejectReasonDocument and
 * RejectReasonType use. Every Factory method hands that constant to the thread's context type
 * loader, so the loader knows which schema type to build or parse as. A caller gets a document
 * from Factory, then reads, replaces or adds its one element through the three accessors.
 */
package selneTor;

/**
 * This is an XMLBean document class.
 *
 * Document containing a single RejectReasonCode element.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public interface RejectReasonCodeDocument extends org.apache.xmlbeans.XmlObject {
    // Evaluated once, when the interface is initialized, so all code sees the same SchemaType
    // object. The type system is loaded through this interface's own class loader, and the handle
    // selects the document type inside it. The RejectReasonCodeType constant uses a different
    // handle in the same system to select the element's content type instead.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RejectReasonCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("rejectreasoncodeb6c7doctype");

    /**
     * Gets the "RejectReasonCode" element.
     */
    selneTor.RejectReasonCodeType getRejectReasonCode();

    /**
     * Sets the "RejectReasonCode" element.
     */
    void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode);

    /**
     * Appends and returns a new empty "RejectReasonCode" element.
     */
    selneTor.RejectReasonCodeType addNewRejectReasonCode();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    final class Factory {
        // Returns a fresh document that is not tied to any parsed source; the null argument leaves
        // option handling to the loader's defaults.
        public static RejectReasonCodeDocument newInstance() {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonCodeDocument.type, null);
        }

        // The no-argument form passes null here, so newInstance(null) and newInstance() behave the
        // same; options only change how the new object is set up.
        public static RejectReasonCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RejectReasonCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as RejectReasonCodeDocument.type and returns a general
            // XmlObject, which this cast narrows; input that cannot be parsed is reported as
            // XmlException.
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RejectReasonCodeDocument.type, null);
        }

        // Every parse overload in Factory comes in such a pair, differing only in whether null or
        // the caller's options reach the loader, so parse(xml) and parse(xml, null) give the same
        // result.
        public static RejectReasonCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RejectReasonCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RejectReasonCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; a file that cannot be opened or read surfaces as IOException,
            // while content that cannot be parsed surfaces as XmlException.
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RejectReasonCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RejectReasonCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the resource behind the URL itself, so a failed retrieval comes
            // back here as IOException.
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RejectReasonCodeDocument.type, options);
        }

        // The parser decodes the bytes itself, whereas the Reader form below receives characters
        // that the caller has already decoded.
        public static RejectReasonCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RejectReasonCodeDocument.type, options);
        }

        public static RejectReasonCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RejectReasonCodeDocument.type, options);
        }

        // Reads from a StAX reader supplied by the caller; unlike the File, URL, InputStream and
        // Reader forms, this form declares only XmlException.
        public static RejectReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RejectReasonCodeDocument.type, options);
        }

        // Builds the document from an existing DOM node rather than from serialized text, and
        // likewise declares only XmlException.
        public static RejectReasonCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RejectReasonCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream instead of a StAX reader, which adds that
            // package's XMLStreamException to the checked failures.
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RejectReasonCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RejectReasonCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream rather than a parsed document; the events
            // read through the wrapper are checked against RejectReasonCodeDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, which passes null where this passes the caller's
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeDocument.type, options);
        }

        // The class is also final, so this private constructor leaves Factory with no instances
        // and no subclasses, and its static methods are the only entry points.
        private Factory() {
        } // No instance of this class allowed
    }
}
