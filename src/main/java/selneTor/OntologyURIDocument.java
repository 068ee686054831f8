/*
 * Binds the root element of a schema document that holds one OntologyURIType child to a Java view.
 * A static handle ties the interface to its schema type in a compiled type system. All Factory
 * methods pass that handle to the context type loader, which either makes an empty document or
 * parses input and returns it cast to this interface. Callers then read, replace or add the child
 * element through the three accessors, usually calling newInstance first and addNewOntologyURI
 * second when building a document.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OntologyURIDocument extends XmlObject
{

    /**
     * Resolved during interface initialisation through this interface's own class loader; the type
     * system name matches the other interfaces in this package, so all their handles come from one
     * system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OntologyURIDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("ontologyuri322cdoctype");



    /**
     * Returns the child element as a typed view onto this document's store, so edits through it
     * change the document.
     */
    selneTor.OntologyURIType getOntologyURI();



    /**
     * Overwrites the child element with the content of the supplied value, for callers that
     * already hold a filled-in OntologyURIType.
     */
    void setOntologyURI(selneTor.OntologyURIType ontologyURI);



    /**
     * Adds a fresh, empty child element and returns it, so the caller can fill it in place.
     */
    selneTor.OntologyURIType addNewOntologyURI();




    /**
     * The overloads vary only by input source and by optional XmlOptions; a null options argument,
     * as used by every one-argument form, means loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in a new store with no child element yet.
         */
        public static selneTor.OntologyURIDocument newInstance() {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIDocument.type, null ); }

        public static selneTor.OntologyURIDocument newInstance(XmlOptions options) {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OntologyURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.OntologyURIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIDocument.type, options ); }

        /**
         * Reads the URL's content first, so failures to reach it show up as IOException.
         */
        public static selneTor.OntologyURIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIDocument.type, options ); }

        /**
         * Accepts raw bytes, leaving encoding detection to the parser.
         */
        public static selneTor.OntologyURIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIDocument.type, options ); }

        /**
         * Accepts characters the caller has already decoded.
         */
        public static selneTor.OntologyURIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static selneTor.OntologyURIDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIDocument.type, options ); }

        /**
         * Builds the document from a DOM node, so DOM-held XML need not be turned back into text.
         */
        public static selneTor.OntologyURIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIDocument.type, null ); }
        public static selneTor.OntologyURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
