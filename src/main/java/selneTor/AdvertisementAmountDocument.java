/*
 * Holds one AdvertisementAmount element as a typed XML document that callers can build, load and
 * edit. The static type field resolves the document's schema type once, from a named type system
 * on this interface's class loader. Each Factory method passes that type to the context type
 * loader, which creates or parses an instance and returns it cast to this interface. The element
 * accessors then read, replace or append the AdvertisementAmountType child inside that document.
 * The resolved schema type is the only state that all these methods share.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through the nested Factory. Extending XmlObject also gives them the
 * standard XmlBeans cursor, validation and save operations alongside the element accessors below.
 */
public interface AdvertisementAmountDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle string is resolved inside it. An
     * exception thrown by that lookup surfaces as an initialization error on the first use of the
     * interface or its Factory, and every Factory method depends on this value. The companion
     * types name the same type system, so all of them resolve against one set of schema
     * definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("advertisementamount900cdoctype");
    
    /**
     * Gets the "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType getAdvertisementAmount();
    
    /**
     * Sets the "AdvertisementAmount" element
     */
    void setAdvertisementAmount(selneTor.AdvertisementAmountType advertisementAmount);
    
    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType addNewAdvertisementAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * caller then fills it through addNewAdvertisementAmount or setAdvertisementAmount.
         */
        public static selneTor.AdvertisementAmountDocument newInstance() {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here gives the same result as the no-argument overload.
         */
        public static selneTor.AdvertisementAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for this schema type. Malformed markup, or content
          // the loader cannot bind to this document type, is reported as XmlException.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while bad content raises XmlException. Callers must handle both.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so an access or network failure
          // arrives as IOException rather than XmlException.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decodes them itself rather than receiving characters
          // the caller has already decoded.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding choice belongs
          // to whoever created the Reader.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader forms.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. No I/O happens here, so
          // only XmlException is declared.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. Besides XmlException, it can raise XMLStreamException from the
          // older XmlBeans streaming API, as can its options overload.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one that checks its events
          // against this schema type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, leaving the Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
