/*
 * Represents an XML document whose root is the single EmbeddedDocumentBinaryObject element, and
 * gives a Factory to create or parse such documents. The element's content is typed as
 * EmbeddedDocumentBinaryObjectType, so the three accessors read the element, replace it, or append
 * a fresh empty one for the caller to fill. A typical build order is Factory.newInstance() for an
 * empty document, then addNewEmbeddedDocumentBinaryObject() and setting values on the returned
 * object; parsing instead fills the document from existing XML. Every Factory method passes the
 * static type field to the context type loader and casts the result back to this interface.
 */
package selneTor;

/**
 * A document containing an instance of an EmbeddedDocumentBinaryObject element.
 */
public interface EmbeddedDocumentBinaryObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation from the type system belonging to this
     * interface's class loader; this is the document type, distinct from the element content type
     * in EmbeddedDocumentBinaryObjectType, so this Factory yields whole documents while that
     * type's Factory yields element content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("embeddeddocumentbinaryobject0bb2doctype");
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    selneTor.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    void setEmbeddedDocumentBinaryObject( selneTor.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject );
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    selneTor.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static selneTor.EmbeddedDocumentBinaryObjectDocument newInstance() {
          // Returns an empty document; the usual next step is addNewEmbeddedDocumentBinaryObject
          // on it, before any content is set on the returned element.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options travel to the loader unchanged; a null value gives exactly the call the
          // no-argument form makes.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself; text that is not well-formed raises
          // XmlException, so the caller never receives a partly built document.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options applied for this call only, for instance to control
          // how the input is read.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failing to open or read it is reported as IOException,
          // separately from XmlException for bad content.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call options, passed through to the loader untouched.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL, which may involve network access and so may raise
          // IOException on connection problems.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes starting at the stream's current position; the parser decodes them into
          // characters.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; because decoding has happened before
          // parsing, an encoding named in the XML declaration cannot alter them.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so callers need
          // no IOException handling.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, skipping any round trip
          // through text.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLBeans stream API; the XMLStreamReader overloads
          // cover the same input without deprecation.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above, with options forwarded.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this document
          // type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Private constructor: the Factory exists only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
