/*
 * Wraps a document whose root is one PartyIdentification element, typed as
 * PartyIdentificationType, in the XmlBeans binding. Its SchemaType comes from the same type system
 * name that PartyDocument and PartyLegalEntityDocument use, so all of these resolve through one
 * schema type system on the class path. Each Factory method passes straight through to the context
 * type loader with this type fixed. The returned objects give typed access to the root through
 * getPartyIdentification, setPartyIdentification and addNewPartyIdentification.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root element is exposed here; the ID inside it is reached through the
 * PartyIdentificationType that the getter or addNewPartyIdentification returns.
 */
public interface PartyIdentificationDocument extends XmlObject
{
    /**
     * The handle must name a type within that same type system. A mismatch makes initialization of
     * this interface fail, and with it every Factory call, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PartyIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF"
        ).resolveHandle("partyidentification8c46doctype");
    
    /**
     * Gets the "PartyIdentification" element
     */
    PartyIdentificationType getPartyIdentification();
    
    /**
     * Sets the "PartyIdentification" element
     */
    void setPartyIdentification(PartyIdentificationType partyIdentification);
    
    /**
     * Appends and returns a new empty "PartyIdentification" element
     */
    PartyIdentificationType addNewPartyIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyIdentificationDocument newInstance() {
          // Looks up the type loader through the current thread's context class loader. The new
          // document starts with no root element, so getPartyIdentification returns null until one
          // is added.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form above, which passes null
          // itself.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( PartyIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyIdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is raised for malformed input and for any root element other than
          // PartyIdentification. Errors in the content inside that element are not reported here;
          // they show up only through validate().
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given, for example setLoadLineNumbers to have the loader
          // record where each element appeared in the source.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyIdentificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals trouble reading the file, while XmlException signals trouble with
          // the XML inside it.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the whole content before returning the document.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the document declares or the one detected from
          // its first bytes.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so no encoding detection
          // takes place.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node instead of text; XmlException still signals a root that does not
          // match this document type.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, PartyIdentificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input: a failure in that stream comes out as its own
          // XMLStreamException rather than as XmlException.
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
