package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BuyerReference
 * Java type: selneTor.BuyerReferenceDocument
 */
public interface BuyerReferenceDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle so results are typed as the BuyerReference document. If that type system cannot be
     * loaded, initialising the interface fails, and so does any use of the factory.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("buyerreferencef1ffdoctype");
    
    /**
     * Gets the "BuyerReference" element
     */
    BuyerReferenceType getBuyerReference();
    
    /**
     * Sets the "BuyerReference" element
     */
    void setBuyerReference( BuyerReferenceType buyerReference );
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    BuyerReferenceType addNewBuyerReference();
    
    /**
     * Static entry points for creating or parsing BuyerReference documents. Every method casts the
     * loader's result to BuyerReferenceDocument, so input whose root does not match this type
     * surfaces as a parse error or a cast failure rather than a silently wrong object.
     */
    public static final class Factory
    {
        public static BuyerReferenceDocument newInstance()
        {
            // Uses the context type loader, not the class loader that resolved the type, so
            // instances depend on the thread's context class loader seeing the same schema.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerReferenceDocument.type, null );
        }
        
        public static BuyerReferenceDocument newInstance( XmlOptions options )
        {
            // Null options, as in the overload above, means default loader behaviour.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the whole XML text, not just the element value; malformed or
            // mismatched content raises XmlException.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures come out as IOException, separate from XML
            // errors.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static BuyerReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL through the loader, so network or protocol failures surface
            // as IOException.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerReferenceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static BuyerReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it stays with the caller.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerReferenceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input, so the encoding is already decided by the Reader rather than by the
            // XML declaration.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerReferenceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BuyerReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuyerReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuyerReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuyerReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node instead of raw text.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuyerReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers still on the deprecated XMLInputStream API.
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerReferenceDocument.type, options );
        }
        
        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
        
    }
    
}
