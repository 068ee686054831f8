/*
 * Gives Java access to an element type holding an identifier, inheriting its value handling from
 * IdentifierType and adding only a type handle and a Factory. The handle is resolved from the same
 * compiled type system as the other interfaces here. Every Factory method passes it to the context
 * type loader, which creates or parses the XML and returns it cast to this interface.
 * OntologyURIDocument's accessors return this same type for the document's child element.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OntologyURIType extends IdentifierType
{

    /**
     * Resolved once at interface initialisation; the type system name must match
     * OntologyURIDocument's so that the document's child and this type are the same schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OntologyURIType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("ontologyuritype4302type");



    /**
     * As a member of an interface, this Factory is implicitly public and static, so callers reach
     * it exactly as they reach the document's Factory.
     */
    static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any document.
         */
        public static selneTor.OntologyURIType newInstance() {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIType.type, null ); }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static selneTor.OntologyURIType newInstance(XmlOptions options) {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OntologyURIType parse(java.lang.String xmlAsString) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.OntologyURIType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIType.type, options ); }

        /**
         * Opens the URL and reads its content, so access errors surface as IOException.
         */
        public static selneTor.OntologyURIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIType.type, options ); }

        /**
         * Takes raw bytes and lets the parser detect their encoding.
         */
        public static selneTor.OntologyURIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIType.type, options ); }

        /**
         * Takes already decoded characters, so encoding detection does not apply.
         */
        public static selneTor.OntologyURIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIType.type, options ); }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static selneTor.OntologyURIType parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIType.type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static selneTor.OntologyURIType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIType.type, null ); }
        public static selneTor.OntologyURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
