/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document that holds a single
 * InstallmentDueDate element whose content is InstallmentDueDateType. The static type field
 * resolves this document's SchemaType once, when the interface is initialized. Every Factory
 * method hands that SchemaType to the context type loader and casts the result to this interface.
 * A caller either builds a document with newInstance and fills it through addNewInstallmentDueDate
 * or setInstallmentDueDate, or parses existing XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node and reads it back with getInstallmentDueDate. Overloads without an XmlOptions
 * argument pass null, so the loader's default options apply.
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
 * A document containing one InstallmentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is an XML document type.
 * It is managed by the ":selneTor.InstallmentDueDateDocument" schema type.
 */
public interface InstallmentDueDateDocument extends XmlObject {
    
    /**
     * Resolved by handle inside the named type system, which is located through this interface's
     * own class loader. Every Factory method reads this field, so if this lookup cannot succeed,
     * none of them can.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstallmentDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("installmentduedatee3eedoctype");
    
    /**
     * Gets the "InstallmentDueDate" element
     */
    selneTor.InstallmentDueDateType getInstallmentDueDate();
    
    /**
     * Sets the "InstallmentDueDate" element
     */
    void setInstallmentDueDate(selneTor.InstallmentDueDateType installmentDueDate);
    
    /**
     * Appends and returns a new empty "InstallmentDueDate" element
     */
    selneTor.InstallmentDueDateType addNewInstallmentDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no
         * InstallmentDueDate element until addNewInstallmentDueDate or setInstallmentDueDate is
         * called.
         */
        public static InstallmentDueDateDocument newInstance() {
          // The cast matches because the loader is asked for an instance of exactly this
          // SchemaType.
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( InstallmentDueDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static InstallmentDueDateDocument newInstance( XmlOptions options ) {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( InstallmentDueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstallmentDueDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type. Text that is not well-formed XML ends in an
          // XmlException rather than a null result.
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallmentDueDateDocument.type, null );
        }
        
        /**
         * Like parse(String), but caller-supplied XmlOptions control how the text is loaded.
         */
        public static InstallmentDueDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallmentDueDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstallmentDueDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports a problem
          // with the XML it contains.
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * The content is read from the URL before parsing, so a failure to reach or read it
         * surfaces as an IOException.
         */
        public static InstallmentDueDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * Raw bytes are read from the supplied stream, which leaves character decoding to the XML
         * parser.
         */
        public static InstallmentDueDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static InstallmentDueDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * Parses by consuming events from a StAX XMLStreamReader rather than raw text.
         */
        public static InstallmentDueDateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * Parses an existing W3C DOM node as this document type, for callers that already hold a
         * DOM tree.
         */
        public static InstallmentDueDateDocument parse( Node node ) throws XmlException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, InstallmentDueDateDocument.type, null );
        }
        
        public static InstallmentDueDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, InstallmentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstallmentDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept next to the StAX overloads. It applies the same
          // SchemaType with default options.
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InstallmentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstallmentDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InstallmentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that events read through it are validated against this
          // document's SchemaType, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallmentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallmentDueDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
