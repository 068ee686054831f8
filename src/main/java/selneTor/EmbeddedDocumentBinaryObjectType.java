/*
 * Binds the schema type for embedded binary document content, a refinement of the unqualified
 * BinaryObjectType, and gives a Factory to create or parse values of it. It is the content type
 * that the accessors of EmbeddedDocumentBinaryObjectDocument return and accept, so a value built
 * or parsed here can be placed into that document's element. The static type field is resolved
 * once from the type system of this interface's class loader. Each Factory method passes that
 * field to the context type loader and casts the result back to this interface.
 */
package selneTor;

/**
 * An XML EmbeddedDocumentBinaryObjectType value, based on the unqualified BinaryObjectType.
 */
public interface EmbeddedDocumentBinaryObjectType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.BinaryObjectType
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle string keys this content type within that type system and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("embeddeddocumentbinaryobjecttypeb3a8type");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static selneTor.EmbeddedDocumentBinaryObjectType newInstance() {
          // Creates an empty binary value with default options, typed by the field above; content
          // is set on it afterwards through the inherited BinaryObjectType methods.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation with the caller's options; null here matches the no-argument call
          // exactly.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; input that is not well-formed ends in
          // XmlException rather than a returned value.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with per-call options handed to the loader as given.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O problems come back as IOException and content problems
          // as XmlException.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points, possibly over the network, so IOException covers
          // failures to connect or read.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and lets the parser turn them into
          // characters.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the XML declaration's
          // encoding has no effect on them.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; this overload declares only XmlException.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans stream API; the XMLStreamReader
          // overloads serve the same purpose without deprecation.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above, with the caller's options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against this content type as they pass
          // through, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /**
         * Private so that no Factory object can be created; only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
