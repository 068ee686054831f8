/*
 * Gives typed access to an XML document whose root element is DocumentDistribution and whose
 * content is a DocumentDistributionType. The shared constant type names this document's schema
 * type. Every Factory method passes that constant to the XmlBeans context type loader, which
 * creates or parses the object and returns an XmlObject that is then cast to this interface.
 * Callers either start empty with newInstance and supply the root through
 * addNewDocumentDistribution or setDocumentDistribution, or load existing XML with a parse
 * overload and read it through getDocumentDistribution.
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
 * Extending XmlObject adds the library's general operations, such as validate, selectPath, copy
 * and save, to the root-element accessors declared here.
 */
public interface DocumentDistributionDocument extends XmlObject
{
	/**
	 * As an interface field this is implicitly public, static and final, so it is resolved once,
	 * when the interface is initialized. The named type system is loaded through the class loader
	 * that loaded this interface, and resolveHandle selects this document's type from it. No
	 * factory method resolves the type itself; each one reuses this constant.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					DocumentDistributionDocument.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
					.resolveHandle("documentdistribution7d49doctype");

	/**
	 * Gets the "DocumentDistribution" element
	 */
	DocumentDistributionType getDocumentDistribution();

	/**
	 * Sets the "DocumentDistribution" element
	 */
	void setDocumentDistribution(DocumentDistributionType documentDistribution);

	/**
	 * Appends and returns a new empty "DocumentDistribution" element
	 */
	DocumentDistributionType addNewDocumentDistribution();

	/**
	 * Holds only static methods, and each forwards to XmlBeans.getContextTypeLoader, which works
	 * with the current thread's context class loader. The overloads differ only in the input
	 * source and in whether caller options are passed; the shorter forms pass null so the library
	 * defaults apply.
	 */
	final class Factory
	{
		/**
		 * Produces an empty document with no root element yet; it has content only after
		 * addNewDocumentDistribution or setDocumentDistribution is called on the result.
		 */
		public static DocumentDistributionDocument newInstance()
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument newInstance(XmlOptions options)
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentDistributionDocument.type, options);
		}

		/**
		 * Parses XML text already in memory; text that is not well-formed, or whose root does not
		 * match this document type, is reported as XmlException.
		 */
		public static DocumentDistributionDocument parse(String xmlString)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(String xmlString,
				XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentDistributionDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while they are being read, so
		 * these overloads declare IOException as well as XmlException.
		 */
		public static DocumentDistributionDocument parse(File file)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentDistributionDocument.type, options);
		}

		public static DocumentDistributionDocument parse(URL u)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentDistributionDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the library works out the character encoding from the
		 * XML itself, whereas the Reader overload receives characters that are already decoded.
		 */
		public static DocumentDistributionDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentDistributionDocument.type, options);
		}

		public static DocumentDistributionDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentDistributionDocument.type, options);
		}

		public static DocumentDistributionDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentDistributionDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed document instead of parsing text.
		 */
		public static DocumentDistributionDocument parse(Node node)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentDistributionDocument.type, null);
		}

		public static DocumentDistributionDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentDistributionDocument.type, options);
		}

		/**
		 * Takes the library's older XMLInputStream event API, so this overload and its options
		 * variant are marked deprecated and also declare that package's XMLStreamException.
		 */
		@Deprecated
		public static DocumentDistributionDocument parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentDistributionDocument.type, null);
		}

		@Deprecated
		public static DocumentDistributionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentDistributionDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentDistributionDocument.type, options);
		}

		/**
		 * Returns no document object: the result is a stream that yields the events of xis while
		 * validating them against this document's type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentDistributionDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentDistributionDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
