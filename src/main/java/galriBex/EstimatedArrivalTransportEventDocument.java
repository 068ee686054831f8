/*
 * Maps an XML document whose root element carries a TransportEventType value onto a typed
 * interface backed by the XmlBeans runtime. The schema type is looked up once in a static field.
 * Every Factory method hands that type to the context type loader, so created and parsed objects
 * are all cast to this interface. Typical use is newInstance followed by
 * addNewEstimatedArrivalTransportEvent to add and fill the root, or a parse overload followed by
 * getEstimatedArrivalTransportEvent to read it.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EstimatedArrivalTransportEventDocument extends XmlObject {
  /**
   * Looked up through the class loader that loaded this interface, in the same named type system
   * as the sibling document interfaces. A handle that does not resolve breaks class
   * initialization, and with it every Factory call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EstimatedArrivalTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("estimatedarrivaltransportevent2e3adoctype");

  /**
   * Yields the root TransportEventType, or null when the document has no such element yet.
   */
  TransportEventType getEstimatedArrivalTransportEvent();

  /**
   * Stores a TransportEventType built elsewhere as the root element's content, replacing what was
   * there.
   */
  void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent);

  /**
   * Adds a new empty root element and returns it for in-place filling. This is the usual next step
   * after Factory.newInstance, which leaves the root absent.
   */
  TransportEventType addNewEstimatedArrivalTransportEvent();


  /**
   * Static creation and parsing helpers. All of them go through XmlBeans.getContextTypeLoader(),
   * tied to the calling thread's context class loader, and differ only in the input source and
   * whether XmlOptions are given.
   */
  public static final class Factory {
    /**
     * A null options argument means the loader's defaults are used, the same for each options-free
     * overload here.
     */
    public static EstimatedArrivalTransportEventDocument newInstance() {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance( EstimatedArrivalTransportEventDocument.type, null ); 
    }
    /**
     * The result has no root element until addNewEstimatedArrivalTransportEvent or
     * setEstimatedArrivalTransportEvent is called.
     */
    public static EstimatedArrivalTransportEventDocument newInstance(XmlOptions options) {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance( EstimatedArrivalTransportEventDocument.type, options ); 
    }
    
    /**
     * Input that is malformed, or not readable as this document type, raises XmlException.
     */
    public static EstimatedArrivalTransportEventDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedArrivalTransportEventDocument.type, null );
    }
    public static EstimatedArrivalTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedArrivalTransportEventDocument.type, options ); }

    /**
     * Reading a file can fail with IOException before any XML is seen, which is why it is declared
     * alongside XmlException.
     */
    public static EstimatedArrivalTransportEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( file, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( file, EstimatedArrivalTransportEventDocument.type, options ); }

    /**
     * The URL is opened and read by the loader, so network or access failures appear as
     * IOException.
     */
    public static EstimatedArrivalTransportEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( u, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( u, EstimatedArrivalTransportEventDocument.type, options ); }

    public static EstimatedArrivalTransportEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( is, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( is, EstimatedArrivalTransportEventDocument.type, options ); }

    /**
     * A Reader supplies characters already decoded, so any encoding declaration in the XML text
     * plays no part in decoding here.
     */
    public static EstimatedArrivalTransportEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( r, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( r, EstimatedArrivalTransportEventDocument.type, options ); }

    /**
     * Reads the XML from a StAX stream reader supplied by the caller. Only XmlException is
     * declared.
     */
    public static EstimatedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( sr, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( sr, EstimatedArrivalTransportEventDocument.type, options ); }

    /**
     * Wraps content from an existing DOM tree in this typed view.
     */
    public static EstimatedArrivalTransportEventDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( node, EstimatedArrivalTransportEventDocument.type, null ); }
    public static EstimatedArrivalTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( node, EstimatedArrivalTransportEventDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EstimatedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans event stream type and is kept only for that API, as the tags
      // note.
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xis, EstimatedArrivalTransportEventDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EstimatedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EstimatedArrivalTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xis, EstimatedArrivalTransportEventDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document; it returns a stream whose events are validated against this
      // type while being consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedArrivalTransportEventDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedArrivalTransportEventDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
