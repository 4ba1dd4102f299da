/*
 * Binds a string schema type to Java through XMLBeans, with five named values, each held as a
 * shared Enum instance with an int code. The schema type handle in type is resolved once, when the
 * interface is initialized. Every Factory method goes through that handle, so creating, parsing
 * and validating always target this type. Callers read and write a value as an Enum through
 * enumValue and set. The top-level constants are the entries of the single table inside Enum, so
 * they can be compared with == or switched on by int code.
 */
package com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0;

/**
 * String enumeration type for static protection levels.
 */
public interface StaticProtectionLevelEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved when the interface is initialized. If ClassLookup has no cached class
     * yet, the method loads this interface by name and stores it, so later reads of the shared
     * cache skip the lookup. That class's loader is then passed to typeSystemForClassLoader
     * together with the type-system name, and resolveHandle picks this type's handle out of the
     * loaded system. A failed class lookup surfaces as a NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum")).getClassLoader() : ClassLookup.cachedClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("staticprotectionlevelenum0e75type");
    
    /**
     * Gets the value of this enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the nested Enum class to initialize first, which builds
     * its table. Each constant is therefore the very instance stored in that table, and
     * forString("PREEMPTIBLE") == PREEMPTIBLE holds.
     */
    static final Enum PREEMPTIBLE = Enum.forString("PREEMPTIBLE");
    static final Enum UNPROTECTED = Enum.forString("UNPROTECTED");
    static final Enum PARTIALLY_PROTECTED = Enum.forString("PARTIALLY_PROTECTED");
    static final Enum FULLY_PROTECTED = Enum.forString("FULLY_PROTECTED");
    static final Enum HIGHLY_PROTECTED = Enum.forString("HIGHLY_PROTECTED");
    
    /**
     * These copy compile-time constants, so they are constants themselves and can be used as case
     * labels. For example, a value holding FULLY_PROTECTED gives enumValue().intValue() == 4,
     * which matches case INT_FULLY_PROTECTED.
     */
    static final int INT_PREEMPTIBLE = Enum.INT_PREEMPTIBLE;
    static final int INT_UNPROTECTED = Enum.INT_UNPROTECTED;
    static final int INT_PARTIALLY_PROTECTED = Enum.INT_PARTIALLY_PROTECTED;
    static final int INT_FULLY_PROTECTED = Enum.INT_FULLY_PROTECTED;
    static final int INT_HIGHLY_PROTECTED = Enum.INT_HIGHLY_PROTECTED;
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object through the schema type's own
         * newValue. The result is cast to this interface, so an object of another type produces a
         * ClassCastException here.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, with no options.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload, this hands the source and type to the context type loader
          // and casts the result; the one-argument form passes null options. Malformed or
          // non-matching XML raises XmlException.
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures raise IOException, and XML problems
          // raise XmlException.
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with null options; a failed read raises
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream, which the caller supplies and owns.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader instead of bytes, with null options.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; this overload declares only
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; stream failures surface as its own
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that events read from it are checked against this type;
         * nothing is parsed until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of the static protection level type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Being private, only the table below creates instances, which keeps one instance per
         * value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * After deserialization, this swaps the new copy for the table's instance with the same
         * code. For example, a read-back copy with intValue 4 becomes the shared FULLY_PROTECTED,
         * so == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * The codes run consecutively from 1 to 5, in the same order as the table entries below.
         * forInt and the top-level INT_ constants depend on these exact numbers.
         */
        static final int INT_PREEMPTIBLE = 1;
        static final int INT_UNPROTECTED = 2;
        static final int INT_PARTIALLY_PROTECTED = 3;
        static final int INT_FULLY_PROTECTED = 4;
        static final int INT_HIGHLY_PROTECTED = 5;

        /**
         * This single table owns every Enum instance, and both forString and forInt look values up
         * in it. It has to be built before any lookup, which the class initializer ensures by
         * running this field's initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PREEMPTIBLE", INT_PREEMPTIBLE),
                new Enum("UNPROTECTED", INT_UNPROTECTED),
                new Enum("PARTIALLY_PROTECTED", INT_PARTIALLY_PROTECTED),
                new Enum("FULLY_PROTECTED", INT_FULLY_PROTECTED),
                new Enum("HIGHLY_PROTECTED", INT_HIGHLY_PROTECTED),
            }
        );
        /**
         * The fixed serial version keeps serialized values readable across builds, as long as this
         * number stays unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
}
