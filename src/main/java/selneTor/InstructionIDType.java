/*
 * Gives a typed Apache XMLBeans view of the content type of the InstructionID element, the value
 * that InstructionIDDocument.getInstructionID returns. It declares no accessors beyond those of
 * the IdentifierType it extends, so its own contribution is the SchemaType resolved into the
 * static type field. Factory methods hand that SchemaType to the context type loader and cast the
 * result. This lets the type be created or parsed on its own rather than inside an
 * InstructionIDDocument.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML InstructionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This is a complex type.
 */
public interface InstructionIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {
    
    /**
     * Found by handle in the same named type system as InstructionIDDocument, so both resolve
     * against one set of schema definitions.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstructionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructionidtype21b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty InstructionID content value with default options. It can then be placed
         * into a document through InstructionIDDocument.setInstructionID.
         */
        public static selneTor.InstructionIDType newInstance() {
          // The cast matches because the loader instantiates the very SchemaType passed to it.
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDType.type, null );
        }
        
        /**
         * Differs from newInstance() only by forwarding the given XmlOptions.
         */
        public static selneTor.InstructionIDType newInstance( XmlOptions options ) {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this content type. Unparsable text produces an XmlException.
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that applies the given XmlOptions.
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures on the file give an IOException, and XML problems give an XmlException.
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Loads the XML from the URL, and failure to reach it surfaces as an IOException.
         */
        public static selneTor.InstructionIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Parses bytes from the stream, with decoding left to the XML parser.
         */
        public static selneTor.InstructionIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the declared XML encoding plays no
         * part in decoding.
         */
        public static selneTor.InstructionIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Parses by reading events from a StAX reader.
         */
        public static selneTor.InstructionIDType parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Parses a W3C DOM node as this content type.
         */
        public static selneTor.InstructionIDType parse( Node node ) throws XmlException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDType.type, null );
        }
        
        public static selneTor.InstructionIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InstructionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with default options.
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InstructionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InstructionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this content type,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the given XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDType.type, options );
        }
        
        /**
         * Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
