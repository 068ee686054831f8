/*
 * Exposes an XML document whose root element is a DocumentReferenceType as a typed XmlObject. The
 * interface's static type field resolves the SchemaType during class initialization. Each Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader() to create or parse a document,
 * then casts the result to this interface. The usual order is to obtain a document from Factory
 * first, then use getRequestForQuotationDocumentReference to read its root, or
 * setRequestForQuotationDocumentReference or addNewRequestForQuotationDocumentReference to fill
 * it.
 */
package galriBex;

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

public interface RequestForQuotationDocumentReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. It shares that type system name with ReportedShipmentDocument and
     * ReportingPersonDocument but resolves its own handle. All Factory overloads read this field,
     * so a failed lookup here affects every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RequestForQuotationDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("requestforquotationdocumentreference29cadoctype");

    /**
     * Returns the DocumentReferenceType held as the root element; a document straight from
     * newInstance() is empty, so it has to be filled before this has anything to read.
     */
    DocumentReferenceType getRequestForQuotationDocumentReference();

    /**
     * Sets the root element's content from a DocumentReferenceType the caller already holds;
     * addNewRequestForQuotationDocumentReference is the alternative when the value is to be built
     * inside the document.
     */
    void setRequestForQuotationDocumentReference(DocumentReferenceType requestForQuotationDocumentReference);

    /**
     * Creates the root DocumentReferenceType element within this document and returns it, so the
     * caller fills its fields directly on the returned object.
     */
    DocumentReferenceType addNewRequestForQuotationDocumentReference();

    /**
     * Overloads come in pairs, one without options and one with them. Every one routes through
     * XmlBeans.getContextTypeLoader(), whose type lookup follows the current thread's context
     * class loader, while the type field was resolved through this interface's own loader.
     */
    public static final class Factory {
        public static RequestForQuotationDocumentReferenceDocument newInstance() {
            // Null options mean the loader's defaults. The cast is valid because the loader is
            // asked for an instance of exactly RequestForQuotationDocumentReferenceDocument.type.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument newInstance(
                XmlOptions options) {
            // Same as newInstance() except that the caller's options reach the loader; null here
            // gives the same result as the no-argument form.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RequestForQuotationDocumentReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestForQuotationDocumentReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is read as one document of this type; text that is not well-formed,
            // or does not load as this type, raises XmlException.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, RequestForQuotationDocumentReferenceDocument.type,
                            (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are forwarded as given, so parse(xml, null) and parse(xml) do the same work.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RequestForQuotationDocumentReferenceDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestForQuotationDocumentReferenceDocument parse(File file)
                throws XmlException, IOException {
            // Opening or reading the file can fail with IOException; content that cannot be loaded
            // as this document fails with XmlException.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(URL file)
                throws XmlException, IOException {
            // The URL's content is fetched and parsed as this document type, so network or
            // resource errors arrive as IOException just as file errors do in the File overload.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(URL file,
                XmlOptions options) throws XmlException, IOException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is handed straight to the loader, and this method has no close call, so
            // responsibility for closing it stays where the stream was opened.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters rather than bytes, so the text is already decoded before parsing
            // begins, unlike in the InputStream overload.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current event; it does no file or stream access of its
            // own and so declares only XmlException.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(Node node)
                throws XmlException {
            // Takes a DOM node that an earlier parse has already produced and turns it into this
            // typed view, instead of reading text.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static RequestForQuotationDocumentReferenceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationDocumentReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload and the three that follow accept the older XMLInputStream API, which
            // is why they are deprecated and add XMLStreamException to their signatures.
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationDocumentReferenceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RequestForQuotationDocumentReferenceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that the loader validates against this document type as
            // events are read, rather than returning a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RequestForQuotationDocumentReferenceDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RequestForQuotationDocumentReferenceDocument.type, options);
        }

        /**
         * Private, so the class exists only to hold the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
