/*
 * Gives Java code a typed handle on the text value held by a HandlingInstructions element, plus
 * factories that create or parse values of that type on their own. No accessors are declared here,
 * so the text and its attributes are reached through the TextType interface it extends. Factory
 * methods send the type constant and any XmlOptions to the context type loader and cast what it
 * returns. HandlingInstructionsDocument exposes this type as its root, and a value made here can
 * be placed there with setHandlingInstructions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlingInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HandlingInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up in the same named type system as the other HandlingCode and HandlingInstructions
     * interfaces, through this interface's class loader. The handle names this value type, so the
     * constant differs from HandlingInstructionsDocument.type only in its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("handlinginstructionstype6223type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HandlingInstructionsType newInstance() {
          // Produces a detached, empty value. Text must be set through the inherited TextType
          // accessors before it holds instructions, and it joins a document only through
          // setHandlingInstructions.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType newInstance( XmlOptions options ) {
          // The options are forwarded unchanged; passing null matches the overload without
          // options.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingInstructionsType parse( String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this value type; badly formed XML leads to
          // XmlException.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingInstructionsType parse( java.io.File file ) throws XmlException, IOException {
          // Reading failures come back as IOException and content failures as XmlException, here
          // and in the URL, stream and reader overloads.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsType.type, options );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched by the loader, so network or permission failures show up as
          // IOException.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsType.type, options );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser detects a byte stream's encoding from its byte order mark or XML
          // declaration.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsType.type, options );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Text from a Reader is already decoded, so no encoding detection applies to it.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsType.type, options );
        }
        
        public static selneTor.HandlingInstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads work from input that is already open or built, so they
          // throw only XmlException.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsType.type, options );
        }
        
        public static selneTor.HandlingInstructionsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsType.type, null );
        }
        
        public static selneTor.HandlingInstructionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload marked deprecated, typed with the same constant as the other
          // forms.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this value type while being read,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsType.type, options );
        }
        
        /**
         * Factory does nothing but forward to the type loader, so instances would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
