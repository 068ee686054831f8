/*
 * Declares the content type of the EffectiveDate element as a subtype of the unqualified DateType
 * and adds no members of its own. Its SchemaType is resolved once from the same compiled type
 * system as the document interfaces. The Factory creates or parses free-standing values of this
 * type through the context type loader and casts each result to EffectiveDateType. Such values can
 * be handed to EffectiveDateDocument.setEffectiveDate, or come back from its getEffectiveDate and
 * addNewEffectiveDate.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type of the "EffectiveDate" element, based on the unqualified DateType.
 */
public interface EffectiveDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Resolved through this interface's class loader when the interface initializes. Every Factory
     * method below passes this same SchemaType to the loader, so all values it returns report this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("effectivedatetype2f6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EffectiveDateType newInstance() {
          // Null options mean loader defaults. The result is an empty value of this type, not a
          // document, so it has no EffectiveDate root element until it is placed into one, for
          // example through EffectiveDateDocument.setEffectiveDate.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType newInstance(XmlOptions options) {
          // The options are forwarded as given, and null here matches the no-argument form.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDateType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed XML supplies this value's content. Use EffectiveDateDocument.Factory
          // instead when the root element itself must be EffectiveDate.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed input fails with XmlException, as in the one-argument form.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file, URL, stream and reader overloads can
          // throw IOException when the source cannot be read.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which works out the encoding from the content.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The value is built from the events the StAX reader delivers.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node takes the same route as the text overloads and returns a free-standing
          // value.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream and otherwise behaves like the other parse
          // overloads.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateType.type, options );
        }
        
        /**
         * Keeps the nested Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
