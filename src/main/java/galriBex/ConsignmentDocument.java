/*
 * Gives typed access to an XML document whose single root element holds a ConsignmentType, plus a
 * Factory that creates or parses such documents. The SchemaType in type is resolved once from
 * compiled schema metadata. Every Factory method hands that type to the context type loader and
 * casts the result to this interface. A caller either parses existing XML through one of the parse
 * overloads or starts from newInstance, then reads or builds the root content with the three
 * accessors.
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

public interface ConsignmentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It uses this interface's own class loader
     * to find the named compiled type system, then looks up the document type by its handle.
     * ConsignorPartyDocument and ConsolidatedShipmentDocument use the same type system name and
     * differ only in the handle passed to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("consignmentae3ddoctype");

    ConsignmentType getConsignment();
    void setConsignment(ConsignmentType consignment);
    /**
     * Paired with getConsignment and setConsignment as the three ways to reach the root content;
     * this one hands back a ConsignmentType to fill in field by field rather than one built
     * elsewhere.
     */
    ConsignmentType addNewConsignment();

    /**
     * Holds static entry points only. Each overload differs only in its input source. Each form
     * without options passes null, so parse(file) behaves exactly as parse(file, null). The
     * deprecated overloads take the older XMLInputStream API, and newValidatingXMLInputStream
     * wraps such a stream so it is checked against type while it is read.
     */
    final class Factory
    {
        public static ConsignmentDocument newInstance(){ return (ConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null); }
        public static ConsignmentDocument newInstance(XmlOptions options) { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Reads XML text already held in a String, so only XmlException is declared for bad
         * content. The File, URL, InputStream and Reader forms also declare IOException because
         * they read from an outside source.
         */
        public static ConsignmentDocument parse(String xmlAsString) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static ConsignmentDocument parse(File file) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static ConsignmentDocument parse(URL url) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        public static ConsignmentDocument parse(InputStream inputStream) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        public static ConsignmentDocument parse(Reader reader) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        public static ConsignmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
        public static ConsignmentDocument parse(Node node) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null); }
        public static ConsignmentDocument parse(Node node, XmlOptions options) throws XmlException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated */
        @Deprecated
        public static ConsignmentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static ConsignmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ConsignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
