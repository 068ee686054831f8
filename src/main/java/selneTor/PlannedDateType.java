/*
 * Gives the content of the PlannedDate element its own schema type, a subtype of the unqualified
 * DateType that declares no members of its own. Reading and writing the date value therefore goes
 * entirely through DateType's methods. Its Factory mirrors the one in PlannedDateDocument: each
 * method hands the one resolved type to the context type loader and casts what comes back.
 * PlannedDateDocument's getter, setter and addNewPlannedDate deal in instances of this type, not
 * in whole documents.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PlannedDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PlannedDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Comes from the same named type system as PlannedDateDocument.type, but under a different
     * handle. Each Factory method casts its result to this interface, so the constant must stay
     * paired with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlannedDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("planneddatetype94adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options that is not inside any
         * PlannedDate document. It can be passed to setPlannedDate, whereas addNewPlannedDate
         * creates the value directly inside a document.
         */
        public static selneTor.PlannedDateType newInstance() {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlannedDateType.type, null ); }
        
        /**
         * The same as newInstance() except that the caller's options reach the loader. The
         * option-less overloads here all pass null instead.
         */
        public static selneTor.PlannedDateType newInstance(XmlOptions options) {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PlannedDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlannedDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. Text that is not well-formed XML raises XmlException.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlannedDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlannedDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both I/O and XML failures can escape, as the throws
          // clause declares.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PlannedDateType.type, options ); }
        
        public static selneTor.PlannedDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Failures to reach the resource surface as
          // IOException.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PlannedDateType.type, options ); }
        
        public static selneTor.PlannedDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The Reader overload below is the one for callers that
          // already hold decoded characters.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PlannedDateType.type, options ); }
        
        public static selneTor.PlannedDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that is already decoded.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PlannedDateType.type, options ); }
        
        public static selneTor.PlannedDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared for this input form.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlannedDateType.type, options ); }
        
        public static selneTor.PlannedDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node handed in by the caller, with the same loader call and cast as
          // the other overloads.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlannedDateType.type, null ); }
        
        public static selneTor.PlannedDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PlannedDateType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlannedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type. New callers have the XMLStreamReader
          // overload for comparable input.
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlannedDateType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PlannedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlannedDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlannedDateType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they are read,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlannedDateType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlannedDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
