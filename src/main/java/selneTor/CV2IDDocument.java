package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CV2ID
 * Java type: selneTor.CV2IDDocument
 */
public interface CV2IDDocument
    extends XmlObject
{
    /**
     * Handle for the CV2ID document type, resolved once from the compiled type system through this
     * interface's class loader. All factory methods pass it to the loader, and if the type system
     * cannot be found, initialising this interface fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CV2IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("cv2id0d0fdoctype");
    
    /**
     * Gets the "CV2ID" element
     */
    CV2IDType getCV2ID();
    
    /**
     * Sets the "CV2ID" element
     */
    void setCV2ID( CV2IDType cv2ID );
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    CV2IDType addNewCV2ID();
    
    /**
     * Static entry points for creating or parsing CV2ID documents. Results are cast to
     * CV2IDDocument, so input with another root surfaces as a parse error or cast failure.
     */
    public static final class Factory
    {
        public static CV2IDDocument newInstance()
        {
            // Goes through the context type loader, so the thread's context class loader must see
            // this schema too.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance( CV2IDDocument.type, null );
        }
        
        public static CV2IDDocument newInstance( XmlOptions options )
        {
            // Null options means default loader behaviour.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance( CV2IDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CV2IDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects full XML text, not a bare identifier value; bad content raises XmlException.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CV2IDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CV2IDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CV2IDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CV2IDDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // I/O problems raise IOException, separate from XML errors.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( file, CV2IDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CV2IDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( file, CV2IDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CV2IDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network failures raise IOException.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( u, CV2IDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CV2IDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( u, CV2IDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CV2IDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is consumed but not closed here.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( is, CV2IDDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CV2IDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( is, CV2IDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CV2IDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Decoding is already fixed by the Reader.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( r, CV2IDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CV2IDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( r, CV2IDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CV2IDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( sr, CV2IDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CV2IDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( sr, CV2IDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CV2IDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( node, CV2IDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CV2IDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( node, CV2IDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CV2IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for deprecated XMLInputStream callers only.
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( xis, CV2IDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CV2IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse( xis, CV2IDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates stream events against the CV2ID document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CV2IDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CV2IDDocument.type, options );
        }
        
        /**
         * Static holder only; never instantiated.
         */
        private Factory()
        {
        }
        
    }
    
}
