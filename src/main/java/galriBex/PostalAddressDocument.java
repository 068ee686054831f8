/*
 * Declares the typed XmlBeans view of an XML document whose single root element is PostalAddress,
 * holding an AddressType value. The static type constant links the interface to a compiled schema
 * type system. Every Factory method passes that constant to the current thread's context type
 * loader to create an empty document or to parse one from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes. The three accessors then read, replace or add the root address
 * element.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PostalAddress element.
 *
 * This is a complex type.
 */
public interface PostalAddressDocument extends XmlObject
{
	/**
	 * Resolved once during interface initialization: the named type system is found through this
	 * interface's class loader and the handle picks this element's document type. resolveHandle
	 * yields a general schema component, hence the cast. An exception here stops the interface
	 * from initializing, and all Factory methods read this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("postaladdress28f1doctype");

	/**
	 * Gets the "PostalAddress" element
	 */
	galriBex.AddressType getPostalAddress();

	/**
	 * Sets the "PostalAddress" element
	 */
	void setPostalAddress( galriBex.AddressType postalAddress );

	/**
	 * Appends and returns a new empty "PostalAddress" element
	 */
	galriBex.AddressType addNewPostalAddress();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document of this type with no caller content; the address is added later
		 * through addNewPostalAddress or setPostalAddress.
		 */
		public static galriBex.PostalAddressDocument newInstance() {
		  // Uses the calling thread's context class loader; the cast throws ClassCastException if
		  // the loader returns an object of another class.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PostalAddressDocument.type, null );
		}
		
		/**
		 * Same as above, forwarding the caller's options instead of null.
		 */
		public static galriBex.PostalAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PostalAddressDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static galriBex.PostalAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string typed against this document type; malformed XML surfaces as
		  // XmlException.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PostalAddressDocument.type, null );
		}
		/**
		 * String parse with caller options in place of null.
		 */
		public static galriBex.PostalAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static galriBex.PostalAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens the file itself, so read failures come back as IOException and XML
		  // errors as XmlException.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static galriBex.PostalAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads from the URL; access or network failures surface as IOException.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @param is the inputstream to use */
		public static galriBex.PostalAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The bytes go straight to the loader; this method does not close the stream.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @param r the reader to use */
		public static galriBex.PostalAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes already decoded characters, so no byte decoding is done, unlike with the
		  // InputStream overload.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PostalAddressDocument.type, options );
		}
		
		/**
		 * Declares only XmlException, since the caller supplies an already constructed StAX
		 * reader.
		 */
		public static galriBex.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PostalAddressDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static galriBex.PostalAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PostalAddressDocument.type, null );
		}
		public static galriBex.PostalAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy stream parse; it also declares that API's XMLStreamException.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PostalAddressDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Legacy stream parse with caller options.
		  return (galriBex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PostalAddressDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that validates xis against this document type rather than a parsed
		  // document, so no cast is applied.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PostalAddressDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper with caller options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PostalAddressDocument.type, options );
		}
		
		/**
		 * With Factory final and its constructor private, documents of this type come only from
		 * the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
