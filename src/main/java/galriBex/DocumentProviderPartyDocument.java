/*
 * Gives typed access to an XML document whose root element is DocumentProviderParty and whose
 * content is a PartyType, the same type that DocumentDistributionType uses for its Party child.
 * The type constant locates this document's schema type in the shared named type system, and every
 * Factory method passes it to the XmlBeans context type loader and casts the result to this
 * interface. A document is either created empty and given its root through
 * addNewDocumentProviderParty or setDocumentProviderParty, or parsed from one of several sources.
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
 * Inherits XmlObject's general operations, such as validate, selectPath, copy and save, alongside
 * the single root-element accessor trio below.
 */
public interface DocumentProviderPartyDocument extends XmlObject
{
	/**
	 * Implicitly static and final, so the lookup runs once, at interface initialization: the type
	 * system is found by name through this interface's class loader, and resolveHandle picks out
	 * the DocumentProviderParty document type that every factory method relies on.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					DocumentProviderPartyDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
					.resolveHandle("documentproviderparty2da0doctype");

	/**
	 * Gets the "DocumentProviderParty" element
	 */
	PartyType getDocumentProviderParty();

	/**
	 * Sets the "DocumentProviderParty" element
	 */
	void setDocumentProviderParty(PartyType documentProviderParty);

	/**
	 * Appends and returns a new empty "DocumentProviderParty" element
	 */
	PartyType addNewDocumentProviderParty();

	/**
	 * Static entry points only. Each overload hands its input and the type constant to the
	 * thread's context type loader, and the shorter forms pass null options so the library
	 * defaults apply.
	 */
	final class Factory
	{
		/**
		 * Returns a document without a root element; it has content only once
		 * addNewDocumentProviderParty or setDocumentProviderParty is called.
		 */
		public static DocumentProviderPartyDocument newInstance()
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument newInstance(XmlOptions options)
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; text that is not well-formed, or whose root is not
		 * DocumentProviderParty, is reported as XmlException.
		 */
		public static DocumentProviderPartyDocument parse(String xmlString)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(String xmlString,
				XmlOptions options)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Reading the file may fail at the I/O level, so IOException is declared as well, as it is
		 * for the URL, stream and reader forms.
		 */
		public static DocumentProviderPartyDocument parse(File file)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentProviderPartyDocument.type, options);
		}

		public static DocumentProviderPartyDocument parse(URL u)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Takes bytes, so the encoding is taken from the XML itself; the Reader form instead
		 * receives characters that are already decoded.
		 */
		public static DocumentProviderPartyDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentProviderPartyDocument.type, options);
		}

		public static DocumentProviderPartyDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader supplied by the caller.
		 */
		public static DocumentProviderPartyDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into this typed document without parsing text.
		 */
		public static DocumentProviderPartyDocument parse(Node node)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentProviderPartyDocument.type, null);
		}

		public static DocumentProviderPartyDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which is why it is deprecated and also declares that
		 * package's XMLStreamException.
		 */
		@Deprecated
		public static DocumentProviderPartyDocument parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentProviderPartyDocument.type, null);
		}

		@Deprecated
		public static DocumentProviderPartyDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentProviderPartyDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentProviderPartyDocument.type, options);
		}

		/**
		 * Yields a stream rather than a document: the events of xis are passed through while being
		 * validated against this document type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentProviderPartyDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentProviderPartyDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
