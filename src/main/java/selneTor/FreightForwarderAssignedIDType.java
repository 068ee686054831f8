/*
 * Types the content of a FreightForwarderAssignedID element: it declares no accessors of its own
 * and takes everything it exposes from IdentifierType, so reading and writing the identifier goes
 * through that inherited interface. The static type field names its schema type. The nested
 * Factory hands that type to the context type loader to create empty values or parse XML straight
 * into this type. FreightForwarderAssignedIDDocument returns and accepts values of this type, so
 * this is the layer beneath that document wrapper.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  FreightForwarderAssignedIDType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.FreightForwarderAssignedIDType
 */


/**
 * An XML FreightForwarderAssignedIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface FreightForwarderAssignedIDType extends IdentifierType
{
    /**
     * Uses the same type-system name as FreightForwarderAssignedIDDocument but a different handle,
     * so both lookups read one schema type system while selecting distinct components. The lookup
     * runs during interface initialization, so a failure here surfaces on the first access to
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightForwarderAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("freightforwarderassignedidtype74d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FreightForwarderAssignedIDType newInstance() {
          // Yields a standalone value, not inside any document, which can then be handed to the
          // document's setter; null options leave the loader's defaults in place.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged; each later pair of overloads splits the
          // same way.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderAssignedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightForwarderAssignedIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text straight into this type rather than into the document wrapper, for
          // callers that need only the identifier value; malformed text raises XmlException.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderAssignedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightForwarderAssignedIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file is an
          // IOException, distinct from the XmlException for bad content.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderAssignedIDType.type, options );
        }
        
        public static FreightForwarderAssignedIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching the URL happens inside the call, so it can block on the network and fail with
          // IOException.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderAssignedIDType.type, options );
        }
        
        public static FreightForwarderAssignedIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the parser, which reads it from the XML
          // declaration.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderAssignedIDType.type, options );
        }
        
        public static FreightForwarderAssignedIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the declared encoding in the XML is
          // not used to decode them.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderAssignedIDType.type, options );
        }
        
        public static FreightForwarderAssignedIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader the caller has already set up; unlike the stream and file forms,
          // it declares no IOException.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderAssignedIDType.type, options );
        }
        
        public static FreightForwarderAssignedIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node already in memory, so like the StAX form it declares only
          // XmlException.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderAssignedIDType.type, null );
        }
        
        public static FreightForwarderAssignedIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightForwarderAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream type, whose errors come as that
          // API's XMLStreamException.
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightForwarderAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightForwarderAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they pass
          // through, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderAssignedIDType.type, options );
        }
        
        /**
         * Factory is final and this constructor private, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
