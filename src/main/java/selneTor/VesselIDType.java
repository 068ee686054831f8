package selneTor;

/**
 * Schema type for a vessel identifier. It adds no members of its own, so the value and any
 * attributes are read and written through the accessors inherited from IdentifierType.
 */
public interface VesselIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's own class loader. The compiled schema resources must be reachable from that
     * loader, or initialisation fails and every later use of the interface fails with it. The same
     * type system name is used by the sibling types in this package, so they all resolve against
     * one shared schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("vesselidtype45dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Passing null
         * for the options is the same as passing no options.
         */
        public static selneTor.VesselIDType newInstance() {
          // The loader here is the thread's context type loader, not the class loader that
          // resolved the type above. Both must see the same schema, or the cast to this interface
          // can fail at run time.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null argument behaves like the no-argument overload.
         */
        public static selneTor.VesselIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this schema type as the expected type of the
          // content. Malformed XML raises XmlException. The cast assumes the loader returns an
          // object of this type for the given type argument.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and failures
          // in the XML itself as XmlException.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resource errors surface as
          // IOException before any XML is checked.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Character decoding is left to the parser, so the caller
          // should not wrap the stream in a Reader here.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Any encoding declared inside the XML
          // has no effect on how the text is read.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. The caller should position the reader where
          // the content to be bound begins.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static selneTor.VesselIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDType.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node. The node may be a document or an element.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDType.type, null );
        }
        
        /** @param node the Node to use to parse */
        public static selneTor.VesselIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which take the same options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // No object is built; only the stream is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDType.type, options );
        }
        
        /**
         * The private constructor means the static methods are the only entry points; nothing can
         * create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
