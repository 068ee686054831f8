/*
 * Binds the root element of a schema document to a Java view, so callers can create, read or parse
 * such a document. The static type handle is looked up once from a compiled type system. Every
 * Factory method hands that handle to the context type loader, which builds or parses the XML and
 * returns the result cast to this interface. The three accessors then read, replace or freshly
 * create the one child element typed as OneTimeChargeTypeType. A new document is therefore made
 * with newInstance and then filled through addNewOneTimeChargeType or setOneTimeChargeType.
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

public interface OneTimeChargeTypeDocument extends XmlObject
{

    /**
     * Resolved when the interface is first initialised, using the class loader that loaded this
     * interface to find the named type system and then the handle inside it. Every Factory method
     * passes this value to the loader, so the objects they return carry this schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("onetimechargetype8cc8doctype");



    /**
     * Reads the root child element as a typed view onto the same XML store, so changes made
     * through the returned object show up in this document.
     */
    selneTor.OneTimeChargeTypeType getOneTimeChargeType();



    /**
     * Replaces the root child element's content with that of the given value; when building from
     * nothing, addNewOneTimeChargeType avoids creating a separate instance first.
     */
    void setOneTimeChargeType(selneTor.OneTimeChargeTypeType oneTimeChargeType);



    /**
     * Creates a new, empty root child element in this document and returns it for filling in,
     * which is the usual step after newInstance.
     */
    selneTor.OneTimeChargeTypeType addNewOneTimeChargeType();




    /**
     * Each overload differs only in its input source and in whether XmlOptions are passed; the
     * variants without options pass null, so the loader falls back to its default settings.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in a fresh store, holding no root child element
         * until one is added or set.
         */
        public static selneTor.OneTimeChargeTypeDocument newInstance() {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, null ); }

        public static selneTor.OneTimeChargeTypeDocument newInstance(XmlOptions options) {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this document type; malformed input is reported as
          // XmlException rather than returned as a partial object.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, kept apart from
          // XmlException for XML errors.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static selneTor.OneTimeChargeTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, options ); }

        public static selneTor.OneTimeChargeTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /**
         * Builds the document from the events delivered by a StAX reader, for callers already
         * holding one.
         */
        public static selneTor.OneTimeChargeTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be serialised to text first.
         */
        public static selneTor.OneTimeChargeTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, null ); }
        public static selneTor.OneTimeChargeTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse, but over the older XMLInputStream event API that this library marks
          // deprecated.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
