/*
 * Gives a typed, document-level view of XML holding one EffectiveDate element, backed by a schema
 * type compiled into XmlBeans resources. The type field is resolved once, when the interface
 * initializes. Each Factory method passes that same SchemaType to the context type loader, which
 * creates or parses the object, and casts the result back to this interface. A caller either calls
 * newInstance and then addNewEffectiveDate to build a body, or calls a parse overload and reads
 * the element through getEffectiveDate.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "EffectiveDate" element.
 */
public interface EffectiveDateDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader, not the context loader, so the compiled
     * schema resources must be visible to that loader. It runs once at interface initialization,
     * and all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("effectivedate4e94doctype");
    
    /**
     * Returns the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EffectiveDateDocument newInstance() {
          // Null options give the loader's defaults. The new document starts empty: newInstance()
          // followed by addNewEffectiveDate() yields a document whose only content is one empty
          // EffectiveDate element, ready to have its value set.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the options go unchanged to the loader.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against the document type, so the string must be well-formed XML
          // whose root is the EffectiveDate element. Anything else fails with XmlException.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves exactly like the one-argument overload above.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading
          // fails, in addition to XmlException for content that does not parse as this document.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so the text is not decoded again by the parser.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node goes through the same document-type check as the text-based overloads.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream and otherwise matches the other parse
          // overloads.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that checks the passing events against the
          // document type, and the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateDocument.type, options );
        }
        
        /**
         * Factory is implicitly static because it is nested in an interface, so this private
         * constructor leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
