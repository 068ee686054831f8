/*
 * Provides a typed XmlBeans view of an XML document whose single root element holds a PeriodType
 * value. The static type field fixes which schema type every Factory method passes to the context
 * type loader, and each result is cast to this interface. To build a document, call newInstance
 * and then addNewEstimatedDeliveryPeriod before filling in the period. Parsed documents are read
 * through getEstimatedDeliveryPeriod.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EstimatedDeliveryPeriodDocument extends XmlObject {
  /**
   * Obtained at interface initialization from this interface's class loader and the shared named
   * type system. It must resolve there, or class initialization fails and no Factory call can
   * proceed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EstimatedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("estimateddeliveryperiod4929doctype");

  /**
   * Reads the root PeriodType, returning null while the document still lacks that element.
   */
  PeriodType getEstimatedDeliveryPeriod();

  /**
   * Sets the root element's content from an existing PeriodType value.
   */
  void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod);

  /**
   * Creates the root element empty and returns it, so its fields can be set directly on the
   * returned object.
   */
  PeriodType addNewEstimatedDeliveryPeriod();


  /**
   * Static helpers only. Each resolves through XmlBeans.getContextTypeLoader(), which depends on
   * the current thread's context class loader, and passes this interface's type.
   */
  public static final class Factory {
    /**
     * Supplying null options selects the loader's defaults. The other options-free overloads do
     * the same.
     */
    public static EstimatedDeliveryPeriodDocument newInstance() {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryPeriodDocument.type, null ); 
    }
    /**
     * The new document starts without a root element.
     */
    public static EstimatedDeliveryPeriodDocument newInstance(XmlOptions options) {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryPeriodDocument.type, options ); 
    }
    
    /**
     * XmlException is thrown when the text is malformed or cannot be read as this document type.
     */
    public static EstimatedDeliveryPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDeliveryPeriodDocument.type, null );
    }
    public static EstimatedDeliveryPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDeliveryPeriodDocument.type, options ); }

    /**
     * IOException covers failures reading the file, while XmlException covers its content.
     */
    public static EstimatedDeliveryPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( file, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( file, EstimatedDeliveryPeriodDocument.type, options ); }

    public static EstimatedDeliveryPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( u, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( u, EstimatedDeliveryPeriodDocument.type, options ); }

    /**
     * The parser decodes the raw bytes of the stream itself.
     */
    public static EstimatedDeliveryPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( is, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( is, EstimatedDeliveryPeriodDocument.type, options ); }

    public static EstimatedDeliveryPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( r, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( r, EstimatedDeliveryPeriodDocument.type, options ); }

    /**
     * Takes its input from a caller-supplied StAX reader and declares only XmlException.
     */
    public static EstimatedDeliveryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( sr, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( sr, EstimatedDeliveryPeriodDocument.type, options ); }

    /**
     * Builds the typed view from an existing DOM node.
     */
    public static EstimatedDeliveryPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( node, EstimatedDeliveryPeriodDocument.type, null ); }
    public static EstimatedDeliveryPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( node, EstimatedDeliveryPeriodDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EstimatedDeliveryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans event stream API, as the tags above mark.
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( xis, EstimatedDeliveryPeriodDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EstimatedDeliveryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EstimatedDeliveryPeriodDocument)XmlBeans.getContextTypeLoader().parse( xis, EstimatedDeliveryPeriodDocument.type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they pass through, instead of
      // returning a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDeliveryPeriodDocument.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDeliveryPeriodDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
