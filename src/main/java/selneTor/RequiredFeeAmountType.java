/*
 * Describes the content of the RequiredFeeAmount element. It declares no accessors of its own and
 * takes its whole value model from the AmountType interface it extends, so reading and writing the
 * amount goes through inherited methods. The type field resolves this schema type once from the
 * same type system the document interfaces use. Every Factory method hands that field to the
 * thread's context type loader to build an empty value, or to parse one from text, files, URLs,
 * byte streams, readers, StAX readers or DOM nodes.
 * RequiredFeeAmountDocument.addNewRequiredFeeAmount returns objects of this type already attached
 * to a document, whereas these factories produce free-standing values.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredFeeAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * The handle here names the content type, not the document type, so objects built from it
     * carry no document wrapper. It is resolved once, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredFeeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("requiredfeeamounttyped180type");
    
    /**
     * Each method fetches the context type loader afresh, so a thread that switches its context
     * class loader gets a loader for the new one on the next call.
     */
    public static final class Factory
    {
        public static RequiredFeeAmountType newInstance()
        {
          // Yields an empty value with no parent document. Null options leave the loader's
          // defaults in place.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().newInstance( RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType newInstance( XmlOptions options )
        {
          // The caller's options go through unchanged, and null matches the no-argument form.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().newInstance( RequiredFeeAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredFeeAmountType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a path. Because this is a content type, the type
          // argument, not the root element's name, decides how the element's contents are read.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredFeeAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredFeeAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Unreadable files raise IOException, and text that is not well-formed XML raises
          // XmlException.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( file, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( file, RequiredFeeAmountType.type, options );
        }
        
        public static RequiredFeeAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched first, so connection or access problems come
          // back as IOException.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( u, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( u, RequiredFeeAmountType.type, options );
        }
        
        public static RequiredFeeAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The encoding is taken from the bytes themselves, through the XML declaration or a byte
          // order mark. The Reader overloads skip this step because their input is already
          // characters.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( is, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( is, RequiredFeeAmountType.type, options );
        }
        
        public static RequiredFeeAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so the declared encoding in the text has no
          // effect on decoding.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( r, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( r, RequiredFeeAmountType.type, options );
        }
        
        public static RequiredFeeAmountType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, so a StAX source needs no IOException handling.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( sr, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( sr, RequiredFeeAmountType.type, options );
        }
        
        public static RequiredFeeAmountType parse( Node node ) throws XmlException
        {
          // Reads the value from a DOM node that the caller already holds.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( node, RequiredFeeAmountType.type, null );
        }
        
        public static RequiredFeeAmountType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( node, RequiredFeeAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredFeeAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans stream interface. The XMLStreamReader forms accept the same
          // input through standard StAX.
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( xis, RequiredFeeAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredFeeAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RequiredFeeAmountType) XmlBeans.getContextTypeLoader().parse( xis, RequiredFeeAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks the stream's events against this content type while they
          // are consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredFeeAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredFeeAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
