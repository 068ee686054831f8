/*
 * Wraps an XML document whose root is the ReturnableQuantity element and supplies a Factory to
 * create or load such documents. The type constant is resolved once, at first use, by handle from
 * the same type system that the ReturnableMaterialIndicator types use, through this interface's
 * class loader. The getter, setter and addNew method all exchange ReturnableQuantityType values
 * for the root element. A newly created document has no root element until
 * addNewReturnableQuantity or setReturnableQuantity supplies one. Each Factory method passes the
 * type constant to the thread's context type loader so the result carries this document type.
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
 * Localname: ReturnableQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ReturnableQuantityDocument
 */
public interface ReturnableQuantityDocument extends XmlObject
{
    /**
     * A basic XML document type
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnableQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("returnablequantityce42doctype");
    
    /**
     * Gets the "ReturnableQuantity" element
     */
    ReturnableQuantityType getReturnableQuantity();
    
    /**
     * Sets the "ReturnableQuantity" element
     */
    void setReturnableQuantity(ReturnableQuantityType returnableQuantity);
    
    /**
     * Appends and returns a new empty "ReturnableQuantity" element
     */
    ReturnableQuantityType addNewReturnableQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ReturnableQuantity document with default options. Add or set the root
         * element before expecting getReturnableQuantity to return it.
         */
        public static ReturnableQuantityDocument newInstance() {
          // The context type loader is looked up per call from the current thread. The type
          // argument ties the new instance to this document type, which the cast then assumes.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnableQuantityDocument.type, null );
        }
        
        /**
         * Same creation with caller options instead of null.
         */
        public static ReturnableQuantityDocument newInstance(XmlOptions options) {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnableQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnableQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself. Unparseable text raises XmlException.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * Overloads come in pairs: one passes null options and the other forwards the caller's, so
         * keep both sides of a pair aligned when editing.
         */
        public static ReturnableQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnableQuantityDocument parse(java.io.File file) throws XmlException, IOException {
          // File input may fail with IOException while reading, or with XmlException while
          // parsing.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static ReturnableQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnableQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnableQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL content on its own, so retrieval errors come back as
          // IOException.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ReturnableQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnableQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnableQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving character decoding to what the XML content declares.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static ReturnableQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnableQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnableQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that were decoded before reaching this method.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static ReturnableQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnableQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReturnableQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader's current position. Only XmlException is declared, unlike the
          // file, URL, byte and character forms.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ReturnableQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnableQuantityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ReturnableQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnableQuantityDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ReturnableQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnableQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, whose XMLStreamException can also escape.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnableQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options forwarded.
          return (ReturnableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnableQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It hands back a stream over xis that validates events against
          // this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableQuantityDocument.type, options );
        }
        
        /**
         * Leaves Factory as a namespace of static calls that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
