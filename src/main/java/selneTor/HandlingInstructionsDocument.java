/*
 * Wraps an XML document whose root element is HandlingInstructions, with a
 * HandlingInstructionsType as its content, in a typed Java interface. One type constant links the
 * interface to its compiled schema type. Each Factory overload forwards that constant and any
 * XmlOptions to the thread's context type loader and casts the object it gets back. Documents come
 * either empty from newInstance or filled from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. The root is then read or replaced through getHandlingInstructions,
 * setHandlingInstructions and addNewHandlingInstructions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HandlingInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HandlingInstructionsDocument
 */
public interface HandlingInstructionsDocument extends XmlObject
{
    /**
     * Initialised once with the interface. It finds the same named type system as the HandlingCode
     * types through this interface's class loader, and the handle chooses this document type. Both
     * strings must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("handlinginstructions1faddoctype");
    
    /**
     * Gets the "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType getHandlingInstructions();
    
    /**
     * Sets the "HandlingInstructions" element
     */
    void setHandlingInstructions(selneTor.HandlingInstructionsType handlingInstructions);
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HandlingInstructionsDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // need not be the loader that resolved the type field. A new document holds no
          // HandlingInstructions element, so one must be added or set before any instruction text
          // can be read.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument newInstance( XmlOptions options ) {
          // Null options gives the same result as the no-argument overload; any other options are
          // forwarded untouched.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingInstructionsDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed and typed as this document type. Malformed XML, or a root
          // element that type does not accept, is reported as XmlException before the cast is
          // reached.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parse options, for instance line-number tracking, apply to this call only.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingInstructionsDocument parse( java.io.File file ) throws XmlException, IOException {
          // File reading can fail with IOException as well as XmlException; the URL, stream and
          // reader overloads below declare the same pair.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decides the character encoding of a byte stream from its byte order mark or
          // XML declaration.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Because the StAX reader is already open, this overload declares XmlException only.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node rather than from text; only XmlException is declared.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        public static selneTor.HandlingInstructionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // One of the deprecated XMLInputStream overloads; the XMLStreamReader forms accept the
          // same type and options.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it passes,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsDocument.type, options );
        }
        
        /**
         * All Factory methods are static forwarders to the loader, so there is nothing for an
         * instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
