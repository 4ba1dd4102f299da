/*
 * Binds an XML Schema string enumeration with two allowed values to Java through Apache XmlBeans.
 * The static type field resolves the schema type from a compiled type system, found through the
 * class loader that ClassLoaderHelper obtains. The Factory methods pass that type to the context
 * type loader to create or parse instances. The nested Enum class holds one immutable singleton
 * per allowed value, in a table keyed by both string and int. ProtectionSchemeStateEnumImpl
 * implements this interface and gets enumValue and set from its XmlBeans superclass.
 */
package com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0;

/**
 * Extending XmlString means every instance is also a plain XML string value, and its text can be
 * read as a string. The typed enum view from enumValue sits on top of that string content.
 */
public interface ProtectionSchemeStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. ClassLoaderHelper supplies the class
     * loader, so the type system is looked up where this interface was loaded. If the helper
     * cannot find the class by name, it throws NoClassDefFoundError, and this field's
     * initialization fails. Every Factory method passes this type on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.protectionSchemeStateEnumClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("protectionschemestateenum7a61type");
    
    /**
     * Returns the current string content as one of the Enum singletons. Callers can then compare
     * it with == against PSS_AUTOMATIC or PSS_FORCED_OR_LOCKED_OUT, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration value. The parameter is typed to the
     * XmlBeans base class, so callers normally pass one of the Enum constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString, which first initializes the Enum class and builds its
     * table. This constant is therefore the same object that forString and forInt return for this
     * value.
     */
    static final Enum PSS_AUTOMATIC = Enum.forString("PSS_AUTOMATIC");
    /**
     * The lookup string must match the table entry character for character, including its mixed
     * case. If only one of the two spellings were changed, forString would return null and this
     * constant would be null.
     */
    static final Enum PSS_FORCED_OR_LOCKED_OUT = Enum.forString("PSS_FORCED_OR_locked_OUT");
    
    /**
     * These copy the Enum int codes. Those codes are literal static finals, so these are
     * compile-time constants and can be used as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_PSS_AUTOMATIC = Enum.INT_PSS_AUTOMATIC;
    /**
     * Holds 2, the code of the second table entry, so Enum.forInt(INT_PSS_FORCED_OR_LOCKED_OUT)
     * returns PSS_FORCED_OR_LOCKED_OUT.
     */
    static final int INT_PSS_FORCED_OR_LOCKED_OUT = Enum.INT_PSS_FORCED_OR_LOCKED_OUT;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PSS_AUTOMATIC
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
         * Private, so the only instances are the ones built in table. The superclass keeps the
         * string and int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must differ between entries, because forInt maps each int back to
         * exactly one instance. forInt of any other number, such as 0 or 3, returns null.
         */
        static final int INT_PSS_AUTOMATIC = 1;
        static final int INT_PSS_FORCED_OR_LOCKED_OUT = 2;
        
        /**
         * Indexes every Enum instance by its string and its int. It is declared after the int
         * codes, and because those codes are compile-time constants they already hold 1 and 2 when
         * this array is built. Adding a value needs a new entry here, a new code, and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PSS_AUTOMATIC", INT_PSS_AUTOMATIC),
                new Enum("PSS_FORCED_OR_locked_OUT", INT_PSS_FORCED_OR_LOCKED_OUT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy of the object. Returning
         * forInt(intValue()) swaps it for the table's singleton, so == comparisons still hold
         * after a serialization round trip.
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
         * Builds a value of this type from a Java object by calling type.newValue directly. Unlike
         * the other Factory methods, it does not go through the context type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The context type loader is based on the
         * current thread's context class loader, and the result is cast to this interface.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. The no-argument form
         * shows that null is accepted here.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair differs only in the input source; its one-argument form passes null
         * options. Every parse throws XmlException when the input cannot be parsed as this type.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading from a file adds IOException to the possible failures, alongside XmlException
         * for content that does not fit the type.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or stream failures surface
         * as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the caller's stream; the bytes are read here and decoded by the
         * loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so text decoding has already been done by the caller's
         * reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of producing an instance, wraps the given stream in one that validates against
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
