/*
 * Gives typed access to an XML document whose root element is a consignor-party element of
 * PartyType, along with a Factory that builds or parses such documents. The static type field
 * resolves the document's SchemaType from compiled schema metadata. Each Factory method passes
 * that type to the context type loader, which returns an XmlObject that is cast to this interface.
 * Content is then read or built through the getter, the setter or addNewConsignorParty.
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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validation,
 * saving and cursors, alongside the accessors declared here.
 */
public interface ConsignorPartyDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same compiled type system as the
     * other document types, but with its own handle. That handle is what separates this document
     * type from the consignment and consolidated-shipment documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsignorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("consignorpartyebc4doctype");

    PartyType getConsignorParty();
    void setConsignorParty(PartyType consignorParty);
    PartyType addNewConsignorParty();

    /**
     * Unlike type, which is resolved through this interface's class loader, these methods go
     * through XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
     * loader. They hand it the already resolved type, so every parse and newInstance call targets
     * this document type.
     */
    final class Factory
    {
        public static ConsignorPartyDocument newInstance(){ return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null); }
        /**
         * Works like the no-argument form but with caller-supplied XmlOptions; newInstance() is
         * this call with null options.
         */
        public static ConsignorPartyDocument newInstance(XmlOptions options) { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        public static ConsignorPartyDocument parse(String xmlAsString) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Declares IOException for failures reading the file, as well as XmlException for content
         * that cannot be parsed.
         */
        public static ConsignorPartyDocument parse(File file) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static ConsignorPartyDocument parse(URL url) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        public static ConsignorPartyDocument parse(InputStream inputStream) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        public static ConsignorPartyDocument parse(Reader reader) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        public static ConsignorPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
        /**
         * Parses from an existing DOM Node instead of raw text or a stream, so only XmlException
         * is declared.
         */
        public static ConsignorPartyDocument parse(Node node) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null); }
        public static ConsignorPartyDocument parse(Node node, XmlOptions options) throws XmlException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated */
        @Deprecated
        public static ConsignorPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static ConsignorPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions)null); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
