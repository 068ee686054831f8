/*
 * Binds a document whose root is one Party element, with PartyType as that root's content, to the
 * XmlBeans typed model. The static type field resolves this document's SchemaType once from a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * same SchemaType to the context type loader, so created and parsed instances alike are bound to
 * it. Callers get a document from Factory, read or build the root with getParty, setParty or
 * addNewParty, and write it out through the inherited XmlObject methods.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic operations, such as validate, copy and save,
 * on top of the typed Party accessors.
 */
public interface PartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the handle picks this document type out of it. If either
     * lookup fails, initialization fails, and so does every Factory method, since each one reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF"
        ).resolveHandle("party6054doctype");
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyDocument newInstance() {
          // The new document is empty, so getParty returns null until addNewParty or setParty
          // creates the root element.
          return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, null );
        }
        
        public static PartyDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged, and null gives exactly the no-argument form, which
          // passes null itself.
          return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document whose root is the Party element of this
          // document type; malformed text or any other root raises XmlException. Parsing does not
          // check the content against the schema, so a caller who needs that must call validate()
          // on the result.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file, kept apart from XmlException, which
          // covers bad XML or the wrong root.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( file, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( file, PartyDocument.type, options );
        }
        
        public static PartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach it also surfaces as
          // IOException.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( u, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( u, PartyDocument.type, options );
        }
        
        public static PartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML
          // declaration or the byte order mark.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( is, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( is, PartyDocument.type, options );
        }
        
        public static PartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( r, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( r, PartyDocument.type, options );
        }
        
        public static PartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, options );
        }
        
        public static PartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own deprecated XMLInputStream in place of StAX; its
          // XMLStreamException is passed on to the caller.
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks each event against this document
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
