/*
 * Binds a schema complex type for a gross weight measure to Java and declares nothing beyond the
 * MeasureType it extends, so its value and attributes come from that parent interface. It is the
 * content type that GrossWeightMeasureDocument's accessors return. The static type field is
 * resolved once, and each Factory method passes it to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. Each one-argument overload matches its
 * two-argument twin called with null options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GrossWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface GrossWeightMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType {
    /**
     * Computed when the interface is first initialized, which the first Factory call triggers. The
     * type system is located by name through this interface's class loader, and the handle then
     * picks out this type. The name matches the one in GrossVolumeMeasureType and
     * GrossWeightMeasureDocument, so all three come from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
                    .resolveHandle("grossweightmeasuretype2a2btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GrossWeightMeasureType newInstance() {
            // Asks the type loader for the current thread's context class loader for an empty
            // instance; null options mean the library defaults.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GrossWeightMeasureType newInstance(XmlOptions options) {
            // Like the no-argument form, with the given XmlOptions steering creation.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GrossWeightMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text to parse with this type as the expected type, not as
            // a path; text the loader cannot parse that way raises XmlException.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GrossWeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect only this parse; null gives the same result as the overload
            // above.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GrossWeightMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the file; read failures surface as IOException, unparseable content
            // as XmlException.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GrossWeightMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL of a web document from which to load an xml document
         */
        public static GrossWeightMeasureType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures show up as
            // IOException.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GrossWeightMeasureType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the stream containing the xml document
         */
        public static GrossWeightMeasureType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Parses what the byte stream yields as one XML value of this type.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GrossWeightMeasureType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader containing the xml document
         */
        public static GrossWeightMeasureType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader hands over already-decoded characters, so no byte encoding is detected
            // here.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GrossWeightMeasureType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml document as an XMLStreamReader to parse
         */
        public static GrossWeightMeasureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the instance from events pulled off a StAX reader; only XmlException is
            // declared, unlike the I/O-based forms.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GrossWeightMeasureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static GrossWeightMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GrossWeightMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for the legacy XMLInputStream API, which adds its own XMLStreamException
            // to the possible failures.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GrossWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream variant with caller-supplied options.
            return (GrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: the result is a stream over the given one that the loader
            // validates against this type while it is read.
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
