/*
 * Gives Java access to an element type whose content is text, inheriting value handling from
 * TextType and adding only a type handle and a Factory. The handle comes from the same compiled
 * type system that the document interfaces beside it use. Each Factory method hands the handle to
 * the context type loader, which creates or parses the XML and returns it cast to this interface.
 * OneTimeChargeTypeDocument's accessors also return this type, so values reached through a
 * document and values parsed here share one schema type.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OneTimeChargeTypeType extends TextType
{

    /**
     * Looked up once at interface initialisation from the type system name shared with
     * OneTimeChargeTypeDocument; both must name the same system for the document's child and this
     * type to match. The Factory methods below depend on this field being resolved.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("onetimechargetypetypebb9etype");



    /**
     * Interface member classes are implicitly public and static, so this Factory is as reachable
     * as the one in the document interface even without the modifier.
     */
    static final class Factory
    {
        /**
         * Creates a standalone value of this type that is not placed inside any document element.
         */
        public static selneTor.OneTimeChargeTypeType newInstance() {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, null ); }

        /**
         * Options tune how the loader creates the store; passing null here behaves like the
         * no-argument form.
         */
        public static selneTor.OneTimeChargeTypeType newInstance(XmlOptions options) {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as a value of this type; malformed XML is reported as
          // XmlException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file and parses it as this type; read failures come back as
          // IOException, XML errors as XmlException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, options ); }

        /**
         * Opens and reads the URL's content before parsing, so access failures are reported as
         * IOException.
         */
        public static selneTor.OneTimeChargeTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, options ); }

        /**
         * Reads raw bytes and lets the parser work out the character encoding.
         */
        public static selneTor.OneTimeChargeTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, options ); }

        /**
         * Takes characters already decoded by the caller, so no encoding detection applies.
         */
        public static selneTor.OneTimeChargeTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, options ); }

        /**
         * Builds the value from the events a StAX reader delivers.
         */
        public static selneTor.OneTimeChargeTypeType parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static selneTor.OneTimeChargeTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, null ); }
        public static selneTor.OneTimeChargeTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse over the XMLInputStream event API, which this library marks deprecated.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type while they are read,
          // instead of materialising an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
