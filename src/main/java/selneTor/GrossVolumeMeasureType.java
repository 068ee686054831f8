/*
 * Binds a schema complex type for a gross volume measure to Java and adds no members of its own,
 * so its value and attributes come entirely from the MeasureType interface it extends. The static
 * type field is looked up once from a compiled schema type system. Every Factory method hands that
 * same SchemaType to the context type loader, which builds or parses the object and returns it
 * cast to this interface. Callers get instances only through Factory, and each one-argument
 * overload matches its two-argument twin called with null options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GrossVolumeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface GrossVolumeMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType {
    /**
     * Because this interface constant has a computed value, the lookup runs when the interface is
     * first initialized, which the first Factory call triggers. The named type system is found
     * through this interface's own class loader, and the handle then selects this one type from
     * it. GrossWeightMeasureType and GrossWeightMeasureDocument name the same type system, so all
     * three resolve from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossVolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
                    .resolveHandle("grossvolumemeasuretype3acdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GrossVolumeMeasureType newInstance() {
            // Creates an empty instance through the type loader tied to the current thread's
            // context class loader; null options mean the library defaults.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GrossVolumeMeasureType newInstance(XmlOptions options) {
            // Same as the no-argument form, except the given XmlOptions steer how the instance is
            // created.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GrossVolumeMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; the loader parses it with this type as
            // the expected type, and XmlException reports text it cannot parse that way.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GrossVolumeMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only; passing null here behaves like the
            // one-argument overload.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GrossVolumeMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures arrive as IOException, unparseable
            // XML as XmlException.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GrossVolumeMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL of a web document from which to load an xml document
         */
        public static GrossVolumeMeasureType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors surface here
            // as IOException.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GrossVolumeMeasureType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the stream containing the xml document
         */
        public static GrossVolumeMeasureType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Parses what the byte stream yields as one XML document of this type.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GrossVolumeMeasureType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader containing the xml document
         */
        public static GrossVolumeMeasureType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte encoding has to
            // be detected from the input.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GrossVolumeMeasureType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml document as an XMLStreamReader to parse
         */
        public static GrossVolumeMeasureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from events pulled from a StAX reader; only XmlException is
            // declared here, unlike the file, URL and stream forms.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GrossVolumeMeasureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static GrossVolumeMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw XML text.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GrossVolumeMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossVolumeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the legacy XMLInputStream API, which brings its own XMLStreamException
            // alongside XmlException.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossVolumeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream variant with caller-supplied options.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream over the given one that the loader validates
            // against this type as it is read.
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
