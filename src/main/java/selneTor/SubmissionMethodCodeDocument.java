/*
 * Gives typed access, through the Apache XMLBeans runtime, to an XML document whose root is a
 * submission method code element holding a SubmissionMethodCodeType. It follows the same pattern
 * as SubmissionDueDateDocument. A schema type constant is resolved once, at interface
 * initialization, from the same named type system. Every Factory method hands that constant to the
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * A typical call order is newInstance followed by addNewSubmissionMethodCode to build a document,
 * or a parse overload followed by getSubmissionMethodCode to read one.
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

public interface SubmissionMethodCodeDocument extends XmlObject {
    /**
     * Loads the shared type system through this interface's class loader and resolves the method
     * code document type by handle. Because the value is an interface constant, it is computed
     * once and reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("submissionmethodcode55fddoctype");

    /**
     * Returns the root element's content as a SubmissionMethodCodeType.
     */
    SubmissionMethodCodeType getSubmissionMethodCode();

    /**
     * Replaces the root element's content with the given code value.
     */
    void setSubmissionMethodCode(SubmissionMethodCodeType submissionMethodCode);

    /**
     * Adds a new, empty root element and returns it so the caller can set the code on it.
     */
    SubmissionMethodCodeType addNewSubmissionMethodCode();

    /**
     * Static creation and parsing methods only; the private constructor at the end blocks
     * instantiation. The loader is fetched on every call, so it depends on the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root still has to be added with
         * addNewSubmissionMethodCode.
         */
        public static SubmissionMethodCodeDocument newInstance() {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionMethodCodeDocument.type, null);
        }

        /**
         * Creates an empty document with the caller's options applied.
         */
        public static SubmissionMethodCodeDocument newInstance(XmlOptions xmlOptions) {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and throws XmlException when it cannot be read as a submission method
         * code document.
         */
        public static SubmissionMethodCodeDocument parse(String str) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(str, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(str, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it. Both IOException and XmlException can escape, so callers
         * must handle both.
         */
        public static SubmissionMethodCodeDocument parse(File file) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, and reports retrieval failures as
         * IOException.
         */
        public static SubmissionMethodCodeDocument parse(URL url) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Parses undecoded bytes from the stream, leaving character decoding to the XML parser.
         */
        public static SubmissionMethodCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SubmissionMethodCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events instead of from serialized text.
         */
        public static SubmissionMethodCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static SubmissionMethodCodeDocument parse(Node node) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static SubmissionMethodCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Works with the older XMLBeans XMLInputStream and is marked deprecated, like the rest of
         * the overloads that take that stream type.
         */
        @Deprecated
        public static SubmissionMethodCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static SubmissionMethodCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubmissionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionMethodCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionMethodCodeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
