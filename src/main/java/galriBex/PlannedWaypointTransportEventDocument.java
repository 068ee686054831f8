/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * PlannedWaypointTransportEvent, carrying a TransportEventType value. The static type constant
 * binds this interface to a compiled schema type system, and every Factory method passes that
 * constant to the current thread's context type loader. That loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * Callers obtain a document from Factory, then read, replace or create the root element through
 * the three accessors. Each overload without an options argument passes null, leaving the loader's
 * default options in effect.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PlannedWaypointTransportEvent element.
 *
 * This is a complex type.
 */
public interface PlannedWaypointTransportEventDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and the handle selects the document type for this
	 * element. resolveHandle returns a general schema component, hence the cast to SchemaType.
	 * Every Factory method depends on this value, and an exception thrown while resolving it stops
	 * the interface from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedWaypointTransportEventDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("plannedwaypointtransporteventfc04doctype");

	/**
	 * Gets the "PlannedWaypointTransportEvent" element
	 */
	galriBex.TransportEventType getPlannedWaypointTransportEvent();

	/**
	 * Sets the "PlannedWaypointTransportEvent" element
	 */
	void setPlannedWaypointTransportEvent( galriBex.TransportEventType plannedWaypointTransportEvent );

	/**
	 * Appends and returns a new empty "PlannedWaypointTransportEvent" element
	 */
	galriBex.TransportEventType addNewPlannedWaypointTransportEvent();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document of this type with no content supplied by the caller; the root element
		 * is then added with addNewPlannedWaypointTransportEvent or the setter.
		 */
		public static galriBex.PlannedWaypointTransportEventDocument newInstance() {
		  // The type loader comes from the calling thread's context class loader, not from the
		  // loader used to resolve type above. The result is cast to this interface, so an object
		  // of any other class would fail here with a ClassCastException.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but hands the caller's options to the type loader instead
		 * of null.
		 */
		public static galriBex.PlannedWaypointTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as XML against this document type; malformed XML is reported
		  // through the declared XmlException rather than as an unchecked error.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		/**
		 * Same parse as above, with the caller's options in place of the null defaults.
		 */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens and reads the file itself, so both read failures (IOException) and
		  // XML errors (XmlException) can surface from this call.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads the document from the URL, so network or access failures arrive as IOException
		  // in addition to XML errors.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @param is the inputstream to use */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // This method itself does not close the stream; only the bytes are handed to the loader,
		  // which works out the character decoding.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @param r the reader to use */
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes already decoded characters, so unlike the InputStream form no byte decoding
		  // happens in the loader.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/**
		 * Unlike the file, URL, stream and reader forms, this overload declares only XmlException,
		 * because the caller supplies an already constructed StAX reader.
		 */
		public static galriBex.PlannedWaypointTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from text, again typed against
		 * this document type.
		 */
		public static galriBex.PlannedWaypointTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		public static galriBex.PlannedWaypointTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PlannedWaypointTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy XmlBeans stream input; it additionally declares that API's own
		  // XMLStreamException alongside XmlException.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PlannedWaypointTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy stream parse with caller options in place of null.
		  return (galriBex.PlannedWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream rather than a document: the loader wraps xis so its content is
		  // validated against this document type, which is why no cast is applied to the result.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PlannedWaypointTransportEventDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper as above, with caller options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PlannedWaypointTransportEventDocument.type, options );
		}
		
		/**
		 * Because Factory is final and this constructor is private, documents of this type come
		 * only from the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
