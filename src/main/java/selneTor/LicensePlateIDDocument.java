/*
 * Wraps a single LicensePlateID element in a document-level XML object, so the element can be
 * parsed or created as a whole document rather than as a bare value. Callers reach the element
 * through the get, set and add-new accessors declared here, all typed as LicensePlateIDType, while
 * the Factory builds or parses the enclosing document. The type field is resolved once through
 * this interface's class loader. Each Factory method hands it to the thread's context type loader
 * and casts the result back to this interface.
 */
package selneTor;

/**
 * A document containing one LicensePlateID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LicensePlateIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * Factory method reads this field, so the lookup must complete before any of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensePlateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("licenseplateid50a7doctype");
    
    /**
     * Gets the "LicensePlateID" element
     */
    selneTor.LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the "LicensePlateID" element
     */
    void setLicensePlateID(selneTor.LicensePlateIDType licensePlateID);
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    selneTor.LicensePlateIDType addNewLicensePlateID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no options; the LicensePlateID element is expected to be
         * absent until setLicensePlateID or addNewLicensePlateID places one.
         */
        public static selneTor.LicensePlateIDDocument newInstance() {
            // The loader here comes from the thread's context class loader, not from the loader
            // used for type, so both must be able to see the same type system.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.LicensePlateIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form but with the caller's options; null here behaves
            // exactly like that form, which passes null itself.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LicensePlateIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document with the LicensePlateID element as its root;
            // malformed text is reported as XmlException.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Each parse overload has a short form that hands null to the loader and a long form
            // that forwards options unchanged, so parse options only apply through the long form.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LicensePlateIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so read failures surface as IOException and bad XML as
            // XmlException.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document the URL points to; as with the file form, both I/O and XML
            // failures can be raised.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the reader has already decoded, so the caller's reader decides the
            // character set.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.LicensePlateIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already created and positioned; no
            // IOException is declared for this form.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.LicensePlateIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.LicensePlateIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LicensePlateIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XmlBeans stream type and may throw that API's
            // XMLStreamException in addition to XmlException.
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LicensePlateIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the loader wraps xis so its events are
            // checked against the document type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory cannot be
         * instantiated from outside and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
