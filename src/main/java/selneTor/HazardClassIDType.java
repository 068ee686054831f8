/*
 * Declares the identifier value type that forms the content of the HazardClassID element,
 * extending IdentifierType without adding members of its own, plus a static Factory for building
 * or parsing such values on their own. HazardClassIDDocument's accessors return and accept this
 * type, so the same values can come from a whole document or from a standalone fragment parsed
 * here. The schema type is resolved once from a type system found through this interface's class
 * loader. Every Factory method passes that single type, with or without options, to the thread's
 * context type loader and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML HazardClassIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HazardClassIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved by a handle distinct from the one HazardClassIDDocument uses, so this Factory
     * yields the bare identifier content rather than a document wrapper. If the lookup throws,
     * initializing this interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HazardClassIDType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF" ).resolveHandle( "hazardclassidtype86betype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HazardClassIDType newInstance() {
          // Creates an empty identifier value with default options, because the second argument is
          // null. Since nothing is parsed, no XmlException is declared.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selneTor.HazardClassIDType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Passing null gives exactly the same call as the no-argument form. A non-null
          // XmlOptions goes to the loader unchanged.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardClassIDType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Both string forms parse the full text and type the result as this identifier type,
         * raising XmlException on malformed XML. This form only adds options. The cast assumes the
         * loader returns an object implementing this interface.
         */
        public static selneTor.HazardClassIDType parse( final java.lang.String xmlAsString,
                                                                                                         final org.apache.xmlbeans.XmlOptions      options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardClassIDType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file with the caller's options. File read failures are IOException, while XML
         * errors are XmlException.
         */
        public static selneTor.HazardClassIDType parse( final java.io.File         file,
                                                                                                         final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it with default options. A failed connection or
         * read surfaces as IOException.
         */
        public static selneTor.HazardClassIDType parse( final java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /**
         * The URL form with options, identical to the one above apart from the options argument.
         */
        public static selneTor.HazardClassIDType parse( final java.net.URL        url,
                                                                                                         final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Parses bytes from the stream's current position with default options. Read failures are
         * reported as IOException.
         */
        public static selneTor.HazardClassIDType parse( final java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type,
                                                                                                                                                                                                                  null ); }
        
        /**
         * The InputStream form with caller-supplied options.
         */
        public static selneTor.HazardClassIDType parse( final java.io.InputStream inputStream,
                                                                                                         final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader, not the parser,
         * decides how bytes become text.
         */
        public static selneTor.HazardClassIDType parse( final java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type,
                                                                                                                                                                                                         null ); }
        
        /**
         * The Reader form with options. Both Reader forms declare IOException as well as
         * XmlException.
         */
        public static selneTor.HazardClassIDType parse( final java.io.Reader       reader,
                                                                                                         final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses from a StAX reader with default options. This form and its options overload
         * declare only XmlException.
         */
        public static selneTor.HazardClassIDType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type,
                                                                                                                                                                                                    null ); }
        
        /**
         * The StAX form with options, which reach the loader unchanged.
         */
        public static selneTor.HazardClassIDType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                                         final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HazardClassIDType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HazardClassIDType parse( final org.w3c.dom.Node   node,
                                                                                                         final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both Node forms build the value from an existing DOM node, which the parameter docs
          // describe as the root of the tree. The one-argument form passes null options.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HazardClassIDType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API that the tag marks deprecated, with default options.
          // It also declares XMLStreamException for errors in the underlying stream.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HazardClassIDType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                         final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options. Null options make it identical to the version
          // above.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both validating forms return a stream wrapping the input that is checked against this
          // identifier type as events are read, instead of returning a parsed value. The
          // one-argument form passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Because the class is also final, this private constructor leaves Factory with no
         * subclasses and no instances, only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
