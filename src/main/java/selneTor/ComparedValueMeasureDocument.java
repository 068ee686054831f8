package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ComparedValueMeasure element.
 */
public interface ComparedValueMeasureDocument extends XmlObject
{
    /**
     * The document type for ComparedValueMeasure is resolved from the same compiled type system as
     * the company liquidation types, so all of them load together or fail together. The handle
     * string has to match an entry in that system exactly. A failure during this initialisation
     * makes the interface and its factory unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ComparedValueMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF" ).resolveHandle( "comparedvaluemeasurebbabdoctype" );
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    ComparedValueMeasureType getComparedValueMeasure();
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    void setComparedValueMeasure( ComparedValueMeasureType comparedValueMeasure );
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    ComparedValueMeasureType addNewComparedValueMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. It holds no ComparedValueMeasure
         * element until one is set or added, so the getter on a fresh document has no element to
         * return. The cast is valid only because the loader builds an instance of exactly this
         * type.
         */
        public static selneTor.ComparedValueMeasureDocument newInstance()
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the type loader; null options match the no-argument form.
         * The parse methods below take the same optional options and differ only in the input they
         * read: string, file, URL, stream, reader, stream reader or DOM node. The methods marked
         * deprecated use the older XMLInputStream form.
         */
        public static selneTor.ComparedValueMeasureDocument newInstance( final XmlOptions options )
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.ComparedValueMeasureDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.ComparedValueMeasureDocument parse( final java.net.URL url, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character reader to parse */
        public static selneTor.ComparedValueMeasureDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.ComparedValueMeasureDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.ComparedValueMeasureDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.ComparedValueMeasureDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.ComparedValueMeasureDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparedValueMeasureDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparedValueMeasureDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating the factory, which holds only static
         * methods tied to the type field. This keeps creation and parsing bound to one schema type
         * and one loader. It matches the factories of the other types here and should be kept in
         * step with them.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
