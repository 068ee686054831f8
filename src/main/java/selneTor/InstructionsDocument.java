/*
 * Maps an XML document rooted at a single Instructions element onto a typed XmlObject with get,
 * set and add-new access to that root as an InstructionsType. Factory methods all follow one
 * pattern: they call the context type loader with the type constant below and an options value,
 * then cast what comes back to InstructionsDocument. newInstance starts an empty document, and the
 * parse overloads accept text, files, URLs, streams, readers, StAX readers or DOM nodes. Passing
 * no options means null reaches the loader, and supplied options are passed through as they are.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 */
public interface InstructionsDocument extends XmlObject
{
    /**
     * Fixed when the interface is initialized, by resolving the named handle in the type system
     * found through this interface's class loader; the factory methods hand this value to the
     * loader on every call.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructions0912doctype");

    /**
     * Gets the "Instructions" element.
     */
    InstructionsType getInstructions();

    /**
     * Sets the "Instructions" element.
     */
    void setInstructions(InstructionsType instructions);

    /**
     * Appends and returns a new empty "Instructions" element.
     */
    InstructionsType addNewInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * The returned document starts without an Instructions element; addNewInstructions creates one
	 * and setInstructions puts one in place.
	 */
	public static InstructionsDocument newInstance() {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionsDocument.type, null );
	}
	
	/**
	 * Identical to the no-argument form except that options replace null.
	 */
	public static InstructionsDocument newInstance(XmlOptions options) {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionsDocument.type, options );
	}
	
	/**
	 * Treats the entire string as one XML document of this type; syntax errors surface as
	 * XmlException.
	 */
	public static InstructionsDocument parse(String xmlAsString) throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsDocument.type, options );
	}
	
	/**
	 * Reading a file can fail on I/O as well as on content, so IOException joins XmlException, and
	 * the URL variants declare the same.
	 */
	public static InstructionsDocument parse(File file) throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionsDocument.type, options );
	}
	
	public static InstructionsDocument parse(URL u) throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionsDocument.type, options );
	}
	
	/**
	 * Bytes let the parser detect the encoding itself; the Reader variants start from decoded
	 * characters.
	 */
	public static InstructionsDocument parse(InputStream is) throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionsDocument.type, options );
	}
	
	public static InstructionsDocument parse(Reader r) throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionsDocument.type, options );
	}
	
	/**
	 * Pulls events from a StAX reader the caller already holds, which is why no IOException is
	 * declared.
	 */
	public static InstructionsDocument parse(XMLStreamReader sr)
	    throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionsDocument.type, options );
	}
	
	/**
	 * Wraps a DOM node's content as this document type without reading any text.
	 */
	public static InstructionsDocument parse(Node node) throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionsDocument.type, null );
	}
	
	public static InstructionsDocument parse(Node node, XmlOptions options)
	    throws XmlException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionsDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  // Deprecated path through XMLInputStream; the StAX overloads above read the same content
	  // through XMLStreamReader.
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionsDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionsDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionsDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  // Instead of a document this returns a stream whose events are checked against this document
	  // type as they are read.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsDocument.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
