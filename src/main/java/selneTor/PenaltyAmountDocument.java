/*
 * Maps an XML document whose root holds a single PenaltyAmount element to a typed Java interface
 * through Apache XmlBeans. The static type field is resolved once from the named compiled type
 * system. The nested Factory feeds that field, together with each supported input form, into the
 * context type loader to create or parse instances. Once a document is obtained, the getter,
 * setter and addNew method read or build its PenaltyAmountType root content.
 */
package selneTor;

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

public interface PenaltyAmountDocument
    extends XmlObject
{
    /**
     * Shares its type system name with the payment terms interfaces but uses its own handle.
     * Resolution happens at class initialization, so a missing type system stops every use of this
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PenaltyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("penaltyamount35c8doctype");
    
    /**
     * Returns the root penalty amount content as a typed object, so callers do not need to
     * navigate the XML themselves.
     */
    PenaltyAmountType getPenaltyAmount();
    
    /**
     * Replaces the root content with the supplied PenaltyAmountType. Use addNewPenaltyAmount
     * instead when starting from an empty document.
     */
    void setPenaltyAmount(PenaltyAmountType penaltyAmount);
    
    /**
     * Creates the root element and returns it for the caller to populate, normally right after
     * Factory.newInstance.
     */
    PenaltyAmountType addNewPenaltyAmount();
    
    /**
     * Every method here passes PenaltyAmountDocument.type to the thread context type loader and
     * casts the result. Overloads without options supply null, which selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element yet.
         */
        public static PenaltyAmountDocument newInstance() {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().newInstance(PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument newInstance(final XmlOptions xmlOptions) {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().newInstance(PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML content, not as a path. A root that does not match this type
         * raises XmlException.
         */
        public static PenaltyAmountDocument parse(final String s) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(s, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(s, PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can throw IOException while being read,
         * separately from XML errors.
         */
        public static PenaltyAmountDocument parse(final File file) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(file, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(file, PenaltyAmountDocument.type, xmlOptions);
        }
        
        public static PenaltyAmountDocument parse(final URL url) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(url, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(url, PenaltyAmountDocument.type, xmlOptions);
        }
        
        public static PenaltyAmountDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PenaltyAmountDocument.type, xmlOptions);
        }
        
        public static PenaltyAmountDocument parse(final Reader reader) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources involve no further I/O here, so they declare only XmlException.
         */
        public static PenaltyAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PenaltyAmountDocument.type, xmlOptions);
        }
        
        public static PenaltyAmountDocument parse(final Node node) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(node, PenaltyAmountDocument.type, null);
        }
        
        public static PenaltyAmountDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(node, PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLInputStream API and is marked deprecated; the XMLStreamReader
         * overloads handle the same streaming input.
         */
        @Deprecated
        public static PenaltyAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PenaltyAmountDocument.type, null);
        }
        
        @Deprecated
        public static PenaltyAmountDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PenaltyAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PenaltyAmountDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PenaltyAmountDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
