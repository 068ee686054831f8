/*
 * Declares the content type of the EffectiveTime element as a subtype of the imported TimeType and
 * adds no members of its own. The type field ties it to a handle in the shared compiled type
 * system. The Factory creates or parses stand-alone values of this type through the context type
 * loader, each cast to EffectiveTimeType. Those values are what EffectiveTimeDocument's setter
 * accepts and what its getter and addNewEffectiveTime return.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type of the "EffectiveTime" element, based on the unqualified TimeType.
 */
public interface EffectiveTimeType extends TimeType
{
    /**
     * Looked up through this interface's class loader at initialization. All Factory overloads
     * below pass this one SchemaType, so each result they return is typed as EffectiveTimeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveTimeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("effectivetimetype572btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EffectiveTimeType newInstance() {
          // Null options mean loader defaults. The value starts empty and has no EffectiveTime
          // root element of its own until it is set into an EffectiveTimeDocument.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType newInstance(XmlOptions options) {
          // Options go straight to the loader, and null behaves like the no-argument overload.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // The XML supplies this value's content. When the root element must be EffectiveTime,
          // use EffectiveTimeDocument.Factory instead.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Input that is not well-formed still fails with XmlException.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads may throw IOException when the source
          // cannot be read, besides XmlException for bad content.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser works out the encoding of these bytes from the content.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The value is built from the events the StAX reader delivers.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node follows the same path as the text overloads and yields a free-standing
          // value.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XmlBeans XMLInputStream and is otherwise like the other parse
          // overloads.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeType.type, options );
        }
        
        /**
         * Limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
