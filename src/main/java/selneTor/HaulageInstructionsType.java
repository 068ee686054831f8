/*
 * Declares an XML value type bound to a compiled schema type, extending TextType without adding
 * members of its own, plus a static Factory that creates or parses instances of it. The static
 * type field is resolved once, when the interface is first initialized, through a type system
 * found by this interface's own class loader. Every Factory method then passes that same
 * SchemaType to the thread's context type loader and casts the result back to this interface. The
 * overloads differ only in the input source and in whether an XmlOptions is supplied.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML HaulageInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HaulageInstructionsType extends TextType
{
    /**
     * The handle is looked up in the type system visible to this interface's class loader, so the
     * schema resources must be reachable from that loader. If the lookup throws, the exception
     * surfaces as an initialization error of the interface, and no Factory method can then be
     * used. Every Factory method below depends on this one shared SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HaulageInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("haulageinstructionstypedc8btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HaulageInstructionsType newInstance() {
          // Builds an empty instance of this type through the context loader with default options,
          // because the second argument is null. Nothing is parsed, so no XmlException is declared
          // or can arise here.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null makes exactly the same call as the no-argument form. A non-null XmlOptions
         * is handed to the loader unchanged.
         */
        public static selneTor.HaulageInstructionsType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HaulageInstructionsType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this type. Malformed XML surfaces as
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the loader,
         * so parsing settings can be chosen per call.
         */
        public static selneTor.HaulageInstructionsType parse( final java.lang.String xmlAsString,
                                                                                                               final org.apache.xmlbeans.XmlOptions      options ) throws org.apache.xmlbeans.XmlException {
           return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Access problems come back as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selneTor.HaulageInstructionsType parse( final java.io.File         file,
                                                                                                               final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failed connection or read
         * surfaces as IOException, separately from XmlException for bad content.
         */
        public static selneTor.HaulageInstructionsType parse( final java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static selneTor.HaulageInstructionsType parse( final java.net.URL        url,
                                                                                                               final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Parses from the stream's current position. As with the other one-argument overloads,
         * options are null, so the loader's defaults apply.
         */
        public static selneTor.HaulageInstructionsType parse( final java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static selneTor.HaulageInstructionsType parse( final java.io.InputStream inputStream,
                                                                                                               final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so turning bytes into text is the
         * Reader's job here, not the parser's.
         */
        public static selneTor.HaulageInstructionsType parse( final java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static selneTor.HaulageInstructionsType parse( final java.io.Reader       reader,
                                                                                                               final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static selneTor.HaulageInstructionsType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static selneTor.HaulageInstructionsType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                                               final org.apache.xmlbeans.XmlOptions  options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HaulageInstructionsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream overloads read from the API their tags mark deprecated. Besides
          // XmlException, they also declare XMLStreamException for errors in the underlying
          // stream.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.HaulageInstructionsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                               final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions          options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this type as its events are read,
          // rather than a parsed object. The one-argument form differs only by passing null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HaulageInstructionsType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used to parse the xml document */
        public static selneTor.HaulageInstructionsType parse( final org.w3c.dom.Node   node,
                                                                                                               final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which the parameter docs describe as the
          // root of the tree to use. The one-argument form passes null options.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Combined with the final modifier on the class, the private constructor leaves Factory
         * reachable only through its static methods, so it can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
