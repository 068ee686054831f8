/*
 * Gives Java code a typed view of an XML document whose root element is HandlingCode and whose
 * content is a HandlingCodeType. The type constant ties the interface to one compiled schema type.
 * Every Factory method passes that constant, with optional XmlOptions, to the context type loader
 * and casts the result back to this interface. Factory either builds an empty document or parses
 * one from a string, file, URL, byte stream, character reader, StAX reader or DOM node, after
 * which callers reach the root through the get, set and addNew accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HandlingCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HandlingCodeDocument
 */
public interface HandlingCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is located
     * through this interface's own class loader, and the handle selects the document type within
     * it. Both strings must match the compiled schema resources on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("handlingcode8665doctype");
    
    /**
     * Gets the "HandlingCode" element
     */
    selneTor.HandlingCodeType getHandlingCode();
    
    /**
     * Sets the "HandlingCode" element
     */
    void setHandlingCode(selneTor.HandlingCodeType handlingCode);
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    selneTor.HandlingCodeType addNewHandlingCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.HandlingCodeDocument newInstance() {
          // Takes the type loader for the current thread's context class loader, which can differ
          // from the loader that resolved the type field when several class loaders are in play.
          // The new document has no HandlingCode element yet, so addNewHandlingCode or
          // setHandlingCode must come before any code value can be read. Null options selects the
          // library defaults.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument newInstance( XmlOptions options ) {
          // A null options argument behaves like the no-argument overload; otherwise the options
          // reach the loader unchanged.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or a
          // root element the document type does not accept, ends in XmlException rather than in a
          // failed cast.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Load options given here, such as line-number tracking or namespace substitution,
          // affect only this one parse.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingCodeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading problems surface as IOException and content problems as XmlException, so
          // callers of the File, URL, stream and reader overloads must handle both.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeDocument.type, options );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures appear here
          // as IOException.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeDocument.type, options );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // For a byte stream, the XML parser works out the character encoding from the byte order
          // mark or the XML declaration.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeDocument.type, options );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeDocument.type, options );
        }
        
        public static selneTor.HandlingCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Input comes from an already open StAX reader, so only XmlException is declared here.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeDocument.type, options );
        }
        
        public static selneTor.HandlingCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of text; like the StAX form, it
          // declares only XmlException.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeDocument.type, null );
        }
        
        public static selneTor.HandlingCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are marked deprecated; the XMLStreamReader overloads take
          // the same type constant and options.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeDocument.type, options );
        }
        
        /**
         * Every Factory member is static and bound to the type constant, so an instance would hold
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
