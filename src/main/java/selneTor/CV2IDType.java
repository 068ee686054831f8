package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CV2IDType, based on IdentifierType.
 */
public interface CV2IDType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Handle for CV2IDType, an IdentifierType derivation, from the same compiled type system as
     * the other types here. Every factory result is typed with it, so it must stay in step with
     * the schema.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CV2IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("cv2idtype2865type");
    
    /**
     * Creates or parses standalone CV2IDType values, not whole CV2ID documents. Results are cast
     * to CV2IDType, so content of another type fails here.
     */
    public static final class Factory
    {
        public static CV2IDType newInstance()
        {
            // Empty value; the identifier text and inherited attributes are filled in afterwards.
            return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance( CV2IDType.type, null );
        }
        
        public static CV2IDType newInstance( XmlOptions options )
        {
            // Null options act as the defaults.
            return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance( CV2IDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CV2IDType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses complete XML text; malformed or mismatched input raises XmlException.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CV2IDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CV2IDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CV2IDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CV2IDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File errors raise IOException, XML errors XmlException.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( file, CV2IDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CV2IDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( file, CV2IDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CV2IDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // URL content is fetched by the loader; network failures raise IOException.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( u, CV2IDType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CV2IDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( u, CV2IDType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CV2IDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of closing the stream.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( is, CV2IDType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CV2IDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( is, CV2IDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CV2IDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character decoding is already decided by the Reader.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( r, CV2IDType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CV2IDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( r, CV2IDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CV2IDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing begins at the reader's current event.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( sr, CV2IDType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CV2IDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( sr, CV2IDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CV2IDType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( node, CV2IDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CV2IDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( node, CV2IDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CV2IDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path, kept for older callers.
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( xis, CV2IDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CV2IDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CV2IDType) XmlBeans.getContextTypeLoader().parse( xis, CV2IDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks stream events against CV2IDType while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CV2IDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CV2IDType.type, options );
        }
        
        /**
         * Prevents instantiation of this static holder.
         */
        private Factory()
        {
        }
        
    }
    
}
