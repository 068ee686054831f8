/*
 * Declares the schema type for the content of a RejectReasonCode element. It is a subtype of
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType that adds no members, so
 * everything it offers beyond the type constant and Factory is inherited. The constant names an
 * entry in the same type system as the document interfaces. Factory passes that constant to the
 * thread's context type loader to create or parse stand-alone values. RejectReasonCodeDocument
 * returns and accepts this interface for its one element, which is how such values fit into a
 * document.
 */
package selneTor;

/**
 * An XML RejectReasonCodeType.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public interface RejectReasonCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    // Uses the same type system name as RejectReasonCodeDocument.type but a different handle, so
    // it resolves the element's content type rather than the wrapping document type. Like the
    // document constant, it is computed once at interface initialization through this interface's
    // class loader.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RejectReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("rejectreasoncodetype643dtype");

    // Offers the same overloads as RejectReasonCodeDocument.Factory, each passing
    // RejectReasonCodeType.type instead, so a result here is a bare code value without a document
    // around it.
    @SuppressWarnings({"WeakerAccess", "unused"})
    final class Factory {
        // Creates a stand-alone value with the loader's default options; it can later be handed to
        // RejectReasonCodeDocument.setRejectReasonCode.
        public static RejectReasonCodeType newInstance() {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonCodeType.type, null);
        }

        // A null options argument makes this identical to the no-argument form, which itself
        // passes null.
        public static RejectReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RejectReasonCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, and the cast to RejectReasonCodeType relies
            // on the loader producing an object of the type it was given.
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RejectReasonCodeType.type, null);
        }

        // The only difference from the one-argument form is that the caller's options reach the
        // loader in place of null.
        public static RejectReasonCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RejectReasonCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RejectReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read comes back as IOException, while content
            // problems come back as XmlException.
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RejectReasonCodeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RejectReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's resource on its own, so a failed retrieval surfaces
            // here as IOException.
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RejectReasonCodeType.type, options);
        }

        // The bytes are decoded by the parser, unlike the Reader form, whose characters the caller
        // has already decoded.
        public static RejectReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RejectReasonCodeType.type, options);
        }

        public static RejectReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RejectReasonCodeType.type, options);
        }

        // The StAX form declares only XmlException, with no IOException, because the caller
        // supplies an already open reader.
        public static RejectReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RejectReasonCodeType.type, options);
        }

        // Works from a DOM node that is already built instead of from serialized XML.
        public static RejectReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RejectReasonCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so XMLStreamException from that package can
            // be thrown as well as XmlException.
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RejectReasonCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RejectReasonCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapper stream, not a parsed value; the events read through it are
            // checked against RejectReasonCodeType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeType.type, options);
        }

        // The class is final too, so this constructor leaves Factory with neither instances nor
        // subclasses, only its static methods.
        private Factory() {
        } // No instance of this class allowed
    }
}
