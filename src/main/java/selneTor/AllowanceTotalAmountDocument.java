/*
 * Treats a single AllowanceTotalAmount element as a whole XML document, so input whose root is
 * that element can be loaded, created or validated as one object. The Factory methods all run the
 * same way: they take the thread's context type loader, pass it the input, the static document
 * type and optional settings, and cast the result to this interface. Once the document is loaded,
 * its root is read with getAllowanceTotalAmount and replaced with setAllowanceTotalAmount. A
 * caller can also create the root empty with addNewAllowanceTotalAmount and then fill it in. All
 * three accessors work with AllowanceTotalAmountType, and every Factory call reuses the single
 * type field.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AllowanceTotalAmount element.
 */
public interface AllowanceTotalAmountDocument extends XmlObject
{
    /** The factory class with static methods for creating instances of this document. */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Calling addNewAllowanceTotalAmount
         * afterwards supplies one before any amount is set.
         */
        public static AllowanceTotalAmountDocument newInstance() {
          // The cast holds only if the loader maps the document type to an implementation of this
          // interface. A mismatch between class loaders shows up here as ClassCastException.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument newInstance(XmlOptions options) {
          // Options travel to the loader as given; with null, the behaviour matches newInstance().
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AllowanceTotalAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllowanceTotalAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is a document type, the root element in the string is checked against it.
          // A root that is neither AllowanceTotalAmount nor a permitted substitute raises
          // XmlException, just as malformed text does.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceTotalAmountDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AllowanceTotalAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures opening or reading the file come back as IOException. Content that is read
          // but rejected comes back as XmlException.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AllowanceTotalAmountDocument.type, options );
        }

        public static AllowanceTotalAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or protocol problems show up
          // as IOException rather than as a null result.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, AllowanceTotalAmountDocument.type, options );
        }

        public static AllowanceTotalAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or from its own detection.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AllowanceTotalAmountDocument.type, options );
        }

        public static AllowanceTotalAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AllowanceTotalAmountDocument.type, options );
        }

        public static AllowanceTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowanceTotalAmountDocument.type, options );
        }

        public static AllowanceTotalAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AllowanceTotalAmountDocument.type, null );
        }

        public static AllowanceTotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AllowanceTotalAmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static AllowanceTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated only because its XMLInputStream parameter type is deprecated. The root
          // element check against the document type applies as in the other overloads.
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowanceTotalAmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static AllowanceTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowanceTotalAmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceTotalAmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceTotalAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, from the same compiled type system named in the
     * other two interfaces. The handle string is an opaque key that selects this document type
     * within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowanceTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("allowancetotalamount9d93doctype");
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    selneTor.AllowanceTotalAmountType getAllowanceTotalAmount();
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    void setAllowanceTotalAmount(selneTor.AllowanceTotalAmountType allowanceTotalAmount);
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    selneTor.AllowanceTotalAmountType addNewAllowanceTotalAmount();
}
