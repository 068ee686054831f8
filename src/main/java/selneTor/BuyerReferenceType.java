package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuyerReferenceType, based on TextType.
 */
public interface BuyerReferenceType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Handle for the BuyerReferenceType schema type, a TextType derivation, resolved from the same
     * compiled type system as the document types in this package. Factory results are typed with
     * this handle, so renaming or regenerating the schema without updating the handle breaks every
     * call below.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("buyerreferencetype0775type");
    
    /**
     * Creates or parses free-standing BuyerReferenceType values, as opposed to whole
     * BuyerReference documents. Each result is cast to BuyerReferenceType, so parsing content of
     * another type fails instead of returning a mistyped object.
     */
    public static final class Factory
    {
        public static BuyerReferenceType newInstance()
        {
            // Empty instance with default options; the text content and any inherited attributes
            // are set afterwards.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance( BuyerReferenceType.type, null );
        }
        
        public static BuyerReferenceType newInstance( XmlOptions options )
        {
            // Null options behave as the defaults, as in the no-argument overload.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance( BuyerReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerReferenceType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete XML text; wrong or malformed content raises XmlException.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File read errors are reported as IOException, distinct from XmlException for bad
            // XML.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( file, BuyerReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( file, BuyerReferenceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static BuyerReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the URL content through the loader; network failures raise IOException.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( u, BuyerReferenceType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static BuyerReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( u, BuyerReferenceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BuyerReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The loader consumes the stream; the caller still owns closing it.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( is, BuyerReferenceType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BuyerReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( is, BuyerReferenceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BuyerReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already fixed the character decoding.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( r, BuyerReferenceType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BuyerReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( r, BuyerReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuyerReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts at the reader's current event.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, BuyerReferenceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuyerReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, BuyerReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuyerReferenceType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( node, BuyerReferenceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuyerReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( node, BuyerReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only for code still on the deprecated XMLInputStream API.
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, BuyerReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, BuyerReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerReferenceType.type, options );
        }
        
        /**
         * Prevents instantiation of this static holder.
         */
        private Factory()
        {
        }
        
    }
    
}
