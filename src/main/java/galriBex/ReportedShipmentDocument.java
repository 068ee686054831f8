/*
 * Gives a typed XmlObject view of one XML document type whose root element holds a ShipmentType.
 * The static type field resolves the schema type once, when the interface is initialized, and
 * every Factory method passes that same SchemaType to the context type loader. newInstance builds
 * an empty document and each parse overload reads input into one, with the result cast to this
 * interface. Callers get a document from Factory, then read or fill its root element through
 * getReportedShipment, setReportedShipment or addNewReportedShipment.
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

public interface ReportedShipmentDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system reachable through
     * this interface's own class loader. The handle must name an entry in that system. Every
     * Factory method hands this value to the loader, which is how the loader knows what document
     * to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportedShipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
            .resolveHandle("reportedshipment6c3bdoctype");

    /**
     * Reads the ShipmentType held as the document's root element; a document fresh from
     * newInstance() starts empty, so fill it first through addNewReportedShipment or
     * setReportedShipment.
     */
    ShipmentType getReportedShipment();

    void setReportedShipment(ShipmentType reportedShipment);

    /**
     * Creates the root ShipmentType element inside this document and returns it, so its fields can
     * be filled in place without building a separate value for setReportedShipment.
     */
    ShipmentType addNewReportedShipment();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, not the class loader used for the type field.
     */
    public static final class Factory {
        public static ReportedShipmentDocument newInstance() {
            // A null XmlOptions selects the loader's defaults. The cast holds because the loader
            // is asked for an instance of ReportedShipmentDocument.type.
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument newInstance(XmlOptions options) {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportedShipmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReportedShipmentDocument parse(String xmlAsString) throws XmlException {
            return (ReportedShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ReportedShipmentDocument.type, (XmlOptions) null);
        }

        /**
         * The options are passed through unchanged, so passing null here behaves exactly like the
         * one-argument overload.
         */
        public static ReportedShipmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportedShipmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReportedShipmentDocument parse(File file) throws XmlException, IOException {
            // IOException reports failure to open or read the file, while XmlException reports
            // content that cannot be loaded as this document.
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportedShipmentDocument.type, options);
        }

        public static ReportedShipmentDocument parse(URL file) throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportedShipmentDocument.type, options);
        }

        /**
         * Nothing in this method closes is, so the stream stays with whoever opened it.
         */
        public static ReportedShipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportedShipmentDocument.type, options);
        }

        public static ReportedShipmentDocument parse(Reader r) throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportedShipmentDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position, and unlike the File, URL, InputStream and
         * Reader overloads it declares no IOException.
         */
        public static ReportedShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportedShipmentDocument.type, options);
        }

        public static ReportedShipmentDocument parse(Node node) throws XmlException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        public static ReportedShipmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportedShipmentDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportedShipmentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload and the three below serve the older XMLInputStream API, which is why
            // they are deprecated and also declare XMLStreamException.
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportedShipmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportedShipmentDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that the loader checks against this document type while events pass
            // through, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReportedShipmentDocument.type, (XmlOptions) null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReportedShipmentDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
