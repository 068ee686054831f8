/*
 * Gives Java code a typed handle on the value type carried by a HandlingCode element, with
 * factories that create or parse free-standing values of it. The interface declares no accessors
 * of its own, so reading and writing the code goes through the CodeType interface it extends. Each
 * Factory method hands the type constant and optional XmlOptions to the context type loader and
 * casts the result. HandlingCodeDocument uses this type for its root element, and a value built
 * here can be placed there with setHandlingCode.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlingCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HandlingCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved from the same named type system as HandlingCodeDocument, through this interface's
     * class loader. The handle picks out the value type rather than the document type, so the two
     * constants differ only in their handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("handlingcodetypebcdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HandlingCodeType newInstance() {
          // Creates a value not attached to any document. It starts empty, so its code must be set
          // through the inherited accessors before it carries any data.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType newInstance( XmlOptions options ) {
          // Options reach the loader unchanged; null behaves like the overload without options.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingCodeType parse( String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this value type; malformed XML ends in
          // XmlException.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingCodeType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, stream and reader overloads can fail while reading, reported as
          // IOException, as well as on content, reported as XmlException.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeType.type, options );
        }
        
        public static selneTor.HandlingCodeType parse( java.net.URL u ) throws XmlException, IOException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeType.type, options );
        }
        
        public static selneTor.HandlingCodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // With a byte stream, the parser takes the character encoding from the byte order mark
          // or the XML declaration.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeType.type, options );
        }
        
        public static selneTor.HandlingCodeType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection is
          // needed for it.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeType.type, options );
        }
        
        public static selneTor.HandlingCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads start from input that is already open or already built, so
          // they declare only XmlException.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeType.type, options );
        }
        
        public static selneTor.HandlingCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeType.type, null );
        }
        
        public static selneTor.HandlingCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload marked deprecated; it uses the same type constant as the StAX
          // forms.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this value type while they are
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeType.type, options );
        }
        
        /**
         * Factory only forwards calls to the type loader, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
