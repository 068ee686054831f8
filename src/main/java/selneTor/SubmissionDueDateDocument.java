/*
 * Gives typed access, through the Apache XMLBeans runtime, to an XML document whose root is a
 * submission due date element. The schema type constant is looked up once, when the interface is
 * first initialized, and every factory method passes it to the context type loader so that the
 * object it returns is bound to this document type. Callers get an instance from Factory, either
 * empty through newInstance or filled through one of the parse overloads. They then read or build
 * the root element with the getter, setter and addNew method. Each overload without options passes
 * null, which leaves the loader on its defaults.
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

public interface SubmissionDueDateDocument extends XmlObject {
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. This runs once, during interface initialization, and
     * the result is shared by every method below. SubmissionDueDateType and
     * SubmissionMethodCodeDocument load the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("submissionduedate29d3doctype");

    /**
     * Returns the root element's content typed as SubmissionDueDateType, the date-based type
     * declared in the same package.
     */
    SubmissionDueDateType getSubmissionDueDate();

    /**
     * Replaces the content of the root element with the given SubmissionDueDateType value.
     */
    void setSubmissionDueDate(SubmissionDueDateType submissionDueDate);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in; this is the usual
     * next step after newInstance.
     */
    SubmissionDueDateType addNewSubmissionDueDate();

    /**
     * Static entry points for creating and parsing documents; the private constructor keeps the
     * class from being instantiated. Every method asks XmlBeans.getContextTypeLoader for a loader
     * at call time, so lookup follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static SubmissionDueDateDocument newInstance() {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionDueDateDocument.type, null);
        }

        public static SubmissionDueDateDocument newInstance(XmlOptions xmlOptions) {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and throws XmlException when it cannot be read as
         * this document type. The matching XmlOptions overload passes its options straight
         * through.
         */
        public static SubmissionDueDateDocument parse(String str) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(str, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(str, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static SubmissionDueDateDocument parse(File file) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing; access failures come out as
         * IOException.
         */
        public static SubmissionDueDateDocument parse(URL url) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static SubmissionDueDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionDueDateDocument.type, xmlOptions);
        }

        public static SubmissionDueDateDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader instead of from text.
         */
        public static SubmissionDueDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Loads the document from an existing DOM node rather than from serialized XML.
         */
        public static SubmissionDueDateDocument parse(Node node) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        public static SubmissionDueDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * These two overloads and the validating-stream methods take the older XMLBeans
         * XMLInputStream and are marked deprecated. They can also throw that stream's
         * XMLStreamException.
         */
        @Deprecated
        public static SubmissionDueDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static SubmissionDueDateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubmissionDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionDueDateDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read; no document object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionDueDateDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionDueDateDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
