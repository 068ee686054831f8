/*
 * Holds a document whose root is one PartyLegalEntity element, typed as PartyLegalEntityType, in
 * the XmlBeans binding. It resolves its SchemaType by the same type system name as the other
 * document interfaces here, so they all share one schema type system. Every Factory method is a
 * direct call into the context type loader with this type fixed, so newInstance and each parse
 * overload differ only in the input they take. The root is then read or built through
 * getPartyLegalEntity, setPartyLegalEntity and addNewPartyLegalEntity.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every instance also supports generic operations such as validate, xmlText and
 * save, next to the typed root accessors.
 */
public interface PartyLegalEntityDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. If the
     * type system or the handle is not found, initialization fails and no Factory method can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PartyLegalEntityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF"
        ).resolveHandle("partylegalentity54b2doctype");
    
    /**
     * Gets the "PartyLegalEntity" element
     */
    PartyLegalEntityType getPartyLegalEntity();
    
    /**
     * Sets the "PartyLegalEntity" element
     */
    void setPartyLegalEntity(PartyLegalEntityType partyLegalEntity);
    
    /**
     * Appends and returns a new empty "PartyLegalEntity" element
     */
    PartyLegalEntityType addNewPartyLegalEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyLegalEntityDocument newInstance() {
          // Returns an empty document: getPartyLegalEntity yields null until
          // addNewPartyLegalEntity or setPartyLegalEntity supplies the root.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance( PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument newInstance(XmlOptions options) {
          // Forwards the options unchanged; null matches the no-argument form exactly, since that
          // form passes null.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance( PartyLegalEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyLegalEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Accepts only a complete document whose root is this PartyLegalEntity element;
          // malformed XML or another root raises XmlException. The content is not checked against
          // the schema at this point, so call validate() on the result when that matters.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, for example setLoadLineNumbers to keep source
          // positions.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyLegalEntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyLegalEntityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, and XML problems in the file as
          // XmlException.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( file, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( file, PartyLegalEntityDocument.type, options );
        }
        
        public static PartyLegalEntityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so an unreachable address surfaces as IOException.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( u, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( u, PartyLegalEntityDocument.type, options );
        }
        
        public static PartyLegalEntityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For raw bytes, the encoding comes from the XML declaration or the byte order mark.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( is, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( is, PartyLegalEntityDocument.type, options );
        }
        
        public static PartyLegalEntityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so a declared encoding does not change how
          // the text is read.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( r, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( r, PartyLegalEntityDocument.type, options );
        }
        
        public static PartyLegalEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyLegalEntityDocument.type, options );
        }
        
        public static PartyLegalEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; the root element rule of the string form still
          // applies.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( node, PartyLegalEntityDocument.type, null );
        }
        
        public static PartyLegalEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( node, PartyLegalEntityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyLegalEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form; errors in that stream reach the caller as XMLStreamException.
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyLegalEntityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyLegalEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyLegalEntityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against this document type as it is read,
          // instead of loading a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyLegalEntityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyLegalEntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
