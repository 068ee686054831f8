/*
 * Defines the schema type for an advertisement's amount, derived from the shared AmountType,
 * together with a Factory that creates or parses instances of it. It declares no accessors of its
 * own; its value and attributes come from the parent interface. The static type field is resolved
 * once from the same named type system as the companion document type. Each Factory method hands
 * that type to the context type loader and casts the result back to this interface. Instances
 * returned by getAdvertisementAmount on the document carry this type.
 */
package selneTor;

/**
 * An XML schema type for the description of the amount of money to be paid for the insertion of an advertisement.
 */
public interface AdvertisementAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved when this interface is first initialized, from the type system on this interface's
     * own class loader. If the lookup throws, the failure surfaces on first use and every Factory
     * method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("advertisementamounttypec0e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone, empty amount value that belongs to no document. It uses default
         * options because null is passed.
         */
        public static selneTor.AdvertisementAmountType newInstance() {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null matches the no-argument overload.
         */
        public static selneTor.AdvertisementAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and bound to this amount type. Syntax errors, or content
          // that cannot be taken as this type, raise XmlException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that does
          // not parse or does not fit this type.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so connection or access problems appear
          // as IOException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, unlike the Reader form, which receives characters
          // that are already decoded.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding has already happened in the supplied Reader, so only the markup
          // itself is interpreted here.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the value. No I/O exception is declared,
          // only XmlException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text, so only XmlException
          // can be thrown.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form. It can raise XMLStreamException from the older XmlBeans
          // stream API in addition to XmlException, and its options overload behaves the same way.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream that checks events against the
          // amount type as they pass, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * The private constructor means the Factory is only ever reached through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
