/*
 * Gives the content of the PlotIdentification element its own schema type, a subtype of the
 * unqualified TextType that adds no members. Reading and writing the identification text therefore
 * goes through TextType's methods. Its Factory works like the one in PlotIdentificationDocument:
 * each method passes the one resolved type and the input to the context type loader and casts the
 * result to this interface. The getter, setter and addNewPlotIdentification of
 * PlotIdentificationDocument deal in values of this type, not whole documents.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PlotIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PlotIdentificationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Shares the named type system of PlotIdentificationDocument.type but resolves a different
     * handle. Every Factory method below casts to this interface, so this constant has to match
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlotIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("plotidentificationtype16fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options and outside any document.
         * Such a value can be given to setPlotIdentification, whereas addNewPlotIdentification
         * creates one directly inside a document.
         */
        public static selneTor.PlotIdentificationType newInstance() {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlotIdentificationType.type, null ); }
        
        /**
         * Identical to newInstance() but with caller options. The other option-less overloads
         * likewise pass null in their place.
         */
        public static selneTor.PlotIdentificationType newInstance(XmlOptions options) {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlotIdentificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlotIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text rather than treating it as a path or URL. Unparseable
          // text raises XmlException.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlotIdentificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlotIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Read errors and XML errors are reported
          // separately, as IOException and XmlException.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlotIdentificationType.type, options ); }
        
        public static selneTor.PlotIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so unreachable resources fail with IOException before
          // any parsing.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlotIdentificationType.type, options ); }
        
        public static selneTor.PlotIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes. Callers holding characters have the Reader overload.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlotIdentificationType.type, options ); }
        
        public static selneTor.PlotIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader of already decoded characters.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlotIdentificationType.type, options ); }
        
        public static selneTor.PlotIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX stream reader as input. Only XmlException is declared for this form.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlotIdentificationType.type, options ); }
        
        public static selneTor.PlotIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node through the same loader call and cast used by the other
          // overloads.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlotIdentificationType.type, null ); }
        
        public static selneTor.PlotIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlotIdentificationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlotIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type. The XMLStreamReader overload handles
          // comparable input through standard StAX.
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlotIdentificationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlotIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlotIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlotIdentificationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are validated against this type,
          // and returns the wrapper instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlotIdentificationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, passing the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlotIdentificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
