/*
 * Defines the content type of the submission due date element for Apache XMLBeans. It extends the
 * unqualified DateType and declares no accessors of its own, so its value methods are the
 * inherited ones. A single schema type constant, resolved at interface initialization from the
 * same type system as SubmissionDueDateDocument, ties every Factory method to this type. The parse
 * methods here bind the parsed XML to this content type rather than to the document type.
 * SubmissionDueDateDocument returns instances of this type from its getter and its addNew method.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmissionDueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Resolves this type's handle in the shared type system through the interface's class loader;
     * only the handle differs from the document interface's constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("submissionduedatetypedb29type");

    /**
     * Mirrors the document factory: each method casts the loader's XmlObject result to this
     * interface, and the private constructor prevents instances of Factory itself.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the type with default options, not one placed inside a
         * SubmissionDueDateDocument.
         */
        public static SubmissionDueDateType newInstance() {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().newInstance(SubmissionDueDateType.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options applied to the new instance.
         */
        public static SubmissionDueDateType newInstance(XmlOptions xmlOptions) {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().newInstance(SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and throws XmlException when the text cannot be read
         * as this type.
         */
        public static SubmissionDueDateType parse(String str) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(str, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(str, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Reads the file before parsing, so file errors arrive as IOException rather than
         * XmlException.
         */
        public static SubmissionDueDateType parse(File file) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(file, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(file, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Opens and reads the URL's content, and reports access failures as IOException.
         */
        public static SubmissionDueDateType parse(URL url) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(url, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(url, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static SubmissionDueDateType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Parses characters that the given Reader has already decoded.
         */
        public static SubmissionDueDateType parse(Reader reader) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(reader, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(reader, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Binds the events of a StAX reader to this type.
         */
        public static SubmissionDueDateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Loads this type's content from an existing DOM node.
         */
        public static SubmissionDueDateType parse(Node node) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(node, SubmissionDueDateType.type, (XmlOptions) null);
        }

        public static SubmissionDueDateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(node, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API and is marked deprecated, so it also declares
         * that stream's XMLStreamException.
         */
        @Deprecated
        public static SubmissionDueDateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionDueDateType.type, (XmlOptions) null);
        }

        @Deprecated
        public static SubmissionDueDateType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubmissionDueDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionDueDateType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, without
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionDueDateType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionDueDateType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
