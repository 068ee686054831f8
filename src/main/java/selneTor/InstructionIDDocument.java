/*
 * Gives a typed Apache XMLBeans view of an XML document whose single InstructionID element carries
 * InstructionIDType content. Its SchemaType is resolved once into the static type field. Every
 * Factory method passes that SchemaType to the context type loader and casts what comes back to
 * this interface. Documents are either created empty with newInstance and filled through
 * addNewInstructionID or setInstructionID, or parsed from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node and then read with getInstructionID. Overloads that take no
 * XmlOptions pass null, which leaves the loader's defaults in effect.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one InstructionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is an XML document type.
 * It is managed by the ":selneTor.InstructionIDDocument" schema type.
 */
public interface InstructionIDDocument extends XmlObject {
    
    /**
     * Resolved by handle within the named type system found through this interface's class loader.
     * All Factory methods depend on this one lookup.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstructionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructionid46e0doctype");
    
    /**
     * Gets the "InstructionID" element
     */
    selneTor.InstructionIDType getInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    void setInstructionID(selneTor.InstructionIDType instructionID);
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    selneTor.InstructionIDType addNewInstructionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with default options. getInstructionID has nothing to return
         * until an element is added or set.
         */
        public static InstructionIDDocument newInstance() {
          // The cast relies on the loader creating an instance of the exact SchemaType it is
          // given.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionIDDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from passing the given XmlOptions instead of null.
         */
        public static InstructionIDDocument newInstance( XmlOptions options ) {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Text that is not well-formed XML raises an
          // XmlException instead of returning null.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionIDDocument.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions.
         */
        public static InstructionIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, and the XML inside it can fail with an
          // XmlException.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionIDDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so an unreachable or unreadable URL
         * yields an IOException.
         */
        public static InstructionIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionIDDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding.
         */
        public static InstructionIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionIDDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding in any XML declaration is not
         * used for decoding.
         */
        public static InstructionIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionIDDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of parsing raw text.
         */
        public static InstructionIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionIDDocument.type, options );
        }
        
        /**
         * Takes a W3C DOM node that the caller already holds and parses it as this document type.
         */
        public static InstructionIDDocument parse( Node node ) throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionIDDocument.type, null );
        }
        
        public static InstructionIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant using default options.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are checked against this document's
          // SchemaType. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the given XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionIDDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
