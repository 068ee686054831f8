/*
 * Wraps an XML document whose root is the ReturnableMaterialIndicator element and gives callers
 * one way to build or load such documents. The type constant is resolved once, when the interface
 * is first used, from the type system reachable through this interface's own class loader. Every
 * Factory method hands that constant to the loader so results come back as this document type. A
 * document made by newInstance starts without its root element, so
 * addNewReturnableMaterialIndicator or setReturnableMaterialIndicator must run before
 * getReturnableMaterialIndicator can yield the element.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReturnableMaterialIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ReturnableMaterialIndicatorDocument
 */
public interface ReturnableMaterialIndicatorDocument extends XmlObject
{
    /**
     * A basic XML document type
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("returnablematerialindicator4f2bdoctype");
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType getReturnableMaterialIndicator();
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator);
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root element is not
         * there yet, so create or set it before reading it back.
         */
        public static ReturnableMaterialIndicatorDocument newInstance() {
          // The loader comes from the calling thread's context class loader on each call, unlike
          // the type constant, which was bound once through the interface's class loader. A null
          // options argument means the loader's defaults.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ReturnableMaterialIndicatorDocument newInstance(XmlOptions options) {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnableMaterialIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or address. Text that cannot be
          // parsed raises XmlException.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's, so a change to one should be mirrored in the
         * other.
         */
        public static ReturnableMaterialIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException, while bad XML surfaces
          // as XmlException.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking file variant; the options travel unchanged to the loader.
         */
        public static ReturnableMaterialIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // appear as IOException.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ReturnableMaterialIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes bytes from the stream, so the encoding is read from the XML
          // content rather than supplied by the caller.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static ReturnableMaterialIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, which suits text whose bytes
          // were converted elsewhere.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static ReturnableMaterialIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX cursor. Only XmlException is declared here, unlike the File, URL,
          // stream and Reader forms, which also declare IOException.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ReturnableMaterialIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ReturnableMaterialIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree instead of reading raw text.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ReturnableMaterialIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableMaterialIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, so failures can also arrive as that package's
          // XMLStreamException.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableMaterialIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older-stream parse above, with caller options forwarded.
          return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over xis whose events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableMaterialIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableMaterialIndicatorDocument.type, options );
        }
        
        /**
         * With all members static and the constructor private, Factory serves only as a holder for
         * these creation calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
