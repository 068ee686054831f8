/*
 * Defines the schema type for the agency behind an identifier list, derived from the shared
 * IdentifierType, with a Factory to create or parse instances. It declares no members of its own;
 * the identifier value and attributes come from the parent interface. The static type field
 * resolves the type once from the same named type system as the companion document type. Each
 * Factory method forwards that type to the context type loader and casts the result to this
 * interface. getAgencyID on the document returns values of this type.
 */
package selneTor;

/**
 * An XML schema type for the description of the agency which manages a list of identification scheme identifiers.
 */
public interface AgencyIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up when this interface is first initialized, through its own class loader. If the
     * lookup throws, the error surfaces on first use and all Factory methods below fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("agencyidtype5cadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone, empty identifier value that is not attached to any document. It
         * uses default options because null is passed.
         */
        public static selneTor.AgencyIDType newInstance() {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDType.type, null );
        }
        
        /**
         * The supplied options go straight to the loader. With null the result matches the
         * no-argument form.
         */
        public static selneTor.AgencyIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AgencyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this identifier type. Syntax errors, or
          // content that cannot fit the type, raise XmlException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AgencyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, while unparseable or mismatched content
          // gives XmlException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AgencyIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL before parsing, so access failures show up as
          // IOException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AgencyIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader form, which receives
          // ready-made characters.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AgencyIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so only the markup is interpreted here.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.AgencyIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, with no IOException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.AgencyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so no I/O exception can arise
          // here.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDType.type, null );
        }
        
        public static selneTor.AgencyIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form. Like its options overload, it can raise XMLStreamException
          // from the older XmlBeans stream API as well as XmlException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped events against the identifier type as they
          // pass through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
