/*
 * Binds one schema-defined XML document, whose root holds a single PaymentTermsDetailsURI element,
 * to a typed Java view through Apache XmlBeans. The static type field resolves the schema type
 * once, when the interface is first initialized. Every Factory method passes that same SchemaType
 * to the context type loader, so creating, parsing and stream validation all work against one
 * type. Callers get an instance from Factory, then read or build the root content through the get,
 * set and addNew accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentTermsDetailsURIDocument
    extends XmlObject
{
    /**
     * Looked up by handle in the named compiled type system, using this interface's own class
     * loader. If that type system cannot be found on the classpath, initializing the interface
     * fails, and then no Factory method can succeed either.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("paymenttermsdetailsuri0fecdoctype");
    
    /**
     * Returns the root element's content as the typed value, so callers can read it without
     * walking the XML tree by hand.
     */
    PaymentTermsDetailsURIType getPaymentTermsDetailsURI();
    
    /**
     * Replaces the root element's content with the given value. To build a document from nothing,
     * addNewPaymentTermsDetailsURI avoids creating the value separately first.
     */
    void setPaymentTermsDetailsURI(PaymentTermsDetailsURIType paymentTermsDetailsURI);
    
    /**
     * Creates the root element and returns it for the caller to fill in, the usual next step after
     * Factory.newInstance gives an empty document.
     */
    PaymentTermsDetailsURIType addNewPaymentTermsDetailsURI();
    
    /**
     * Each method pairs one input form with the resolved type and delegates to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. The overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet.
         */
        public static PaymentTermsDetailsURIDocument newInstance() {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument newInstance(final XmlOptions xmlOptions) {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL. A document whose root does not
         * match this type raises XmlException instead of failing later at the cast.
         */
        public static PaymentTermsDetailsURIDocument parse(final String s) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(s, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(s, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source. That is separate from XmlException, which covers malformed or mismatched
         * XML.
         */
        public static PaymentTermsDetailsURIDocument parse(final File file) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final URL url) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final Reader reader) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from sources that are already parsed, so they declare
         * only XmlException and no IOException.
         */
        public static PaymentTermsDetailsURIDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final Node node) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsURIDocument.type, null);
        }
        
        public static PaymentTermsDetailsURIDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * Takes the older XMLInputStream streaming API and is marked deprecated; the
         * XMLStreamReader overloads cover the same streaming case.
         */
        @Deprecated
        public static PaymentTermsDetailsURIDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDetailsURIDocument.type, null);
        }
        
        @Deprecated
        public static PaymentTermsDetailsURIDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * instead of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDetailsURIDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDetailsURIDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
