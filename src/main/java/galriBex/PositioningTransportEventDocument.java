/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * PositioningTransportEvent. It carries the same TransportEventType value as the planned-waypoint
 * document; only the root element name and resolved type differ. The static type constant ties the
 * interface to a compiled schema type system, and each Factory method hands that constant to the
 * current thread's context type loader to create an empty document or parse one from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Accessors then get, replace or add the root
 * element.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PositioningTransportEvent element.
 *
 * This is a complex type.
 */
public interface PositioningTransportEventDocument extends XmlObject
{
	/**
	 * Computed once at interface initialization by finding the named type system through this
	 * interface's class loader and resolving the handle for this element's document type. The cast
	 * is needed because resolveHandle returns a general schema component. Any exception raised
	 * here prevents the interface from initializing, and every Factory method reads this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositioningTransportEventDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("positioningtransporteventbdd0doctype");

	/**
	 * Gets the "PositioningTransportEvent" element
	 */
	galriBex.TransportEventType getPositioningTransportEvent();

	/**
	 * Sets the "PositioningTransportEvent" element
	 */
	void setPositioningTransportEvent( galriBex.TransportEventType positioningTransportEvent );

	/**
	 * Appends and returns a new empty "PositioningTransportEvent" element
	 */
	galriBex.TransportEventType addNewPositioningTransportEvent();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document of this type with no caller content; the root element is supplied
		 * afterwards through addNewPositioningTransportEvent or the setter.
		 */
		public static galriBex.PositioningTransportEventDocument newInstance() {
		  // The type loader is taken from the calling thread's context class loader; the cast to
		  // this interface throws ClassCastException if the loader produces any other class.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PositioningTransportEventDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but forwards the caller's options instead of null.
		 */
		public static galriBex.PositioningTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static galriBex.PositioningTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the full string as XML typed against this document type; malformed input
		  // surfaces as XmlException.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PositioningTransportEventDocument.type, null );
		}
		/**
		 * Same string parse, with caller options replacing the null defaults.
		 */
		public static galriBex.PositioningTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static galriBex.PositioningTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader reads the file itself, so file access problems arrive as IOException and
		  // XML problems as XmlException.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static galriBex.PositioningTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Fetches the document from the URL; connection or access failures come back as
		  // IOException.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @param is the inputstream to use */
		public static galriBex.PositioningTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The stream is passed straight to the loader as bytes; this method does not close it.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @param r the reader to use */
		public static galriBex.PositioningTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads already decoded characters, so no byte-level decoding takes place, unlike with
		  // the InputStream overload.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/**
		 * Declares only XmlException, unlike the file, URL, stream and reader overloads, because
		 * the StAX reader is already built by the caller.
		 */
		public static galriBex.PositioningTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static galriBex.PositioningTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PositioningTransportEventDocument.type, null );
		}
		public static galriBex.PositioningTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PositioningTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy XmlBeans stream input, which also declares that API's XMLStreamException.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PositioningTransportEventDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PositioningTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy stream parse with caller options instead of null.
		  return (galriBex.PositioningTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapped stream instead of a document, with xis validated against this
		  // document type, so the result needs no cast.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PositioningTransportEventDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper as above, forwarding the caller's options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PositioningTransportEventDocument.type, options );
		}
		
		/**
		 * Factory being final with a private constructor means documents of this type are created
		 * only through the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
