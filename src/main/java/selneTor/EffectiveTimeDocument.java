/*
 * Gives a typed, document-level view of XML holding one EffectiveTime element, resolved from the
 * same compiled XmlBeans type system as the EffectiveDate types. The type field is looked up once
 * at interface initialization. Each Factory overload passes it, with optional settings, to the
 * context type loader and casts the created or parsed object to this interface. Callers then read
 * the element with getEffectiveTime, replace it with setEffectiveTime, or start an empty one with
 * addNewEffectiveTime.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "EffectiveTime" element.
 */
public interface EffectiveTimeDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema resources must be
     * reachable from it. The lookup happens once and serves every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveTimeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("effectivetime7ed5doctype");
    
    /**
     * Returns the "EffectiveTime" element
     */
    EffectiveTimeType getEffectiveTime();
    
    /**
     * Sets the "EffectiveTime" element
     */
    void setEffectiveTime(EffectiveTimeType effectiveTime);
    
    /**
     * Appends and returns a new empty "EffectiveTime" element
     */
    EffectiveTimeType addNewEffectiveTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EffectiveTimeDocument newInstance() {
          // Null options select loader defaults. For example, newInstance() then
          // addNewEffectiveTime() gives a document with a single empty EffectiveTime element whose
          // time value is still unset.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, apart from forwarding the caller's options to the
          // loader.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse checks the result against the document type, so a string that is not
          // well-formed, or whose root is not EffectiveTime, raises XmlException.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this matches the single-argument overload exactly.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for read failures to
          // XmlException for content that does not parse as this document.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser gets raw bytes and works out the encoding from the XML content.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives from the Reader already decoded, so no second decoding takes place.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the events the StAX reader supplies.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is subject to the same document-type check as the other parse overloads.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input, otherwise parsed like the other overloads.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a document, wraps the stream so that its events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
