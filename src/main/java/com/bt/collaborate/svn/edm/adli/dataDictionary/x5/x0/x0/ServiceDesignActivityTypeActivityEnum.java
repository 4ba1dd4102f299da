/*
 * Defines a string-valued XMLBeans schema type whose text is limited to six fixed words, with a
 * typed enum view of those words and static factories for building, parsing or validating
 * instances. The nested Enum class owns one lookup table that pairs each word with an int from 1
 * to 6. The interface-level constants are fetched from that table, so the object form and the int
 * form share a single source. Every Factory method hands the shared schema type handle to
 * XMLBeans, which does the actual work and returns a result cast to this interface.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XMLBeans string enumeration type.
 * Java type: com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum
 */
public interface ServiceDesignActivityTypeActivityEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the named handle is picked out of it. Every Factory method
     * passes this object along, so a wrong handle would give all created and parsed values the
     * wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServiceDesignActivityTypeActivityEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicedesignactivitytypeactivityenumf909type");
    
    /**
     * Returns the held value as one of the shared Enum objects rather than a raw string, so
     * callers can compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an Enum object; that object's string becomes the stored text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object
     * that forString and forInt return later; a string missing from the table would leave the
     * constant null.
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum REGRADE = Enum.forString("REGRADE");
    static final Enum REARRANGE = Enum.forString("REARRANGE");
    static final Enum CP_MIGRATION = Enum.forString("CP_MIGRATION");
    static final Enum MIGRATION = Enum.forString("MIGRATION");
    static final Enum STOP = Enum.forString("STOP");
    
    /**
     * These copy the Enum int codes onto the interface so switch statements can use them without
     * naming the nested class; they are compile-time constants, so changing a code in Enum changes
     * it here too.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_REGRADE = Enum.INT_REGRADE;
    static final int INT_REARRANGE = Enum.INT_REARRANGE;
    static final int INT_CP_MIGRATION = Enum.INT_CP_MIGRATION;
    static final int INT_MIGRATION = Enum.INT_MIGRATION;
    static final int INT_STOP = Enum.INT_STOP;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the six built into the table below, which is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in table order; for example forInt(3) returns the entry built
         * as new Enum("REARRANGE", INT_REARRANGE), the same object as the interface's REARRANGE.
         * Both lookups rely on each code and each string appearing only once.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_REGRADE = 2;
        static final int INT_REARRANGE = 3;
        static final int INT_CP_MIGRATION = 4;
        static final int INT_MIGRATION = 5;
        static final int INT_STOP = 6;
        
        /**
         * Built during Enum's static initialisation, which the first forString call from the
         * interface constants triggers; forString and forInt consult only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("REGRADE", INT_REGRADE),
                new Enum("REARRANGE", INT_REARRANGE),
                new Enum("CP_MIGRATION", INT_CP_MIGRATION),
                new Enum("MIGRATION", INT_MIGRATION),
                new Enum("STOP", INT_STOP),
            }
        );
        /**
         * Fixed, so that deserialization does not depend on a version number computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's own object with the
         * same int, keeping one instance per value so that == comparisons still hold.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context type loader; XMLBeans decides which inputs it accepts.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options; the next overload differs only in passing the
         * caller's XmlOptions instead of null.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type with no options; a failed parse surfaces as
          // XmlException, and the cast relies on the loader returning this interface's type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but lets the caller's options steer parsing; every
          // later overload pair follows this null-or-options pattern.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O problems surface as IOException, separately
          // from XML errors.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; reading failures surface as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the document's declared encoding does not change
          // how the text is read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file and stream overloads, no IOException is
          // declared.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reparsing text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own streaming interface, which adds XMLStreamException to the
          // possible failures.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the stream so that its contents are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
