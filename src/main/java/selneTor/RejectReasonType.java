/*
 * Declares the schema type for the text content of a RejectReason element. It extends
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType and declares nothing beyond
 * its type constant and Factory. The constant picks this type out of the same named type system as
 * the document interfaces. Factory passes it to the thread's context type loader to create or
 * parse stand-alone values. RejectReasonDocument's accessors take and return this interface, which
 * is how such values join a document.
 */
package selneTor;

/**
 * An XML RejectReasonType.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public interface RejectReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    // Shares the type system name with RejectReasonDocument.type but uses another handle, so it
    // resolves the content type rather than the document wrapper. It is computed once, when the
    // interface is initialized.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RejectReasonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("rejectreasontype99aatype");

    // Mirrors RejectReasonDocument.Factory overload for overload, but passes
    // RejectReasonType.type, so its results are text values without the document wrapper.
    @SuppressWarnings({"WeakerAccess", "unused"})
    final class Factory {
        // Creates a stand-alone value with the loader's default options;
        // RejectReasonDocument.setRejectReasonType is not involved, so the value has no document
        // until the caller places it in one with setRejectReason.
        public static RejectReasonType newInstance() {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonType.type, null);
        }

        // Passing null options gives the same result as the no-argument form, which passes null
        // itself.
        public static RejectReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RejectReasonType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, and this cast relies on that object being of
            // the requested RejectReasonType.type.
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectReasonType.type, null);
        }

        // Differs from the one-argument form only in forwarding the caller's options instead of
        // null.
        public static RejectReasonType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectReasonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RejectReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, and unparseable content
            // surfaces as XmlException.
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectReasonType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RejectReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's resource on its own, so a failed retrieval arrives here
            // as IOException.
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectReasonType.type, options);
        }

        // The parser decodes these bytes itself, unlike the Reader form, which gets characters
        // already decoded.
        public static RejectReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectReasonType.type, options);
        }

        public static RejectReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectReasonType.type, options);
        }

        // The StAX form works from a reader the caller has already opened and declares only
        // XmlException.
        public static RejectReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectReasonType.type, options);
        }

        // Starts from an existing DOM node rather than serialized XML.
        public static RejectReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectReasonType.type, null);
        }

        public static RejectReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectReasonType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, adding that package's XMLStreamException to
            // the checked failures.
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectReasonType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectReasonType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapper stream rather than a parsed value; the events read through it are
            // checked against RejectReasonType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonType.type, options);
        }

        // Since the class is also final, this constructor leaves Factory with neither instances
        // nor subclasses, only its static methods.
        private Factory() {
        } // No instance of this class allowed
    }
}
