/*
 * Declares the XmlBeans binding for the schema type that the PlacardEndorsement element carries,
 * and the nested Factory builds or parses standalone instances of it. The type adds no members of
 * its own to TextType, so every data accessor comes from that parent. Each Factory method forwards
 * to the context type loader with the shared static type field and the caller's options, or null
 * when none are given. Unlike the document binding, this interface has no root-element accessors;
 * within a whole document it is reached through the PlacardEndorsementDocument getter and setter.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlacardEndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PlacardEndorsementType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This field is declared before Factory, but the order does not matter. Any Factory call that
     * reads the field initialises the interface first, and that resolves the handle from the type
     * system loaded through this interface's class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PlacardEndorsementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("placardendorsementtypedd74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.PlacardEndorsementType newInstance() {
          // Creates a standalone instance of this text-based type with default options, with null
          // meaning none.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.PlacardEndorsementType newInstance( XmlOptions options ) {
          // Options given here go to the loader unchanged and shape the new instance.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as this type rather than as a document type; failures
          // come back as XmlException.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied by the loader.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content as this type. Read errors surface as IOException
          // and parse errors as XmlException.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file parse without changing how failures are reported.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.PlacardEndorsementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so resource errors show up as IOException before any
          // binding happens.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.PlacardEndorsementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.PlacardEndorsementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the parser works on text rather
          // than bytes.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.PlacardEndorsementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from a StAX reader; only XmlException is declared here.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.PlacardEndorsementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as this type without reparsing any text.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.PlacardEndorsementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' deprecated streaming interface and can also throw that API's
          // XMLStreamException.
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper stream, not a bound instance, with the checks made
          // against this type as events pass through.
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
