/*
 * Defines the value type of the ReturnableMaterialIndicator element as a restriction of
 * IndicatorType, plus a Factory for making or loading standalone values of it. Its type constant
 * is looked up by handle in the same type system that ReturnableMaterialIndicatorDocument uses,
 * through this interface's own class loader, once at first use. The document type's getter, setter
 * and addNew method all work with this interface. Values made or loaded here are typed as the
 * element's content type, not as a whole document. Input whose root is the element itself belongs
 * in ReturnableMaterialIndicatorDocument.Factory instead.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReturnableMaterialIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType.
 */
public interface ReturnableMaterialIndicatorType extends IndicatorType
{
    /** The schema type of this element type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("returnablematerialindicatortypee881type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty value of this indicator type with default options. It belongs
         * to no document until a caller places it, for example through
         * setReturnableMaterialIndicator on the document type.
         */
        public static ReturnableMaterialIndicatorType newInstance() {
          // The context type loader is fetched from the calling thread on every call. Passing this
          // interface's type constant is what makes the cast below match the instance the loader
          // builds.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance( ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * Same creation, but the caller's options replace the null default.
         */
        public static ReturnableMaterialIndicatorType newInstance(XmlOptions options) {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance( ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnableMaterialIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Malformed text raises XmlException.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * Each overload here is paired: the one-argument form sends null options and the
         * two-argument form forwards them, so the two should change together.
         */
        public static ReturnableMaterialIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(java.io.File file) throws XmlException, IOException {
          // Reads a file. I/O problems give IOException, and parse problems give XmlException.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( file, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( file, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection errors surface as
          // IOException.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( u, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( u, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is decided from the XML content.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( is, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( is, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( r, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( r, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the current StAX cursor. Only XmlException is declared here.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ReturnableMaterialIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as a value of this type.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( node, ReturnableMaterialIndicatorType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ReturnableMaterialIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( node, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableMaterialIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, which can also fail with that package's
          // XMLStreamException.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, ReturnableMaterialIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnableMaterialIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, ReturnableMaterialIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this indicator type while they are
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableMaterialIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnableMaterialIndicatorType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder, so creation always goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
