/*
 * Describes the content of a DocumentDistribution element: a PrintQualifier, a
 * MaximumCopiesNumeric value from the selneTor package and a Party, each reached through a get, a
 * set and an addNew method. The type constant identifies this complex type within the same named
 * type system that the document interfaces use, and every Factory method passes it to the XmlBeans
 * context type loader. Because this is the element's type rather than a document type, instances
 * can be built or parsed on their own and then placed into a document, for example through
 * setDocumentDistribution.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.MaximumCopiesNumericType;
import selneTor.PrintQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for DocumentDistributionType
 */
public interface DocumentDistributionType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the same type system as the document
	 * interfaces. The handle selects this complex type rather than a document type, so instances
	 * expose the three child accessors below instead of a root-element accessor.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					DocumentDistributionType.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF")
					.resolveHandle("documentdistributiontyped73ftype");

	/**
	 * Gets the "PrintQualifier" element
	 */
	PrintQualifierType getPrintQualifier();

	/**
	 * Sets the "PrintQualifier" element
	 */
	void setPrintQualifier(PrintQualifierType printQualifier);

	/**
	 * Appends and returns a new empty "PrintQualifier" element
	 */
	PrintQualifierType addNewPrintQualifier();

	/**
	 * Gets the "MaximumCopiesNumeric" element
	 */
	MaximumCopiesNumericType getMaximumCopiesNumeric();

	/**
	 * Sets the "MaximumCopiesNumeric" element
	 */
	void setMaximumCopiesNumeric(MaximumCopiesNumericType maximumCopiesNumeric);

	/**
	 * Appends and returns a new empty "MaximumCopiesNumeric" element
	 */
	MaximumCopiesNumericType addNewMaximumCopiesNumeric();

	/**
	 * Gets the "Party" element
	 */
	PartyType getParty();

	/**
	 * Sets the "Party" element
	 */
	void setParty(PartyType party);

	/**
	 * Appends and returns a new empty "Party" element
	 */
	PartyType addNewParty();

	/**
	 * Mirrors the document factories: every overload passes its source and the type constant to
	 * the context type loader, and the shorter forms pass null so default options apply.
	 */
	final class Factory
	{
		/**
		 * The new instance has none of the three children yet; a typical build calls
		 * addNewPrintQualifier, addNewMaximumCopiesNumeric and addNewParty on the result and fills
		 * in each returned child in place.
		 */
		public static DocumentDistributionType newInstance()
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType newInstance(XmlOptions options)
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.newInstance(DocumentDistributionType.type, options);
		}

		/**
		 * Parses XML text in memory into this complex type; text that is not well-formed is
		 * reported as XmlException.
		 */
		public static DocumentDistributionType parse(String xmlString)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(String xmlString,
				XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlString, DocumentDistributionType.type, options);
		}

		/**
		 * Reading a file can fail at the I/O level, so IOException is declared alongside
		 * XmlException, as it is for the URL, stream and reader forms below.
		 */
		public static DocumentDistributionType parse(File file)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(file, DocumentDistributionType.type, options);
		}

		public static DocumentDistributionType parse(URL u)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(URL u,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(u, DocumentDistributionType.type, options);
		}

		/**
		 * Takes raw bytes, leaving the library to determine the encoding from the XML, unlike the
		 * Reader overload, which receives decoded characters.
		 */
		public static DocumentDistributionType parse(InputStream is)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(is, DocumentDistributionType.type, options);
		}

		public static DocumentDistributionType parse(Reader r)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(r, DocumentDistributionType.type, options);
		}

		/**
		 * Builds the value from the events of a caller-supplied StAX reader rather than from a
		 * text source.
		 */
		public static DocumentDistributionType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, DocumentDistributionType.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed value instead of parsing text.
		 */
		public static DocumentDistributionType parse(Node node)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentDistributionType.type, null);
		}

		public static DocumentDistributionType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(node, DocumentDistributionType.type, options);
		}

		/**
		 * Accepts the library's older XMLInputStream event API, so these overloads are deprecated
		 * and also declare that package's XMLStreamException.
		 */
		@Deprecated
		public static DocumentDistributionType parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentDistributionType.type, null);
		}

		@Deprecated
		public static DocumentDistributionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return (DocumentDistributionType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, DocumentDistributionType.type, options);
		}

		/**
		 * Creates no object of this type: it wraps xis in a stream that validates the passing
		 * events against this complex type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentDistributionType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentDistributionType.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
