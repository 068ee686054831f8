/*
 * Binds the schema type LiabilityAmountType to a Java interface and gives static ways to create or
 * parse instances of it. The type field is resolved once from a named schema type system through
 * this interface's own class loader. Each Factory method passes that same field to the current
 * thread's context type loader, which builds or parses the object, and the result is then cast to
 * this interface. Members for the amount value itself are inherited from AmountType.
 */
package selneTor;

/**
 * An XML LiabilityAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LiabilityAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's class
     * loader, and the handle then picks one type out of it. Because every Factory method reads
     * this field, none of them can run before the lookup has finished.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiabilityAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E1150D5DD679409C09CC2CEABDF8DEF").resolveHandle("liabilityamounttypedd5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with no options, using the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static selneTor.LiabilityAmountType newInstance() {
            // The cast relies on the loader returning an object that implements this interface; if
            // it did not, a ClassCastException would be thrown here.
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.LiabilityAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Forwards the caller's options; passing null gives the no-argument form exactly,
            // since that form calls the loader with null itself.
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LiabilityAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; malformed text is reported as
            // XmlException, the only checked exception this overload declares.
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the short form hands null to the
         * loader, and the long form forwards options unchanged, so XmlOptions settings take effect
         * only through the long form.
         */
        public static selneTor.LiabilityAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LiabilityAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file, so a read failure surfaces as IOException while bad XML
            // surfaces as XmlException.
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.LiabilityAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decodes the characters, not the caller.
         */
        public static selneTor.LiabilityAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the caller's reader decides the
         * character set.
         */
        public static selneTor.LiabilityAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has created and positioned; unlike the byte
         * and file forms, it declares no IOException.
         */
        public static selneTor.LiabilityAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.LiabilityAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.LiabilityAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LiabilityAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans stream type and may throw that API's
            // XMLStreamException as well as XmlException.
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LiabilityAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.LiabilityAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object: the loader wraps xis so its events are
            // checked against type as they are read, here with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory holds only static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
