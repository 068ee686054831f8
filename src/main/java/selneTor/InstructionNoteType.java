/*
 * Defines the InstructionNote content type as a complex type that declares no members of its own
 * and takes all its accessors from TextType in the unqualified data types package. Its Factory
 * creates or parses values of this type on their own, outside any InstructionNoteDocument, by
 * passing the type constant to the context type loader and casting the result. Overloads pair each
 * source with an optional XmlOptions, null meaning defaults, and the deprecated ones use the older
 * XMLInputStream API.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InstructionNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionNoteType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up once by handle through this interface's class loader; it names the element's
     * content type, which is a different type from InstructionNoteDocument.type for the enclosing
     * document.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(InstructionNoteType.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructionnotetype71dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Creates a stand-alone value with no enclosing document element;
	 * InstructionNoteDocument.setInstructionNote accepts a value of this type.
	 */
	public static InstructionNoteType newInstance() {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteType.type, null );
	}
	
	/**
	 * The given options go to the loader where the no-argument form passes null.
	 */
	public static InstructionNoteType newInstance(XmlOptions options) {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteType.type, options );
	}
	
	/**
	 * The string must hold content that parses as this type; any parse failure arrives as
	 * XmlException.
	 */
	public static InstructionNoteType parse(String xmlAsString) throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteType.type, options );
	}
	
	/**
	 * Opening or reading the file can add IOException to parse failures, and the URL overloads
	 * declare the same pair.
	 */
	public static InstructionNoteType parse(File file) throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteType.type, options );
	}
	
	public static InstructionNoteType parse(URL u) throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteType.type, options );
	}
	
	/**
	 * The parser decides the encoding from the bytes, unlike the Reader overload, which is handed
	 * characters.
	 */
	public static InstructionNoteType parse(InputStream is) throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteType.type, options );
	}
	
	public static InstructionNoteType parse(Reader r) throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteType.type, options );
	}
	
	/**
	 * Reads from a caller-supplied StAX reader, so no IOException is declared.
	 */
	public static InstructionNoteType parse(XMLStreamReader sr)
	    throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteType.type, options );
	}
	
	/**
	 * Gives an existing DOM node's content a typed view as this type.
	 */
	public static InstructionNoteType parse(Node node) throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteType.type, null );
	}
	
	public static InstructionNoteType parse(Node node, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteType.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  // Deprecated XMLInputStream form that targets the same type as the StAX overloads.
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteType.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionNoteType parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteType.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  // Yields a stream whose events are validated against this content type as the caller reads
	  // them, rather than a parsed value.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteType.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteType.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
