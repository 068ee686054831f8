/*
 * Gives typed access to an XML document whose root is one ResidenceTypeCode element, and creates
 * or parses such documents. The static type field fixes the document's schema type once, when the
 * interface is initialized. Every Factory method passes it to the thread's context type loader,
 * which builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. After that, the get, set and addNew accessors work on the single
 * ResidenceTypeCodeType root. Factory calls come first, and the root accessors follow on the
 * resulting document.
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

public interface ResidenceTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, while the factories ask the
     * thread's context type loader. The system name string equals the one in the RequiredFeeAmount
     * files, so all these handles come from a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidenceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("residencetypecode299cdoctype");
    
    /**
     * Gives the root's content as a typed object, or null when no ResidenceTypeCode element exists
     * yet, as right after newInstance.
     */
    ResidenceTypeCodeType getResidenceTypeCode();
    
    /**
     * Overwrites the root's content with the given value. For a new document,
     * addNewResidenceTypeCode avoids building a separate value first.
     */
    void setResidenceTypeCode(ResidenceTypeCodeType residenceTypeCode);
    
    /**
     * Adds an empty ResidenceTypeCode root and returns it for filling in place. This is needed
     * after Factory.newInstance, whose document starts with no root element.
     */
    ResidenceTypeCodeType addNewResidenceTypeCode();
    
    /**
     * All entry points are static. Each call requests the context type loader anew, so results
     * follow the calling thread's current context class loader.
     */
    public static final class Factory
    {
        public static ResidenceTypeCodeDocument newInstance()
        {
          // Null options tell the loader to use its defaults.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument newInstance( XmlOptions options )
        {
          // The caller's options pass straight through, and null gives the same result as
          // newInstance().
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidenceTypeCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the XML text itself, not a path or URL. Text that is not well-formed XML makes
          // the loader throw XmlException.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidenceTypeCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read in full. Read failures raise IOException, and unparsable content
          // raises XmlException.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResidenceTypeCodeDocument.type, options );
        }
        
        public static ResidenceTypeCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so failures to reach or open it raise
          // IOException.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ResidenceTypeCodeDocument.type, options );
        }
        
        public static ResidenceTypeCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser detects the encoding from the bytes, through the XML declaration or a byte
          // order mark. The Reader forms differ because their characters are already decoded.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ResidenceTypeCodeDocument.type, options );
        }
        
        public static ResidenceTypeCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Decoding has already happened in the Reader, so the encoding named in the XML
          // declaration does not affect how the text is read.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ResidenceTypeCodeDocument.type, options );
        }
        
        public static ResidenceTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes events from an open StAX reader. Only XmlException is declared, so callers need
          // no IOException handling.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidenceTypeCodeDocument.type, options );
        }
        
        public static ResidenceTypeCodeDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node the caller already has, such as one from a JAXP
          // parser.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResidenceTypeCodeDocument.type, null );
        }
        
        public static ResidenceTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResidenceTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the older XmlBeans stream interface. The XMLStreamReader overloads read the
          // same data through standard StAX.
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidenceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResidenceTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they are
          // read, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidenceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidenceTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
