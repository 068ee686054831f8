/*
 * Wraps a single FreightForwarderAssignedID element in an XMLBeans document object so it can be
 * read, replaced or created through typed accessors instead of raw XML. The static type field ties
 * the interface to its schema type. The nested Factory passes that type to the context type loader
 * on each creation or parse, so results come back already typed as this interface. The accessors
 * hand out FreightForwarderAssignedIDType values, which is how callers step from the document
 * wrapper down to the identifier itself.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: FreightForwarderAssignedID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.FreightForwarderAssignedIDDocument
 */
public interface FreightForwarderAssignedIDDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialized: the named schema type system is
     * found through this interface's own class loader, and the handle selects one component from
     * it, which is cast to SchemaType. If this throws, initialization fails with
     * ExceptionInInitializerError and later uses get NoClassDefFoundError. A missing schema
     * resource therefore shows up at the first use of type, such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightForwarderAssignedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("freightforwarderassignedida75fdoctype");
    
    /**
     * Gets the "FreightForwarderAssignedID" element
     */
    FreightForwarderAssignedIDType getFreightForwarderAssignedID();
    
    /**
     * Sets the "FreightForwarderAssignedID" element
     */
    void setFreightForwarderAssignedID(FreightForwarderAssignedIDType freightForwarderAssignedID);
    
    /**
     * Appends and returns a new empty "FreightForwarderAssignedID" element
     */
    FreightForwarderAssignedIDType addNewFreightForwarderAssignedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * null options argument means the loader's defaults apply.
         */
        public static FreightForwarderAssignedIDDocument newInstance() {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderAssignedIDDocument.type, null );
        }
        
        /**
         * Same as the form above except that the caller's options reach the loader; every overload
         * pair in this class follows that split, with the shorter form passing null.
         */
        public static FreightForwarderAssignedIDDocument newInstance( XmlOptions options ) {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderAssignedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightForwarderAssignedIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; badly formed text raises
          // XmlException and nothing is returned.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderAssignedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightForwarderAssignedIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to read it arrive as IOException, while XML that cannot
          // be parsed arrives as XmlException, so callers can handle the two apart.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderAssignedIDDocument.type, options );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection and read errors surface here as
          // IOException.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderAssignedIDDocument.type, options );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration, unlike
          // the Reader overloads below.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderAssignedIDDocument.type, options );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration does
          // not change how the input is read.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderAssignedIDDocument.type, options );
        }
        
        public static FreightForwarderAssignedIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from an existing StAX reader, so the caller decides how that reader was
          // built and configured.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderAssignedIDDocument.type, options );
        }
        
        public static FreightForwarderAssignedIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an existing DOM node rather than from text or a stream.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderAssignedIDDocument.type, null );
        }
        
        public static FreightForwarderAssignedIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderAssignedIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightForwarderAssignedIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads above cover the
          // same case with the standard StAX API.
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderAssignedIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightForwarderAssignedIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightForwarderAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderAssignedIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, wraps the given stream so its events are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderAssignedIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderAssignedIDDocument.type, options );
        }
        
        /**
         * With no reachable constructor, Factory serves only as a namespace for these static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
