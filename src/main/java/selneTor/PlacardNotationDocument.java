/*
 * Defines the XmlBeans binding for a document whose root is the PlacardNotation element. The
 * interface offers get, set and add-new access to that one root, and the nested Factory builds or
 * parses whole documents of this kind. Every Factory method sends the shared static type field to
 * the context type loader, so all instances come from the single schema type resolved from the
 * compiled type system. Calls without options forward null, which keeps the loader's defaults.
 * Results are cast because the loader's methods return XmlObject.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PlacardNotation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PlacardNotationDocument
 */
public interface PlacardNotationDocument extends XmlObject
{
    /**
     * Gets the "PlacardNotation" element
     */
    selneTor.PlacardNotationType getPlacardNotation();

    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(selneTor.PlacardNotationType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    selneTor.PlacardNotationType addNewPlacardNotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.PlacardNotationDocument newInstance() {
          // Builds an empty document using default options; the PlacardNotation root is then added
          // through setPlacardNotation or addNewPlacardNotation.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.PlacardNotationDocument newInstance( XmlOptions options ) {
          // Identical creation, except that the caller's options reach the loader and govern the
          // new instance.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document bound to this document type. Failures
          // come back as XmlException, and the cast narrows the returned XmlObject.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options ride along into the same string parse.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O trouble raises IOException, while problems with the
          // XML itself raise XmlException.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.PlacardNotationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it, so failure to reach or read it
          // raises IOException.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.PlacardNotationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes through, leaving the XML parser to decode characters.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.PlacardNotationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text the Reader has already decoded, so decoding is finished before parsing
          // starts.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.PlacardNotationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX cursor; only XmlException is declared, unlike the overloads that read
          // files, URLs or streams.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.PlacardNotationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, letting a tree built elsewhere be used
          // through this interface.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.PlacardNotationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XmlBeans' deprecated streaming interface and so also declares that API's
          // XMLStreamException.
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed once at interface initialisation: the compiled type system is loaded through this
     * interface's class loader and this document's handle is resolved within it. The first Factory
     * call that reads the field causes that resolution, and every Factory method depends on it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PlacardNotationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("placardnotationd5f2doctype");
}
