/*
 * Declares a document type that wraps one HazardClassID element and offers accessors to read that
 * element, replace it, or append a new empty one, plus a static Factory for creating and parsing
 * such documents. The element's content is a HazardClassIDType, so reading a value means parsing a
 * document through the Factory and then calling getHazardClassID on the result. The schema type is
 * resolved once from a type system found through this interface's class loader. Every Factory
 * method passes that same type, with or without XmlOptions, to the thread's context type loader
 * and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one HazardClassID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface HazardClassIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, which differs from the handle HazardClassIDType
     * resolves for the element's content. Swapping the two would make this Factory create and
     * parse the bare content type instead of the wrapping document. If the lookup throws,
     * initializing this interface fails and none of its Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HazardClassIDDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF" ).resolveHandle( "hazardclassid6fe8doctype" );
    
    /**
     * Gets the "HazardClassID" element
     */
    selneTor.HazardClassIDType getHazardClassID();
    
    /**
     * Sets the "HazardClassID" element
     */
    void setHazardClassID( selneTor.HazardClassIDType hazardClassID );
    
    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    selneTor.HazardClassIDType addNewHazardClassID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HazardClassIDDocument newInstance() {
          // Creates an empty document with default options, since the second argument is null. The
          // HazardClassID element is not there until setHazardClassID or addNewHazardClassID is
          // called on the returned object.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selneTor.HazardClassIDDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing
          // null gives exactly the no-argument call.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardClassIDDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Both string forms parse the entire text as one document of this type, and malformed XML
         * raises XmlException. This two-argument form only adds the caller's options. The cast
         * assumes the loader hands back an object implementing this interface.
         */
        public static selneTor.HazardClassIDDocument parse( final java.lang.String xmlAsString,
                                                                                                             final org.apache.xmlbeans.XmlOptions      options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads and parses the file with the given options. Failures while reading the file are
         * reported as IOException, while XML content errors are reported as XmlException.
         */
        public static selneTor.HazardClassIDDocument parse( final java.io.File         file,
                                                                                                             final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or read failures surface as
         * IOException, separately from XmlException for content that does not parse.
         */
        public static selneTor.HazardClassIDDocument parse( final java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /**
         * The options overload for URLs. Apart from the second argument to the loader, it matches
         * the one-argument form.
         */
        public static selneTor.HazardClassIDDocument parse( final java.net.URL        url,
                                                                                                             final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Parses bytes from the stream's current position with default options. Read errors
         * surface as IOException.
         */
        public static selneTor.HazardClassIDDocument parse( final java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type,
                                                                                                                                                                                                                      null ); }
        
        /**
         * The InputStream form with caller-supplied options, otherwise identical to the one above.
         */
        public static selneTor.HazardClassIDDocument parse( final java.io.InputStream inputStream,
                                                                                                             final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader, so byte-to-text decoding is the
         * Reader's responsibility in this path.
         */
        public static selneTor.HazardClassIDDocument parse( final java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type,
                                                                                                                                                                                                             null ); }
        
        /**
         * The Reader form with options. Both Reader forms declare IOException and XmlException.
         */
        public static selneTor.HazardClassIDDocument parse( final java.io.Reader       reader,
                                                                                                             final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses from a StAX reader with default options. This form and its options variant
         * declare only XmlException, not IOException.
         */
        public static selneTor.HazardClassIDDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type,
                                                                                                                                                                                                        null ); }
        
        /**
         * The StAX form with options, passed unchanged to the loader.
         */
        public static selneTor.HazardClassIDDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                                             final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HazardClassIDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API, which the tag marks deprecated. Besides
          // XmlException, it declares XMLStreamException for errors raised by the underlying
          // stream.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HazardClassIDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                             final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options. Null options make it identical to the
          // one-argument version above.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both validating forms return a stream wrapping the input that is checked against this
          // document type as events are read, rather than a parsed document. The one-argument form
          // passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HazardClassIDDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HazardClassIDDocument parse( final org.w3c.dom.Node   node,
                                                                                                             final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which the parameter docs describe as
          // the root of the tree to parse. The one-argument form passes null options.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * With the class declared final, the private constructor means Factory can be neither
         * subclassed nor instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
