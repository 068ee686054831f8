/*
 * Gives a typed XmlBeans view of the schema type that carries a payment terms details URI, as held
 * inside PaymentTermsDetailsURIDocument. It declares no accessors of its own, so its content is
 * read and written through the inherited IdentifierType interface. The static type field and the
 * Factory methods work as in the document interface, but they resolve and produce this value type
 * rather than a whole document. This lets a fragment be created or parsed on its own and then
 * passed to the document's setter.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentTermsDetailsURIType
    extends IdentifierType
{
    /**
     * Resolved from the same named type system as the document interface, but under a different
     * handle, so the two Factory classes produce different types. If the lookup fails, loading
     * this interface fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("paymenttermsdetailsuritype56e2type");
    
    /**
     * Static entry points that pair each kind of input with this type and delegate to the context
     * type loader. Passing null options selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type. Its content can be set through the
         * IdentifierType methods before it is handed to
         * PaymentTermsDetailsURIDocument.setPaymentTermsDetailsURI.
         */
        public static PaymentTermsDetailsURIType newInstance() {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType newInstance(final XmlOptions xmlOptions) {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Parses XML text whose content must match this type. A mismatch or malformed input
         * surfaces as XmlException.
         */
        public static PaymentTermsDetailsURIType parse(final String s) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(s, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(s, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Reading from a file can also fail with IOException before any XML is examined.
         */
        public static PaymentTermsDetailsURIType parse(final File file) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Reads the XML from the given URL. Network or access failures surface as IOException, and
         * malformed or mismatched content as XmlException.
         */
        public static PaymentTermsDetailsURIType parse(final URL url) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any character encoding is
         * handled by whoever built the reader.
         */
        public static PaymentTermsDetailsURIType parse(final Reader reader) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        public static PaymentTermsDetailsURIType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static PaymentTermsDetailsURIType parse(final Node node) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsURIType.type, null);
        }
        
        public static PaymentTermsDetailsURIType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLInputStream API and is marked deprecated; the XMLStreamReader
         * overloads do the same job.
         */
        @Deprecated
        public static PaymentTermsDetailsURIType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDetailsURIType.type, null);
        }
        
        @Deprecated
        public static PaymentTermsDetailsURIType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDetailsURIType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDetailsURIType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
