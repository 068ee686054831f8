/*
 * Gives typed access to an XML document whose root is one RequiredFeeAmount element, and creates
 * or parses such documents. The static type field resolves the document's schema type once, when
 * the interface is first initialized. Every Factory method passes that same field to the thread's
 * context type loader. The loader either builds an empty document or parses one from text, a file,
 * a URL, a byte stream, a reader, a StAX reader or a DOM node. Once a document exists, the three
 * root accessors read, replace or create its RequiredFeeAmountType content.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredFeeAmountDocument extends XmlObject
{
    /**
     * This is looked up through the class loader that loaded this interface, while the factories
     * use the thread's context type loader. The lookup runs once per loader. The system name
     * string is the same in RequiredFeeAmountType and ResidenceTypeCodeDocument, so all three
     * handles resolve within one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredFeeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("requiredfeeamounte3aadoctype");
    
    /**
     * Returns the root element's content as a typed object, or null when the document has no such
     * element yet, as with a fresh newInstance result.
     */
    RequiredFeeAmountType getRequiredFeeAmount();
    
    /**
     * Replaces the root element's content with the given value. When building a fresh document
     * with no value object yet, addNewRequiredFeeAmount is the simpler route.
     */
    void setRequiredFeeAmount(RequiredFeeAmountType requiredFeeAmount);
    
    /**
     * Creates an empty RequiredFeeAmount root element and returns it, so the caller can fill it in
     * place. This is the usual step after Factory.newInstance, because that call yields a document
     * without a root element.
     */
    RequiredFeeAmountType addNewRequiredFeeAmount();
    
    /**
     * Every method here asks XmlBeans for the context type loader on each call, so the loader
     * follows the context class loader the calling thread has at that moment.
     */
    public static final class Factory
    {
        public static RequiredFeeAmountDocument newInstance()
        {
          // Passing null for options means the loader applies its defaults.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument newInstance( XmlOptions options )
        {
          // The caller's options go to the loader unchanged, so null here behaves like the
          // no-argument form.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredFeeAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredFeeAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Malformed text makes the
          // loader throw XmlException.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredFeeAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredFeeAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file. A file that cannot be read raises IOException, while content
          // that cannot be parsed as XML raises XmlException.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredFeeAmountDocument.type, options );
        }
        
        public static RequiredFeeAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so access failures surface as IOException
          // rather than XmlException.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredFeeAmountDocument.type, options );
        }
        
        public static RequiredFeeAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // With a byte stream, the parser works out the character encoding from the document's
          // own declaration or byte order mark. The Reader forms differ because they receive
          // characters that are already decoded.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredFeeAmountDocument.type, options );
        }
        
        public static RequiredFeeAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredFeeAmountDocument.type, options );
        }
        
        public static RequiredFeeAmountDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from an open StAX reader. Only XmlException is declared, unlike
          // the file and stream forms, so callers need no IOException handling here.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredFeeAmountDocument.type, options );
        }
        
        public static RequiredFeeAmountDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, such as one produced by a JAXP parser.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredFeeAmountDocument.type, null );
        }
        
        public static RequiredFeeAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredFeeAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredFeeAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the older XmlBeans stream interface. The XMLStreamReader overloads cover
          // the same input through the standard StAX API.
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredFeeAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredFeeAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RequiredFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredFeeAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredFeeAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredFeeAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
