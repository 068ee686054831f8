package selneTor;

/**
 * Document wrapper whose single root element is WarrantyInformation. Use it to parse or create
 * whole documents, and WarrantyInformationType for the element content.
 */
public interface WarrantyInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system that this interface's class loader can see. If the
     * schema resources are missing, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("warrantyinformation6419doctype");
    
    /**
     * Gets the "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType getWarrantyInformation();
    
    /**
     * Sets the "WarrantyInformation" element
     */
    void setWarrantyInformation(selneTor.WarrantyInformationType warrantyInformation);
    
    /**
     * Appends and returns a new empty "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element. Add one through addNewWarrantyInformation or
         * setWarrantyInformation before writing it out.
         */
        public static selneTor.WarrantyInformationDocument newInstance() {
          // Creation goes through the thread's context type loader. It must resolve the same
          // schema as the type field for the cast to succeed.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.WarrantyInformationDocument.type, null );
        }
        
        /**
         * Same as above, with caller options. Null is treated as defaults.
         */
        public static selneTor.WarrantyInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.WarrantyInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document rooted at WarrantyInformation. Malformed input raises
          // XmlException.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.WarrantyInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors raise IOException, and XML errors raise XmlException.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so access problems surface as IOException.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The parser detects the encoding.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input that is already decoded characters, so any declared encoding is not applied.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.WarrantyInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Position the reader at the document start or the
          // root element.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.WarrantyInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.WarrantyInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, typically the Document holding the root element.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.WarrantyInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.WarrantyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept for compatibility. Prefer XMLStreamReader.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.WarrantyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the stream, checked against this document type. It
          // does not bind an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.WarrantyInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.WarrantyInformationDocument.type, options );
        }
        
        /**
         * Static-only factory; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
