/*
 * Models an XML document whose root is a single GrossWeightMeasure element, whose content is typed
 * as GrossWeightMeasureType. Typical use starts at Factory. Either newInstance creates an empty
 * document and then addNewGrossWeightMeasure appends the element or setGrossWeightMeasure supplies
 * one, or a parse overload loads an existing document. getGrossWeightMeasure reads the element
 * back. Every Factory method passes the shared static type field to the context type loader and
 * casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GrossWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface GrossWeightMeasureDocument extends XmlObject {
    /**
     * Found through this interface's class loader in the same named type system as the two
     * measure-type interfaces, then narrowed to this document type by its handle. It is the
     * expected type that every Factory call below hands to the loader, and it is computed once,
     * when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
                    .resolveHandle("grossweightmeasure67b5doctype");

    /**
     * Gets the "GrossWeightMeasure" element
     */
    selneTor.GrossWeightMeasureType getGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    selneTor.GrossWeightMeasureType addNewGrossWeightMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GrossWeightMeasureDocument newInstance() {
            // A fresh document holds no GrossWeightMeasure element yet, so getGrossWeightMeasure
            // returns null until addNewGrossWeightMeasure or setGrossWeightMeasure has been
            // called.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GrossWeightMeasureDocument newInstance(XmlOptions options) {
            // Creates the same empty document, but with the given XmlOptions.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GrossWeightMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects whole-document XML text whose root element is GrossWeightMeasure; content
            // meant for the measure type alone is parsed through GrossWeightMeasureType.Factory.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GrossWeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant where the caller's options govern this parse; null options act like
            // the overload above.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GrossWeightMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from the file, reporting read failures as IOException and
            // unparseable XML as XmlException.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GrossWeightMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL of a web document from which to load an xml document
         */
        public static GrossWeightMeasureDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access problems surface here as
            // IOException.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GrossWeightMeasureDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the stream containing the xml document
         */
        public static GrossWeightMeasureDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Treats all bytes the stream yields as one document rooted at GrossWeightMeasure.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GrossWeightMeasureDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader containing the xml document
         */
        public static GrossWeightMeasureDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Character input is already decoded, so the Reader's characters are parsed as they
            // are, with no byte encoding to detect.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GrossWeightMeasureDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml document as an XMLStreamReader to parse
         */
        public static GrossWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Pulls events from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GrossWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static GrossWeightMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this document type instead of parsing raw text.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GrossWeightMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream entry point, which may also throw that API's own
            // XMLStreamException.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream variant with caller-supplied options.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that the loader validates against this document
            // type while it is read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
