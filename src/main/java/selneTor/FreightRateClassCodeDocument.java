/*
 * Wraps a single FreightRateClassCode element in an XMLBeans document object whose accessors work
 * in FreightRateClassCodeType values, so callers reach the code value through the wrapper instead
 * of through raw XML. The static type field binds the interface to its schema type. The nested
 * Factory gives that type to the context type loader on each creation or parse, returning results
 * already cast to this interface. A caller can either build an empty document and fill it through
 * the add-new accessor, or parse existing XML from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: FreightRateClassCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.FreightRateClassCodeDocument
 */
public interface FreightRateClassCodeDocument extends XmlObject
{
    /**
     * Shares the type-system name used by the FreightForwarderAssignedID interfaces and selects
     * its own component by handle; the cast to SchemaType holds only if that component is a type.
     * Because this runs during interface initialization, a lookup failure leaves the interface
     * unusable and appears at the first access to type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightRateClassCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("freightrateclasscodec1d5doctype");
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    FreightRateClassCodeType getFreightRateClassCode();
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode);
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    FreightRateClassCodeType addNewFreightRateClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FreightRateClassCodeDocument newInstance() {
          // Creates an empty document, with no FreightRateClassCode element yet; null options
          // select the loader's defaults.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader; every overload pair in this Factory
          // differs only in this way.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightRateClassCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightRateClassCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML content, not a location; malformed text raises XmlException.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightRateClassCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightRateClassCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so read failures come as IOException and unparsable content as
          // XmlException.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightRateClassCodeDocument.type, options );
        }
        
        public static FreightRateClassCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, which may involve network access and an
          // IOException on failure.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightRateClassCodeDocument.type, options );
        }
        
        public static FreightRateClassCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so it can take the encoding from the XML
          // declaration.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightRateClassCodeDocument.type, options );
        }
        
        public static FreightRateClassCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding named in the XML declaration
          // does not govern decoding.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightRateClassCodeDocument.type, options );
        }
        
        public static FreightRateClassCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller already configured; no IOException is
          // declared because no file, URL or stream is opened here.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightRateClassCodeDocument.type, options );
        }
        
        public static FreightRateClassCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node already in memory instead of serialized XML.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightRateClassCodeDocument.type, null );
        }
        
        public static FreightRateClassCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightRateClassCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightRateClassCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; its stream errors surface as that API's
          // XMLStreamException.
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightRateClassCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreightRateClassCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightRateClassCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream rather than a parsed document,
          // checking events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightRateClassCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightRateClassCodeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
