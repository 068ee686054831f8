/*
 * Gives a typed Java view over one XML document whose root element holds a DocumentReferenceType
 * value, built on the XmlBeans runtime. The interface resolves its schema type once. The nested
 * Factory then passes that same type to the context type loader on every create, parse or stream
 * call and casts each result back to this interface. A caller either builds a document with
 * newInstance and then addNewEnvironmentalLegislationDocumentReference to create the root element
 * before filling it in, or parses existing XML and reads the root with
 * getEnvironmentalLegislationDocumentReference.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EnvironmentalLegislationDocumentReferenceDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader and
   * the named type system. The handle string must name an entry in that type system, or
   * initialization fails here. Every Factory method below uses this one object, so changing it
   * changes what all of them create and accept.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalLegislationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("environmentallegislationdocumentreference8f4ddoctype");

  /**
   * Returns the root element's value, or null while no such element exists, as in a document fresh
   * from newInstance before addNew or set has been called.
   */
  DocumentReferenceType getEnvironmentalLegislationDocumentReference();

  /**
   * Puts an already built DocumentReferenceType in as the root element's content. Use addNew
   * instead when the value is to be built in place.
   */
  void setEnvironmentalLegislationDocumentReference(DocumentReferenceType environmentalLegislationDocumentReference);

  /**
   * Creates an empty root element of this type inside the document and returns it, so the caller
   * fills it in through the returned object rather than building a separate value first.
   */
  DocumentReferenceType addNewEnvironmentalLegislationDocumentReference();

  /**
   * Holds the only ways to obtain instances. Each method asks XmlBeans.getContextTypeLoader(),
   * which works from the current thread's context class loader, so the types reachable there
   * matter at call time.
   */
  public static final class Factory {
    /**
     * Passing null for options leaves the loader on its default settings. Every one-argument
     * overload below follows the same rule.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument newInstance() {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( EnvironmentalLegislationDocumentReferenceDocument.type, null); 
    }
    /**
     * Returns an empty document with no root element yet, so
     * getEnvironmentalLegislationDocumentReference returns null until the root is added.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument newInstance(XmlOptions options) {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( EnvironmentalLegislationDocumentReferenceDocument.type, options ); 
    }
    
    /**
     * Text that is not well-formed, or that cannot be read as this document type, surfaces as
     * XmlException instead of returning a partly filled object.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalLegislationDocumentReferenceDocument.type, null );
    }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source, kept apart from XmlException for content problems.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /**
     * A byte stream leaves character decoding to the XML parser, while the Reader overload below
     * receives characters that are already decoded.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /**
     * The StAX and DOM overloads declare only XmlException, because their input arrives through
     * those APIs rather than from a file or stream opened here.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /**
     * Builds the typed view from an existing DOM node, such as a Document or Element obtained from
     * another XML toolkit.
     */
    public static EnvironmentalLegislationDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    public static EnvironmentalLegislationDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EnvironmentalLegislationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XmlBeans event stream API and casts the result the same way as the
      // other parse overloads.
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EnvironmentalLegislationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnvironmentalLegislationDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream instead of an object: events passing through it are checked
      // against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalLegislationDocumentReferenceDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalLegislationDocumentReferenceDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
