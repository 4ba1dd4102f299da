/*
 * Defines an XML string simple type whose value is limited to fourteen fixed date-kind names,
 * using Apache XmlBeans. The static `type` handle ties the interface to its schema definition.
 * Every factory and parse method passes that handle, so each result is checked and typed as this
 * enumeration. Values are read and written through the nested `Enum` singletons, which map each
 * name to an int code from 1 to 14 through one shared lookup table. The int constants on the
 * interface repeat those codes so callers can switch on them without naming the nested class.
 */
package com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0;

/**
 * An XML schema simple type.
 *
 * This is a facet of an XML schema enumeration.
 */
public interface PlanningDateTypeEnum
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system loaded through this interface's own class loader; every `Factory` method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("planningdatetypeenumd53dtype");
    
    /**
     * Returns the current value as the library's base enum type; callers cast it to `Enum` to
     * reach `intValue()` or to compare it with the constants below by `==`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum value as this holder's string content; pass one of the `Enum`
     * constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through `forString`, so it is the very instance held in
     * `Enum.table`, not a copy, and `==` against a value from `enumValue()` works; these literals
     * all match table entries, so none of them is null.
     */
    static final Enum ACTUAL_DATE = Enum.forString( "ACTUAL_DATE" );
    static final Enum FORECAST_DATE = Enum.forString( "FORECAST_DATE" );
    static final Enum EXPECTED_DATE = Enum.forString( "EXPECTED_DATE" );
    static final Enum REQUESTED_DATE = Enum.forString( "REQUESTED_DATE" );
    static final Enum LAST_MODIFIED_DATE = Enum.forString( "LAST_MODIFIED_DATE" );
    static final Enum COMMISSIONED_DATE = Enum.forString( "COMMISSIONED_DATE" );
    static final Enum INSPECTION_DATE = Enum.forString( "INSPECTION_DATE" );
    static final Enum AGREED_DATE = Enum.forString( "AGREED_DATE" );
    static final Enum START_DATE = Enum.forString( "START_DATE" );
    static final Enum END_DATE = Enum.forString( "END_DATE" );
    static final Enum CANCELLED_DATE = Enum.forString( "CANCELLED_DATE" );
    static final Enum REJECTED_DATE = Enum.forString( "REJECTED_DATE" );
    static final Enum UNKNOWN = Enum.forString( "UNKNOWN" );
    static final Enum NA = Enum.forString( "NA" );
    
    /**
     * Copies of the nested codes, so `switch (v.intValue())` can use `case INT_END_DATE:` straight
     * from the interface; they are compile-time constants and therefore valid case labels.
     */
    static final int INT_ACTUAL_DATE = Enum.INT_ACTUAL_DATE;
    static final int INT_FORECAST_DATE = Enum.INT_FORECAST_DATE;
    static final int INT_EXPECTED_DATE = Enum.INT_EXPECTED_DATE;
    static final int INT_REQUESTED_DATE = Enum.INT_REQUESTED_DATE;
    static final int INT_LAST_MODIFIED_DATE = Enum.INT_LAST_MODIFIED_DATE;
    static final int INT_COMMISSIONED_DATE = Enum.INT_COMMISSIONED_DATE;
    static final int INT_INSPECTION_DATE = Enum.INT_INSPECTION_DATE;
    static final int INT_AGREED_DATE = Enum.INT_AGREED_DATE;
    static final int INT_START_DATE = Enum.INT_START_DATE;
    static final int INT_END_DATE = Enum.INT_END_DATE;
    static final int INT_CANCELLED_DATE = Enum.INT_CANCELLED_DATE;
    static final int INT_REJECTED_DATE = Enum.INT_REJECTED_DATE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL_DATE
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
         * Private, so the fourteen objects built in `table` are the only instances; the superclass
         * keeps the string and the int that `toString()` and `intValue()` return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 with no gaps and no duplicates, in the same order as the table
         * entries; for example `forString("START_DATE").intValue()` gives 9, and `forInt(9)` gives
         * back that same START_DATE object, while `forInt(0)` finds nothing and returns null.
         */
        static final int INT_ACTUAL_DATE = 1;
        static final int INT_FORECAST_DATE = 2;
        static final int INT_EXPECTED_DATE = 3;
        static final int INT_REQUESTED_DATE = 4;
        static final int INT_LAST_MODIFIED_DATE = 5;
        static final int INT_COMMISSIONED_DATE = 6;
        static final int INT_INSPECTION_DATE = 7;
        static final int INT_AGREED_DATE = 8;
        static final int INT_START_DATE = 9;
        static final int INT_END_DATE = 10;
        static final int INT_CANCELLED_DATE = 11;
        static final int INT_REJECTED_DATE = 12;
        static final int INT_UNKNOWN = 13;
        static final int INT_NA = 14;
        
        /**
         * Single source for both lookups, by name in `forString` and by code in `forInt`; a new
         * value needs an entry here, a unique INT code above, and matching constants on the
         * interface, or the two lookups fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTUAL_DATE", INT_ACTUAL_DATE),
                new Enum("FORECAST_DATE", INT_FORECAST_DATE),
                new Enum("EXPECTED_DATE", INT_EXPECTED_DATE),
                new Enum("REQUESTED_DATE", INT_REQUESTED_DATE),
                new Enum("LAST_MODIFIED_DATE", INT_LAST_MODIFIED_DATE),
                new Enum("COMMISSIONED_DATE", INT_COMMISSIONED_DATE),
                new Enum("INSPECTION_DATE", INT_INSPECTION_DATE),
                new Enum("AGREED_DATE", INT_AGREED_DATE),
                new Enum("START_DATE", INT_START_DATE),
                new Enum("END_DATE", INT_END_DATE),
                new Enum("CANCELLED_DATE", INT_CANCELLED_DATE),
                new Enum("REJECTED_DATE", INT_REJECTED_DATE),
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * Fixed so that serialized `Enum` values keep reading back as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is swapped for the table's singleton with the
         * same code, so `==` comparisons still hold after a value crosses a stream.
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
         * Converts an arbitrary Java object, such as the string "END_DATE", into a value of this
         * type through the schema handle rather than through XML parsing.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) type.newValue( obj ); }
        
        /**
         * Builds an empty value with the context type loader and no options; the instance has no
         * enum value until `set` is called.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the given options passed to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type; the one-argument overload above does the same with null
         * options, and parse errors surface as `XmlException`.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses a file as this type; the paired overload above uses null options, and
         * read failures raise `IOException` alongside `XmlException`.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type with null options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller-supplied options passed through to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with null options; the stream is read by the type loader, and
         * the caller still owns it.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream form with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream with null options; the caller still owns the reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character stream form with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the content to read, with null options; no
         * `IOException` is declared for this source.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type with null options, so XML already in memory
         * need not be serialized first.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XML stream type, which adds that API's
         * `XMLStreamException` to the declared failures.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Library-stream form with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the events read through it are validated against this type;
         * nothing is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this class is static, so the private constructor only stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
