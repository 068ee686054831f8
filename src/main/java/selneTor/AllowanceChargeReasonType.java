/*
 * Binds one XML schema text type to a Java interface so that values of it can be created, parsed
 * or stream-validated through the nested Factory. Every Factory method follows the same path. It
 * fetches the current thread's context type loader from XmlBeans, hands it the input along with
 * the static type field and optional settings, and casts the generic result to this interface. The
 * type field is resolved once, when the interface is initialised, through this interface's own
 * class loader, and every Factory call shares that single SchemaType. The interface declares no
 * accessors of its own; its value handling comes from TextType.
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
public interface AllowanceChargeReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * The factory class with static methods for creating instances
     */
    public final class Factory {
        /**
         * Yields an empty instance of the type that is not tied to any parsed input; null options
         * select the loader's defaults.
         */
        public static AllowanceChargeReasonType newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on the implementation
            // registered for type implementing this interface. If the context class loader sees a
            // different copy of the schema classes, the cast throws ClassCastException.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .newInstance(AllowanceChargeReasonType.type, null);
        }

        /**
         * Identical to the overload above, except that the caller's options reach the loader
         * unchanged.
         */
        public static AllowanceChargeReasonType newInstance(final XmlOptions options) {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .newInstance(AllowanceChargeReasonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonType parse(final java.lang.String xmlAsString) throws XmlException {
            // Malformed XML in the string raises XmlException, and nothing is returned in that
            // case.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AllowanceChargeReasonType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static AllowanceChargeReasonType parse(final java.io.File file) throws XmlException, IOException {
            // IOException reports trouble opening or reading the file, while XmlException reports
            // content that the parser rejects.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(file, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(file, AllowanceChargeReasonType.type, options);
        }

        public static AllowanceChargeReasonType parse(final java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or protocol failures arrive as
            // IOException.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(u, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(u, AllowanceChargeReasonType.type, options);
        }

        public static AllowanceChargeReasonType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(is, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(is, AllowanceChargeReasonType.type, options);
        }

        public static AllowanceChargeReasonType parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared
            // inside the XML text does not steer decoding here.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(r, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(r, AllowanceChargeReasonType.type, options);
        }

        public static AllowanceChargeReasonType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(sr, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(sr, AllowanceChargeReasonType.type, options);
        }

        public static AllowanceChargeReasonType parse(final org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already parsed, so this overload declares only XmlException and no
            // IOException.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(node, AllowanceChargeReasonType.type, null);
        }

        public static AllowanceChargeReasonType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(node, AllowanceChargeReasonType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The annotation follows from the parameter type: the legacy XMLInputStream interface
            // is itself deprecated. Apart from that, the method behaves like the other parse
            // overloads.
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(xis, AllowanceChargeReasonType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (AllowanceChargeReasonType) XmlBeans.getContextTypeLoader()
                .parse(xis, AllowanceChargeReasonType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream instead of building an instance, so events read through
            // the returned stream are checked against type as they pass.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AllowanceChargeReasonType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AllowanceChargeReasonType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Both strings are opaque lookup keys. The first names the compiled type system found through
     * this interface's class loader, and the second picks this type within it. The lookup runs
     * once during interface initialisation, so a failure here surfaces on the first use of type or
     * of any Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(AllowanceChargeReasonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
        .resolveHandle("allowancechargereasontypef46ftype");
}
