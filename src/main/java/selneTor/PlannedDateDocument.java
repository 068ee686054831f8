/*
 * Binds the PlannedDate element of the UBL common basic components namespace as a whole XML
 * document, so it can be created, parsed, read and replaced as one typed object. The static type
 * field resolves the schema type once. Every Factory method passes that same type to the type
 * loader for the current thread's context class loader, which either builds an empty instance or
 * parses input into one, and the result is cast back to this interface. The document holds one
 * PlannedDate child whose content is PlannedDateType. To build a document from scratch, call
 * Factory.newInstance and then addNewPlannedDate before filling in the date.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PlannedDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public interface PlannedDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a named
     * schema type system found through this interface's own class loader. PlannedDateType resolves
     * its type from the same type system, so both interfaces need that type system to be visible.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlannedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("planneddate1157doctype");
    
    /**
     * Gets the "PlannedDate" element
     */
    selneTor.PlannedDateType getPlannedDate();
    
    /**
     * Sets the "PlannedDate" element
     */
    void setPlannedDate(selneTor.PlannedDateType plannedDate);
    
    /**
     * Appends and returns a new empty "PlannedDate" element
     */
    selneTor.PlannedDateType addNewPlannedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options and parses nothing, so no
         * PlannedDate child exists until addNewPlannedDate or setPlannedDate supplies one.
         */
        public static selneTor.PlannedDateDocument newInstance() {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlannedDateDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance.
         * Every single-argument overload in this factory passes null in place of options.
         */
        public static selneTor.PlannedDateDocument newInstance(XmlOptions options) {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlannedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlannedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text ends in
          // XmlException rather than a null result.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlannedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlannedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException and XML problems
          // as XmlException, so callers handle both.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlannedDateDocument.type, options ); }
        
        public static selneTor.PlannedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network and access failures also
          // arrive as IOException.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlannedDateDocument.type, options ); }
        
        public static selneTor.PlannedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Unlike the Reader overload, the caller supplies no
          // decoded characters.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlannedDateDocument.type, options ); }
        
        public static selneTor.PlannedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlannedDateDocument.type, options ); }
        
        public static selneTor.PlannedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader instead of raw bytes or text. Unlike the byte and
          // character overloads, it declares no IOException.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlannedDateDocument.type, options ); }
        
        public static selneTor.PlannedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one produced by another parser,
          // and applies the same loader call and cast as the other parse overloads.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlannedDateDocument.type, null ); }
        
        public static selneTor.PlannedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlannedDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlannedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream API marked deprecated here. The XMLStreamReader
          // overload takes the same kind of pull-parsed input through the standard StAX interface.
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlannedDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlannedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlannedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlannedDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events read through it
          // against this document's schema type, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlannedDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlannedDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
