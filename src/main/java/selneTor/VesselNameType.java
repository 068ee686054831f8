package selneTor;

/**
 * Schema type for the content of a vessel name. It declares no members; the text and attributes
 * come from the inherited NameType accessors.
 */
public interface VesselNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    /**
     * Looked up once from the type system tied to this interface's class loader. Changing that
     * loader setup can break static initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("vesselnametype7e0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached name value with default options.
         */
        public static selneTor.VesselNameType newInstance() {
          // Uses the thread's context type loader. That loader has to resolve the same schema as
          // the type field, or the cast fails.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options apply. Null means defaults.
         */
        public static selneTor.VesselNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type as the expected content type. Bad XML raises
          // XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors and XML errors are reported as separate exception types.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resource access errors on the URL surface as IOException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. Decoding is left to the parser.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded. The encoding declaration is ignored for reading.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current position, which the caller must set.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, null );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the deprecated XMLInputStream API only. The XMLStreamReader form replaces it.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it validates against this type while it is read. No object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, options );
        }
        
        /**
         * No instances are ever created; the factory is static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
