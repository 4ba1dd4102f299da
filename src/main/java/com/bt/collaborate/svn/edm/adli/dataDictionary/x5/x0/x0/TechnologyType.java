/*
 * Models a schema string type that allows only the four words "FTTPGreenfield", "FTTPBrownfield",
 * "Copper" and "PointToPointFibre", with typed access through XMLBeans. The resolved schema type
 * in type is passed by every Factory method to the context type loader, which creates, parses or
 * validates values against it. Enum keeps one singleton per word, reachable by text or by a code
 * from 1 to 4. The interface constants are fetched from that table when the interface initialises,
 * and enumValue and set convert between the stored text and the singletons.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * As an XmlString subtype the value is still text; the enumeration gives it a fixed set of typed
 * choices.
 */
public interface TechnologyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * Factory methods and the interface constants all depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("technologytype92d5type");
    
    /**
     * Typed as the base class, so compare the result with the constants below using ==, or switch
     * on intValue against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time; pass one of this type's constants to
     * keep the text within the four allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum.forString initialises Enum and its table before these lookups. Spellings
     * are case-exact, e.g. "FTTPGreenfield" and not "FttpGreenfield"; a mismatch makes forString
     * return null and leaves the constant null.
     */
    static final Enum FTTP_GREENFIELD = Enum.forString("FTTPGreenfield");
    static final Enum FTTP_BROWNFIELD = Enum.forString("FTTPBrownfield");
    static final Enum COPPER = Enum.forString("Copper");
    static final Enum POINT_TO_POINT_FIBRE = Enum.forString("PointToPointFibre");
    
    /**
     * Compile-time mirrors of the Enum codes, usable as case labels; e.g. INT_COPPER is 3.
     */
    static final int INT_FTTP_GREENFIELD = Enum.INT_FTTP_GREENFIELD;
    static final int INT_FTTP_BROWNFIELD = Enum.INT_FTTP_BROWNFIELD;
    static final int INT_COPPER = Enum.INT_COPPER;
    static final int INT_POINT_TO_POINT_FIBRE = Enum.INT_POINT_TO_POINT_FIBRE;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries stay the only instances; identity comparison and
         * readResolve rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in table order: forInt(4) finds "PointToPointFibre", and 0 or 5 finds
         * nothing.
         */
        static final int INT_FTTP_GREENFIELD = 1;
        static final int INT_FTTP_BROWNFIELD = 2;
        static final int INT_COPPER = 3;
        static final int INT_POINT_TO_POINT_FIBRE = 4;
        
        /**
         * The one registry behind forString and forInt. Adding a technology means a new code, a
         * new entry here and a matching interface constant, keeping the codes in step with the
         * entry order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FTTPGreenfield", INT_FTTP_GREENFIELD),
                new Enum("FTTPBrownfield", INT_FTTP_BROWNFIELD),
                new Enum("Copper", INT_COPPER),
                new Enum("PointToPointFibre", INT_POINT_TO_POINT_FIBRE),
            }
        );
        /**
         * Fixed so that serialised forms stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the table singleton that has the same code, so ==
         * still holds; a stream carrying code 2 resolves to FTTP_BROWNFIELD.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type's own newValue instead of the
         * context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value with the thread's context type loader and no options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options go through to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface; input that is not
         * well formed raises XmlException. The parse overloads below all follow this pattern,
         * differing only in source type and in whether options are supplied, with null used when
         * they are not.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources that are read from storage or a connection add IOException to the declared
         * failures.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so fetch errors come back as IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser; the Reader forms below take
         * decoded characters.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader is consumed as already-decoded text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input is read through the caller's reader, so only XmlException is declared.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing serialised text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream type, which can raise its XMLStreamException alongside
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are consumed; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; Factory is a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
