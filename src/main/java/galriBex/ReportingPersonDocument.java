/*
 * Gives a typed XmlObject view of an XML document whose single root element carries a PersonType.
 * The static type field looks up the schema type when the interface initializes, and each Factory
 * overload creates or parses a document by handing that SchemaType to the context type loader and
 * casting the result back to this interface. Once a document exists, its root person is read with
 * getReportingPerson and filled through setReportingPerson or addNewReportingPerson.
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

public interface ReportingPersonDocument extends XmlObject {
    /**
     * Uses the same type system name as ReportedShipmentDocument but resolves a different handle
     * within it. The lookup runs through this interface's class loader once, at initialization,
     * and every Factory call below relies on the resulting value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportingPersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("reportingpersone977doctype");

    /**
     * Reads the PersonType stored as the document's root element; a document just made by
     * newInstance() holds nothing until one of the two methods below fills it.
     */
    PersonType getReportingPerson();

    void setReportingPerson(PersonType reportingPerson);

    /**
     * Adds the root PersonType element to this document and returns it for in-place editing, as an
     * alternative to building a value elsewhere and passing it to setReportingPerson.
     */
    PersonType addNewReportingPerson();

    /**
     * Overloads differ only in the input source and in whether caller options are supplied. All go
     * through XmlBeans.getContextTypeLoader(), which follows the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static ReportingPersonDocument newInstance() {
            // Passing null options asks the loader for its default behaviour when creating the
            // empty document.
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument newInstance(XmlOptions options) {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportingPersonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReportingPersonDocument parse(String xmlAsString) throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        /**
         * Forwards options untouched; with null it does the same work as parse(String).
         */
        public static ReportingPersonDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportingPersonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReportingPersonDocument parse(File file) throws XmlException, IOException {
            // File reading errors come back as IOException, and content that does not load as this
            // document type comes back as XmlException.
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingPersonDocument.type, options);
        }

        public static ReportingPersonDocument parse(URL file) throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingPersonDocument.type, options);
        }

        /**
         * The stream is only handed to the loader; no close call appears here, so closing it stays
         * with the caller's code.
         */
        public static ReportingPersonDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportingPersonDocument.type, options);
        }

        /**
         * Character input is read as already decoded text, so byte encoding plays no part here,
         * unlike with the InputStream overload.
         */
        public static ReportingPersonDocument parse(Reader r) throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportingPersonDocument.type, options);
        }

        /**
         * Starts from wherever the StAX reader currently stands and, without file or stream access
         * of its own, declares only XmlException.
         */
        public static ReportingPersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportingPersonDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node that has already been parsed, rather than from
         * raw text.
         */
        public static ReportingPersonDocument parse(Node node) throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        public static ReportingPersonDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportingPersonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportingPersonDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated together with the remaining overloads because they take the older
            // XMLInputStream type, which also brings XMLStreamException into the signature.
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportingPersonDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReportingPersonDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportingPersonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream whose events the loader validates against
            // ReportingPersonDocument.type, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReportingPersonDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReportingPersonDocument.type, options);
        }

        /**
         * No instances are needed, since every member is static.
         */
        private Factory() {
        } // No instance
    }
}
