/*
 * Binds a schema amount type to a Java interface that extends AmountType, so that values of it can
 * be created, parsed or stream-validated through the nested Factory. Each Factory method asks
 * XmlBeans for the thread's context type loader, gives it the input plus the static type field and
 * optional settings, and casts the returned XmlObject to this interface. The type field is looked
 * up once, at interface initialisation, through this interface's own class loader, and every
 * Factory call reuses it. AllowanceTotalAmountDocument returns and accepts its single root element
 * as this type.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface AllowanceTotalAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * The factory class with static methods for creating instances
     */
    public final class Factory {
        /**
         * Produces a fresh, empty amount value not attached to any parsed input; the null argument
         * means default loader settings.
         */
        public static AllowanceTotalAmountType newInstance() {
            // The cast works only when the loader's implementation for type implements this
            // interface. Schema classes loaded twice by different class loaders would make it
            // throw ClassCastException.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .newInstance(AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType newInstance(final XmlOptions options) {
            // Same path as the no-argument form, with the caller's options forwarded to the loader
            // unchanged.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .newInstance(AllowanceTotalAmountType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AllowanceTotalAmountType parse(final java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML ends in XmlException instead of a returned value.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AllowanceTotalAmountType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static AllowanceTotalAmountType parse(final java.io.File file) throws XmlException, IOException {
            // Disk access problems surface as IOException, and parse problems as XmlException.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(file, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(file, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(final java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so any failure to reach or read it is reported as
            // IOException.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(u, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(u, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(final java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // from its own detection.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(is, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(is, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(final java.io.Reader r) throws XmlException, IOException {
            // Input arrives as decoded characters, so any encoding declaration in the text does
            // not affect how they are read.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(r, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(r, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(sr, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(sr, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(final org.w3c.dom.Node node) throws XmlException {
            // Input from a DOM node is already parsed, which is why only XmlException is declared
            // here.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(node, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(node, AllowanceTotalAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AllowanceTotalAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Carries the deprecation of its legacy XMLInputStream parameter type; otherwise it
            // parses like the overloads above.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(xis, AllowanceTotalAmountType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AllowanceTotalAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader()
                .parse(xis, AllowanceTotalAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of returning an instance, wraps the given stream so that each event read
            // through it is validated against type.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AllowanceTotalAmountType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AllowanceTotalAmountType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type system name and handle are opaque lookup keys. The type system name matches the one
     * used by the other two interfaces, and the handle selects this amount type. A failed lookup
     * appears on the first access to type or to any Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(AllowanceTotalAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
        .resolveHandle("allowancetotalamounttype7d09type");
}
