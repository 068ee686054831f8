/*
 * Binds the schema type for an electronic mail text value, a refinement of the unqualified
 * TextType, to Java, and gives a Factory that creates or parses instances of it. The static type
 * field is looked up once, when the interface is first initialised, from the schema type system
 * tied to this interface's class loader. Every Factory method then hands that same SchemaType to
 * the context type loader, so the object that comes back is built as this text type rather than as
 * a plain XmlObject. Each method casts the loader's result to this interface, which relies on the
 * loader building an object of the requested type.
 */
package selneTor;

/**
 * An XML ElectronicMailType value, based on the unqualified TextType.
 */
public interface ElectronicMailType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved through this interface's own class loader, so the schema type system resources must
     * be reachable from that loader; the handle string is the key into that type system and must
     * stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("electronicmailtype825atype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static selneTor.ElectronicMailType newInstance() {
          // Builds an empty value with default options; the context type loader is fetched on each
          // call rather than cached, so it follows whichever loader is current for the calling
          // thread.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options steer creation; passing null
          // here gives exactly the call the no-argument overload makes, since that overload passes
          // null itself.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ElectronicMailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ElectronicMailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path; text that is not well-formed
          // surfaces as XmlException, and no value is returned.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader untouched, so parse behaviour can be set for this
          // one call without affecting others.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ElectronicMailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ElectronicMailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a read failure arrives as IOException, while content that
          // cannot be parsed arrives as XmlException, so callers can tell the two apart.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ElectronicMailType.type, options ); }
        
        public static selneTor.ElectronicMailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on file or network access and
          // report such failures as IOException.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ElectronicMailType.type, options ); }
        
        public static selneTor.ElectronicMailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream's current position and leaves character decoding to
          // the parser, unlike the Reader overloads below.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ElectronicMailType.type, options ); }
        
        public static selneTor.ElectronicMailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how they are read.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ElectronicMailType.type, options ); }
        
        public static selneTor.ElectronicMailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared here, so callers need
          // no IOException handling.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ElectronicMailType.type, options ); }
        
        public static selneTor.ElectronicMailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds, so no serialising to text
          // and parsing back is needed.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ElectronicMailType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ElectronicMailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API; the XMLStreamReader overloads above
          // cover the same kind of input without deprecation.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ElectronicMailType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ElectronicMailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above, with the caller's options forwarded unchanged.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ElectronicMailType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this type as
          // they are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ElectronicMailType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Private so that the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
