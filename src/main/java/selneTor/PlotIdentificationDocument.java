/*
 * Binds the PlotIdentification element of the UBL common basic components namespace as a complete
 * XML document, so callers can create it empty, parse it from many input forms, and get, set or
 * append its single PlotIdentification child. The type constant is resolved once from a named
 * schema type system. Each Factory method hands that constant, with the input and optional
 * settings, to the type loader of the current thread's context class loader and casts the returned
 * object to this interface. The child's content type is PlotIdentificationType, so building a new
 * document means calling Factory.newInstance and then addNewPlotIdentification, and then giving
 * that child its text.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PlotIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public interface PlotIdentificationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader to
     * find the named type system and a handle to pick the document type within it.
     * PlotIdentificationType uses the same type system name with its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlotIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("plotidentificationb608doctype");
    
    /**
     * Gets the "PlotIdentification" element
     */
    selneTor.PlotIdentificationType getPlotIdentification();
    
    /**
     * Sets the "PlotIdentification" element
     */
    void setPlotIdentification(selneTor.PlotIdentificationType plotIdentification);
    
    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    selneTor.PlotIdentificationType addNewPlotIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. The PlotIdentification
         * child is absent until addNewPlotIdentification or setPlotIdentification adds one.
         */
        public static selneTor.PlotIdentificationDocument newInstance() {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlotIdentificationDocument.type, null ); }
        
        /**
         * Lets the caller's options shape the new instance. Each overload without an options
         * parameter in this factory passes null here.
         */
        public static selneTor.PlotIdentificationDocument newInstance(XmlOptions options) {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlotIdentificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlotIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location. Input that cannot be parsed
          // raises XmlException instead of returning null.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlotIdentificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlotIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the given file. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlotIdentificationDocument.type, options ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns. Any failure to fetch surfaces as
          // IOException.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlotIdentificationDocument.type, options ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The Reader overload exists for input that is already
          // decoded to characters.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlotIdentificationDocument.type, options ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded character input from the reader.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlotIdentificationDocument.type, options ); }
        
        public static selneTor.PlotIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX stream reader. Only XmlException is declared, unlike the byte and
          // character forms.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlotIdentificationDocument.type, options ); }
        
        public static selneTor.PlotIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, using the same loader
          // call and cast as every other parse overload.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlotIdentificationDocument.type, null ); }
        
        public static selneTor.PlotIdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlotIdentificationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlotIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream API. The XMLStreamReader overload serves
          // comparable pull-parsed input.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlotIdentificationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlotIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated-stream parse, with the caller's options passed through instead of null.
          return (selneTor.PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlotIdentificationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the input stream so that events read through it are
          // checked against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlotIdentificationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlotIdentificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
