/*
 * Declares the XmlBeans binding for the schema type carried by the PlacardNotation element, with a
 * nested Factory that makes or parses standalone instances. The interface adds no members of its
 * own to TextType, so every data accessor is inherited from that parent. Each Factory method
 * delegates to the context type loader, passing the shared static type field and the caller's
 * options, or null when none are supplied. There are no root-element accessors here; inside a
 * whole document this type is reached through the PlacardNotationDocument getter and setter.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlacardNotationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PlacardNotationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Its position ahead of Factory has no effect. Whichever Factory method first reads this field
     * initialises the interface, and that resolves the handle from the type system found via this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PlacardNotationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("placardnotationtype1bc8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.PlacardNotationType newInstance() {
          // Makes a standalone instance of this text-based type on default options, passed as
          // null.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.PlacardNotationType newInstance( XmlOptions options ) {
          // Caller options are forwarded unchanged and apply to the created instance.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string as this type, not as a document type; parse failures raise
          // XmlException.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.PlacardNotationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to that string parse.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it as this type. A read failure raises IOException and a
          // parse failure raises XmlException.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.PlacardNotationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.PlacardNotationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource first, so errors reaching it come back as IOException.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.PlacardNotationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.PlacardNotationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Feeds raw bytes, with character decoding left to the parser.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.PlacardNotationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.PlacardNotationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Feeds characters that the Reader has already decoded.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.PlacardNotationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.PlacardNotationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX cursor and declares only XmlException.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.PlacardNotationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.PlacardNotationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type, without reparsing any text.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.PlacardNotationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Tied to XmlBeans' deprecated streaming interface, so that API's XMLStreamException is
          // declared too.
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlacardNotationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream rather than an instance, and the wrapper checks
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
