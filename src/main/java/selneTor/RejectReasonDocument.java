/*
 * Models an XML document whose root is one RejectReason element carrying a RejectReasonType text
 * value, and supplies static factories to build and read such documents. The type constant
 * resolves the document type within the type system that the RejectReasonCode interfaces also
 * name. Each Factory method gives that constant to the thread's context type loader. Work usually
 * starts from a Factory method and continues through the get, set and addNew accessors for the
 * single element.
 */
package selneTor;

/**
 * This is an XMLBean document class.
 *
 * Document containing a single RejectReason element.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public interface RejectReasonDocument extends org.apache.xmlbeans.XmlObject {
    // The handle here differs from the one in RejectReasonType, so it selects the document wrapper
    // rather than the text content. The lookup runs once, during interface initialization, through
    // this interface's own class loader.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RejectReasonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("rejectreason22b4doctype");

    /**
     * Gets the "RejectReason" element.
     */
    selneTor.RejectReasonType getRejectReason();

    /**
     * Sets the "RejectReason" element.
     */
    void setRejectReason(selneTor.RejectReasonType rejectReason);

    /**
     * Appends and returns a new empty "RejectReason" element.
     */
    selneTor.RejectReasonType addNewRejectReason();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    final class Factory {
        // Creates an empty document. It holds no RejectReason element until addNewRejectReason or
        // setRejectReason is called.
        public static RejectReasonDocument newInstance() {
            // The null argument leaves option handling to the loader's defaults; the overload
            // below passes the caller's options instead.
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonDocument.type, null);
        }

        // Because the no-argument form passes null, newInstance(null) behaves exactly like
        // newInstance().
        public static RejectReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectReasonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RejectReasonDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold one whole XML document; the loader parses it as
            // RejectReasonDocument.type, and the returned XmlObject is narrowed by the cast.
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectReasonDocument.type,
                    null);
        }

        // Each parse overload here has such a twin that differs only in forwarding the caller's
        // options instead of null, so parse(xml, null) equals parse(xml).
        public static RejectReasonDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectReasonDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RejectReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file is reported as IOException; content that cannot be
            // parsed is reported as XmlException.
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectReasonDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RejectReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself retrieves the URL's resource, so a failed retrieval appears as
            // IOException from this call.
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectReasonDocument.type, options);
        }

        // The parser decodes the raw bytes here, whereas the Reader form works on characters the
        // caller has already decoded.
        public static RejectReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectReasonDocument.type, options);
        }

        // Reads characters the caller has already decoded, so any byte encoding has been settled
        // before this call.
        public static RejectReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectReasonDocument.type, options);
        }

        // Takes a caller-positioned StAX reader and, unlike the File, URL, InputStream and Reader
        // forms, declares only XmlException.
        public static RejectReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectReasonDocument.type, options);
        }

        // Builds the document from an existing DOM node rather than from text, and also declares
        // only XmlException.
        public static RejectReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectReasonDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so that package's XMLStreamException joins
            // XmlException among the checked failures.
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectReasonDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RejectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectReasonDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream instead of a document; the events read through it are
            // checked against RejectReasonDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form except that the caller's options replace null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonDocument.type, options);
        }

        // With the class final, this private constructor leaves Factory with no instances and no
        // subclasses, so only its static methods can be used.
        private Factory() {
        } // No instance of this class allowed
    }
}
