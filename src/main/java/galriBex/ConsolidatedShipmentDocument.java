/*
 * Gives typed access to an XML document whose root element is a consolidated-shipment element of
 * ShipmentType, together with a Factory that creates or parses such documents. The SchemaType in
 * type is resolved once, when the interface is initialized. All Factory methods reuse it when they
 * call the context type loader, then cast the returned XmlObject to this interface. A caller
 * obtains a document from newInstance or a parse overload, then reads or fills the root content
 * with the accessors.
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

/**
 * Extends XmlObject, so the accessors below sit alongside the generic XMLBeans operations such as
 * validation, saving and cursors.
 */
public interface ConsolidatedShipmentDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, using its own class loader and the type
     * system name shared with the other two document types. Only the handle passed to
     * resolveHandle selects this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsolidatedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("consolidatedshipment2893doctype");

    /**
     * Reads the root's ShipmentType content; setConsolidatedShipment replaces it with a value
     * built elsewhere.
     */
    ShipmentType getConsolidatedShipment();
    void setConsolidatedShipment(ShipmentType consolidatedShipment);
    /**
     * Hands back a ShipmentType to fill in place, as an alternative to building one separately and
     * passing it to setConsolidatedShipment.
     */
    ShipmentType addNewConsolidatedShipment();

    /**
     * Besides the current overloads, the Factory keeps deprecated forms taking XMLInputStream.
     * newValidatingXMLInputStream wraps such a stream so its events are checked against type while
     * they are read. Every form without options passes null, which makes it match its counterpart
     * that takes null options.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewConsolidatedShipment or setConsolidatedShipment.
         */
        public static ConsolidatedShipmentDocument newInstance(){ return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument newInstance(XmlOptions options) { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        public static ConsolidatedShipmentDocument parse(String xmlAsString) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static ConsolidatedShipmentDocument parse(File file) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static ConsolidatedShipmentDocument parse(URL url) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        public static ConsolidatedShipmentDocument parse(InputStream inputStream) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        /**
         * Takes characters that are already decoded, so the Reader fixes the encoding. The
         * InputStream form instead leaves the parser to detect the encoding from the bytes.
         */
        public static ConsolidatedShipmentDocument parse(Reader reader) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        /**
         * Pulls events from a StAX XMLStreamReader. Like the String and Node forms, it declares
         * only XmlException.
         */
        public static ConsolidatedShipmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
        public static ConsolidatedShipmentDocument parse(Node node) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null); }
        public static ConsolidatedShipmentDocument parse(Node node, XmlOptions options) throws XmlException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated */
        @Deprecated
        public static ConsolidatedShipmentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static ConsolidatedShipmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
