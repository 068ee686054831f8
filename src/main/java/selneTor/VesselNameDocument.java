package selneTor;

/**
 * Document wrapper whose single root element is VesselName. Parse a whole XML document through
 * this type; use VesselNameType for the element content alone.
 */
public interface VesselNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system visible to this interface's class loader. If those
     * schema resources are missing, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("vesselnamec416doctype");
    
    /**
     * Gets the "VesselName" element
     */
    selneTor.VesselNameType getVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(selneTor.VesselNameType vesselName);
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    selneTor.VesselNameType addNewVesselName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no VesselName element. Call addNewVesselName or
         * setVesselName before serialising, or the document will have no root.
         */
        public static selneTor.VesselNameDocument newInstance() {
          // Creation goes through the thread's context type loader, which must see the same schema
          // as the loader used for the type field. Otherwise the cast fails.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static selneTor.VesselNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is VesselName. Malformed XML raises
          // XmlException.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, and XML errors raise XmlException.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so resource access errors come as IOException.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The parser determines the character encoding itself.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded. Any declared encoding is not used for
          // reading.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Position the reader at the document or
          // the root element first.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, usually the Document that holds the VesselName element.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, null );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers. Prefer the
          // XMLStreamReader overloads.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, options );
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
