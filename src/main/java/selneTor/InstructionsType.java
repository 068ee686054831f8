/*
 * Describes the Instructions content type, a complex type that adds nothing to the TextType it
 * extends from the unqualified data types package. Its Factory lets callers create or parse such a
 * value independently of InstructionsDocument, handing the type constant and options to the
 * context type loader and casting the result. Each source has a form with options and one without,
 * and the one without passes null. The deprecated members keep the older XMLInputStream API.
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
 * An XML InstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved by handle from this interface's class loader when the interface is initialized; it
     * identifies the content type, while InstructionsDocument.type identifies the document around
     * it.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(InstructionsType.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructionstype2108type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Builds a value that belongs to no document; InstructionsDocument.setInstructions takes a
	 * value of this type.
	 */
	public static InstructionsType newInstance() {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance( InstructionsType.type, null );
	}
	
	/**
	 * Passes the caller's options through where the plain form uses null.
	 */
	public static InstructionsType newInstance(XmlOptions options) {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance( InstructionsType.type, options );
	}
	
	/**
	 * Parses the string as content of this type, with failures reported as XmlException.
	 */
	public static InstructionsType parse(String xmlAsString) throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsType.type, options );
	}
	
	/**
	 * File access problems show up as IOException on top of parse errors, and the URL overloads
	 * declare both as well.
	 */
	public static InstructionsType parse(File file) throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( file, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( file, InstructionsType.type, options );
	}
	
	public static InstructionsType parse(URL u) throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( u, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( u, InstructionsType.type, options );
	}
	
	/**
	 * The parser reads raw bytes and settles the encoding itself, whereas the Reader overload
	 * takes text.
	 */
	public static InstructionsType parse(InputStream is) throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( is, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( is, InstructionsType.type, options );
	}
	
	public static InstructionsType parse(Reader r) throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( r, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( r, InstructionsType.type, options );
	}
	
	/**
	 * Uses an existing StAX reader, so only XmlException can arise here.
	 */
	public static InstructionsType parse(XMLStreamReader sr)
	    throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, InstructionsType.type, options );
	}
	
	/**
	 * Presents an existing DOM node's content as this type.
	 */
	public static InstructionsType parse(Node node) throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( node, InstructionsType.type, null );
	}
	
	public static InstructionsType parse(Node node, XmlOptions options)
	    throws XmlException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( node, InstructionsType.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  // Deprecated counterpart of the StAX overloads, using XMLInputStream.
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, InstructionsType.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionsType parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, InstructionsType.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  // Returns a stream that validates events against this content type while they are consumed,
	  // not a parsed value.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsType.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsType.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
