/*
 * Binds an XML document whose single root element is InstructionNote to a typed XmlObject, so
 * callers can read, replace or append that root as an InstructionNoteType. Each Factory method
 * gives the work to the context type loader along with the schema type held in the type constant,
 * then casts the result back to this interface. newInstance builds a document with no root yet,
 * while each parse overload reads a String, File, URL, byte stream, Reader, StAX reader or DOM
 * node. An XmlOptions argument is passed on as given, and the overloads without one pass null.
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
public interface InstructionNoteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through this interface's own class loader. Every factory call below passes
     * this value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(InstructionNoteDocument.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("instructionnotecf89doctype");

    /**
     * Gets the "InstructionNote" element.
     */
    InstructionNoteType getInstructionNote();

    /**
     * Sets the "InstructionNote" element.
     */
    void setInstructionNote(InstructionNoteType instructionNote);

    /**
     * Appends and returns a new empty "InstructionNote" element.
     */
    InstructionNoteType addNewInstructionNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * The new document has no InstructionNote element yet; addNewInstructionNote or
	 * setInstructionNote supplies one.
	 */
	public static InstructionNoteDocument newInstance() {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteDocument.type, null );
	}
	
	/**
	 * Same as the no-argument form, except that the given options reach the loader in place of
	 * null.
	 */
	public static InstructionNoteDocument newInstance(XmlOptions options) {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteDocument.type, options );
	}
	
	/**
	 * Parses the whole string as XML and types the result as this document; malformed input
	 * surfaces as XmlException.
	 */
	public static InstructionNoteDocument parse(String xmlAsString) throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteDocument.type, options );
	}
	
	/**
	 * A file source can also fail on access, hence IOException alongside XmlException; the URL
	 * overloads below declare the same pair.
	 */
	public static InstructionNoteDocument parse(File file) throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteDocument.type, options );
	}
	
	public static InstructionNoteDocument parse(URL u) throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteDocument.type, options );
	}
	
	/**
	 * With a byte stream the XML parser works out the encoding from the content, whereas the
	 * Reader overloads receive characters that are already decoded.
	 */
	public static InstructionNoteDocument parse(InputStream is) throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteDocument.type, options );
	}
	
	public static InstructionNoteDocument parse(Reader r) throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteDocument.type, options );
	}
	
	/**
	 * Takes its events from an existing StAX reader rather than opening a source, so only
	 * XmlException is declared.
	 */
	public static InstructionNoteDocument parse(XMLStreamReader sr)
	    throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteDocument.type, options );
	}
	
	/**
	 * Builds the typed view from an existing DOM node instead of from text.
	 */
	public static InstructionNoteDocument parse(Node node) throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteDocument.type, null );
	}
	
	public static InstructionNoteDocument parse(Node node, XmlOptions options)
	    throws XmlException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  // Serves callers of the deprecated XMLInputStream API; the XMLStreamReader overloads above
	  // read through StAX instead.
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static InstructionNoteDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  // Returns a wrapping stream rather than a parsed object, and events pulled through it are
	  // checked against this document type as they pass.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteDocument.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
