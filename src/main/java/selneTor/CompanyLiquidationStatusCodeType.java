package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The CompanyLiquidationStatusCode type, based on CodeType.
 */
public interface CompanyLiquidationStatusCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved the same way as the document type, from the same compiled type system, but with the
     * handle for the element's content type rather than for the document. The two handles must not
     * be swapped: this one describes the code value itself, derived from CodeType, while the
     * document handle describes a wrapper holding one such element. A wrong handle shows up only
     * as a cast failure when an instance is first created.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompanyLiquidationStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF" ).resolveHandle( "companyliquidationstatuscodetype20d2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone value of this code type, not wrapped in a document. The
         * value has no content and no attributes until the caller sets them through the methods
         * inherited from CodeType. To place it in a document, use the document's set or add
         * method.
         */
        public static selneTor.CompanyLiquidationStatusCodeType newInstance()
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader. Null
         * options behave as in the no-argument form. The parse overloads below take the same
         * options argument and differ only in where the XML is read from.
         */
        public static selneTor.CompanyLiquidationStatusCodeType newInstance( final XmlOptions options )
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.net.URL url, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character reader to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CompanyLiquidationStatusCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CompanyLiquidationStatusCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory cannot be instantiated; all creation goes through its static methods and the
         * type field above. The same holds for the factories of the other types here, which are
         * built the same way. Keeping them alike means a change to one should be made to all.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
