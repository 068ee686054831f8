/*
 * Gives a typed Apache XMLBeans view of the content type used for the InstallmentDueDate element,
 * which InstallmentDueDateDocument.getInstallmentDueDate returns. The interface adds no accessors
 * of its own, so all value handling comes from the DateType it extends. Only its SchemaType,
 * resolved once into the static type field, sets it apart. The Factory methods pass that
 * SchemaType to the context type loader and cast the result to this interface. This creates or
 * parses instances of the type directly, with no surrounding document.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML InstallmentDueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This is a complex type.
 */
public interface InstallmentDueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    
    /**
     * Looked up by handle in the same named type system that InstallmentDueDateDocument uses, so
     * the document and its content type resolve against one set of schema definitions.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstallmentDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("installmentduedatetypee1e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this content type with default options, not wrapped in a
         * document. Such an instance can be handed to
         * InstallmentDueDateDocument.setInstallmentDueDate.
         */
        public static selneTor.InstallmentDueDateType newInstance() {
          // The cast matches because the loader builds an instance of the SchemaType it was given,
          // which is this interface's type.
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateType.type, null );
        }
        
        /**
         * Differs from newInstance() only in handing the given XmlOptions to the loader.
         */
        public static selneTor.InstallmentDueDateType newInstance( XmlOptions options ) {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this content type. Text that cannot be parsed ends in an
          // XmlException.
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with the given XmlOptions in place of the defaults.
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as an IOException, and a problem with the XML as
          // an XmlException.
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * Reads the XML from the given URL, and a failure to reach it surfaces as an IOException.
         */
        public static selneTor.InstallmentDueDateType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static selneTor.InstallmentDueDateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static selneTor.InstallmentDueDateType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * Parses by consuming events from a StAX reader.
         */
        public static selneTor.InstallmentDueDateType parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateType.type, null );
        }
        
        public static selneTor.InstallmentDueDateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * Parses a W3C DOM node as this content type.
         */
        public static selneTor.InstallmentDueDateType parse( Node node ) throws XmlException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateType.type, null );
        }
        
        /**
         * Same DOM parse, honouring the given XmlOptions.
         */
        public static selneTor.InstallmentDueDateType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InstallmentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with default options, kept next to the StAX overloads.
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InstallmentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this content
          // type. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateType.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
