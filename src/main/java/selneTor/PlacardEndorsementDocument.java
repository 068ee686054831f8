/*
 * Defines the XmlBeans binding for a document whose root is the PlacardEndorsement element. The
 * interface gives get, set and add-new access to that single root, and the nested Factory creates
 * or parses whole documents of this kind. Every Factory method hands the shared static type field
 * to the context type loader, so all creation and parsing is tied to one schema type resolved from
 * the compiled type system. Overloads without options pass null, which leaves the loader on its
 * defaults. Each result is cast because the loader returns a plain XmlObject.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PlacardEndorsement
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PlacardEndorsementDocument
 */
public interface PlacardEndorsementDocument extends XmlObject
{
    /**
     * Gets the "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType getPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(selneTor.PlacardEndorsementType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType addNewPlacardEndorsement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.PlacardEndorsementDocument newInstance() {
          // Creates an empty document with default options, with null standing for none; the root
          // is then supplied through setPlacardEndorsement or addNewPlacardEndorsement.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.PlacardEndorsementDocument newInstance( XmlOptions options ) {
          // Same creation path, but the caller's options go to the loader unchanged and apply to
          // the new instance.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this document type. Parse failures
          // are reported as XmlException, and the cast narrows the XmlObject that the loader
          // returns.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the same string parse, so any parsing settings they
          // carry take effect.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble reading it arrives as IOException, kept apart from
          // XML content errors, which arrive as XmlException.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before binding it, so failure to open or read the
          // resource surfaces as IOException.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, which leaves character decoding to the XML parser instead of the
          // caller.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so decoding is settled before the
          // parser sees the text.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.PlacardEndorsementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; unlike the file, URL and stream overloads, only XmlException
          // is declared.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.PlacardEndorsementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, so a tree built through another XML API can
          // be read through this interface.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.PlacardEndorsementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves XmlBeans' own deprecated streaming interface and declares that API's
          // XMLStreamException alongside XmlException.
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document, and the wrapper checks the
          // events read through it against this document type.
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
     * Resolved once, when the interface is initialised: the compiled type system is loaded through
     * this interface's class loader and this document's handle is looked up in it. Every Factory
     * method passes this value, and the first Factory call that reads it triggers that lookup.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PlacardEndorsementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("placardendorsement277edoctype");
}
