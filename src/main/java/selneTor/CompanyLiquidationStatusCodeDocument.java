package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CompanyLiquidationStatusCode element.
 */
public interface CompanyLiquidationStatusCodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle cannot be found on that loader, initialisation fails and every use of this interface
     * and its factory fails with it. Both the system name and the handle must stay exactly as
     * written, because they are looked up by string and nothing checks them at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompanyLiquidationStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF" ).resolveHandle( "companyliquidationstatuscode9ddcdoctype" );
    
    /**
     * Gets the "CompanyLiquidationStatusCode" element
     */
    CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode();
    
    /**
     * Sets the "CompanyLiquidationStatusCode" element
     */
    void setCompanyLiquidationStatusCode( CompanyLiquidationStatusCodeType companyLiquidationStatusCode );
    
    /**
     * Appends and returns a new empty "CompanyLiquidationStatusCode" element
     */
    CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * with no options. The cast holds only because the instance is made for this type; passing
         * another type here would fail at run time, not at compile time. The new document has no
         * CompanyLiquidationStatusCode element until one is set or added.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument newInstance()
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the given options through to the type loader. A
         * null options argument gives the same result as the no-argument form, since that form
         * passes null itself. Every parse overload below follows the same pattern of an optional
         * options argument.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument newInstance( final XmlOptions options )
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /** @param url the url from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.net.URL url, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character reader to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CompanyLiquidationStatusCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only. Every
         * creation and parse goes through the shared type field, so the document type, its element
         * and the loader stay tied together in one place. Adding instance state here would gain
         * nothing, since no method reads it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
