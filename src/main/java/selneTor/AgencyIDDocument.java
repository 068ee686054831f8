/*
 * Holds one AgencyID element as a typed XML document, so callers can build, load and edit it. Its
 * schema type is resolved once into the static type field, from the type system named in the
 * companion types. Each Factory method passes that type, plus optional XmlOptions, to the context
 * type loader and casts what it returns to this interface. The get, set and addNew accessors then
 * work on the single AgencyIDType child held in the document.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * Apart from the resolved schema type, the interface holds no state. All behaviour beyond the
 * AgencyID accessors comes from XmlObject, such as cursors, validation and saving.
 */
public interface AgencyIDDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named type system through this
     * interface's class loader and resolving the handle within it. An exception there becomes an
     * initialization error, and every Factory method relies on this value being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("agencyid5737doctype");
    
    /**
     * Gets the "AgencyID" element
     */
    selneTor.AgencyIDType getAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(selneTor.AgencyIDType agencyID);
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    selneTor.AgencyIDType addNewAgencyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document with default options, because null is passed. Its AgencyID
         * element is absent until addNewAgencyID or setAgencyID is called.
         */
        public static selneTor.AgencyIDDocument newInstance() {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. With null it behaves exactly like the
         * no-argument form.
         */
        public static selneTor.AgencyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AgencyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text, or a root
          // the loader cannot bind to this document type, raises XmlException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and content errors as XmlException, so a
          // caller must catch both.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is read first, so retrieval failures are reported as
          // IOException before any parsing happens.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser. Use the Reader form when characters
          // have already been decoded.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so encoding is decided by whoever
          // created it.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared
          // because no direct I/O is performed here.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, so only XmlException is possible.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form. It adds XMLStreamException from the older XmlBeans stream
          // API to the usual XmlException, as does its options overload.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. No document is built and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        /**
         * A private constructor keeps the Factory from being instantiated, so it is used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
