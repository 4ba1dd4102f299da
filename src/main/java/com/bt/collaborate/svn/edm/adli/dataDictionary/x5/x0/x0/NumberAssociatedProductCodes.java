/*
 * Models an XML string that the schema limits to a fixed list of product code strings, and exposes
 * each allowed string both as a shared Enum instance and as an int code. The static type field
 * binds the interface to its schema type, and every Factory method passes that type to the
 * XMLBeans context type loader, so new or parsed objects come back as this interface. The nested
 * Enum's table is the one registry: the interface constants look their instances up in it by
 * string, the INT_ fields copy its codes, and deserialization maps back into it by code. Callers
 * read a value with enumValue() and write one with set(...).
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Extends XmlString, so the plain string accessors inherited from XmlString stay available next to
 * the enum accessors declared here.
 */
public interface NumberAssociatedProductCodes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the named handle selects this type from it. Every Factory
     * method and the cast of its result depend on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numberassociatedproductcodesa3d5type");
    
    /**
     * Returns the current value as the shared instance from Enum.table. Callers cast it to Enum
     * and either compare it with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; pass one of this type's constants. For example,
     * set(NumberAssociatedProductCodes.PSTN) stores the string PSTN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, so reading this field first
     * initialises Enum and builds its table. The string must match a table row character for
     * character, spaces included, or the lookup finds nothing.
     */
    static final Enum BUSINESS_BBV = Enum.forString("BUSINESS BBV");
    static final Enum CLASSIC = Enum.forString("CLASSIC");
    static final Enum CONSUMER = Enum.forString("CONSUMER");
    static final Enum CONSUMER_4_G = Enum.forString("CONSUMER 4G");
    static final Enum CONSUMER_BBT = Enum.forString("CONSUMER BBT");
    /**
     * The parentheses are part of the stored value, so the XML text must read CONSUMER BBT (MNC)
     * exactly; CONSUMER BBT on its own resolves to the separate constant above.
     */
    static final Enum CONSUMER_BBT_MNC = Enum.forString("CONSUMER BBT (MNC)");
    static final Enum FEATURELINE = Enum.forString("FEATURELINE");
    static final Enum FEATURENET = Enum.forString("FEATURENET");
    static final Enum GENERIC_ISDN_DDI = Enum.forString("GENERIC ISDN DDI");
    static final Enum GENERIC_WLR_3 = Enum.forString("GENERIC WLR3");
    static final Enum IP_EXCHANGE = Enum.forString("IP EXCHANGE");
    static final Enum IP_EXCHANGE_SDIN_SUB_ALLOCATION = Enum.forString("IP EXCHANGE SDIN SUB ALLOCATION");
    static final Enum IP_EXCHANGE_NON_GEO_SUB_ALLOCATION = Enum.forString("IP EXCHANGE NON GEO SUB ALLOCATION");
    static final Enum IP_EXCHANGE_SUB_ALLOCATION = Enum.forString("IP EXCHANGE SUB ALLOCATION");
    static final Enum ISDN_2 = Enum.forString("ISDN2");
    static final Enum ISDN_2_STANDARD = Enum.forString("ISDN2 STANDARD");
    static final Enum ISDN_30 = Enum.forString("ISDN30");
    static final Enum ISDN_30_GHOST = Enum.forString("ISDN30 GHOST");
    static final Enum NORTEL_HV = Enum.forString("NORTEL HV");
    static final Enum OV_SDIN_SIP_TRUNK_UK = Enum.forString("OV SDIN SIP TRUNK UK");
    static final Enum PSTN = Enum.forString("PSTN");
    static final Enum RCF = Enum.forString("RCF");
    static final Enum RETAIL_FV = Enum.forString("RETAIL FV");
    static final Enum RETAIL_MV = Enum.forString("RETAIL MV");
    static final Enum RETAIL_WIFI_ACCESS = Enum.forString("RETAIL WIFI ACCESS");
    static final Enum RETAILWIFI = Enum.forString("RETAILWIFI");
    static final Enum ROBT = Enum.forString("ROBT");
    static final Enum WSIPT = Enum.forString("WSIPT");
    static final Enum WHC = Enum.forString("WHC");
    static final Enum ONE_VOICE = Enum.forString("ONE VOICE");
    static final Enum OCC_GEO = Enum.forString("OCC GEO");
    /**
     * The hyphen is significant: OCC NON-GEO is a different string from OCC GEO, and no entry
     * spells it with a space in place of the hyphen.
     */
    static final Enum OCC_NON_GEO = Enum.forString("OCC NON-GEO");
    static final Enum GS_4_G = Enum.forString("GS 4G");
    
    /**
     * These fields copy Enum's compile-time constants, so they can serve as case labels. For
     * example, in a switch on enumValue().intValue(), case INT_BUSINESS_BBV matches code 1.
     */
    static final int INT_BUSINESS_BBV = Enum.INT_BUSINESS_BBV;
    static final int INT_CLASSIC = Enum.INT_CLASSIC;
    static final int INT_CONSUMER = Enum.INT_CONSUMER;
    static final int INT_CONSUMER_4_G = Enum.INT_CONSUMER_4_G;
    static final int INT_CONSUMER_BBT = Enum.INT_CONSUMER_BBT;
    static final int INT_CONSUMER_BBT_MNC = Enum.INT_CONSUMER_BBT_MNC;
    static final int INT_FEATURELINE = Enum.INT_FEATURELINE;
    static final int INT_FEATURENET = Enum.INT_FEATURENET;
    static final int INT_GENERIC_ISDN_DDI = Enum.INT_GENERIC_ISDN_DDI;
    static final int INT_GENERIC_WLR_3 = Enum.INT_GENERIC_WLR_3;
    static final int INT_IP_EXCHANGE = Enum.INT_IP_EXCHANGE;
    static final int INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION = Enum.INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION;
    static final int INT_IP_EXCHANGE_NON_GEO_SUB_ALLOCATION = Enum.INT_IP_EXCHANGE_NON_GEO_SUB_ALLOCATION;
    static final int INT_IP_EXCHANGE_SUB_ALLOCATION = Enum.INT_IP_EXCHANGE_SUB_ALLOCATION;
    static final int INT_ISDN_2 = Enum.INT_ISDN_2;
    static final int INT_ISDN_2_STANDARD = Enum.INT_ISDN_2_STANDARD;
    static final int INT_ISDN_30 = Enum.INT_ISDN_30;
    static final int INT_ISDN_30_GHOST = Enum.INT_ISDN_30_GHOST;
    static final int INT_NORTEL_HV = Enum.INT_NORTEL_HV;
    static final int INT_OV_SDIN_SIP_TRUNK_UK = Enum.INT_OV_SDIN_SIP_TRUNK_UK;
    static final int INT_PSTN = Enum.INT_PSTN;
    static final int INT_RCF = Enum.INT_RCF;
    static final int INT_RETAIL_FV = Enum.INT_RETAIL_FV;
    static final int INT_RETAIL_MV = Enum.INT_RETAIL_MV;
    static final int INT_RETAIL_WIFI_ACCESS = Enum.INT_RETAIL_WIFI_ACCESS;
    static final int INT_RETAILWIFI = Enum.INT_RETAILWIFI;
    static final int INT_ROBT = Enum.INT_ROBT;
    static final int INT_WSIPT = Enum.INT_WSIPT;
    static final int INT_WHC = Enum.INT_WHC;
    static final int INT_ONE_VOICE = Enum.INT_ONE_VOICE;
    static final int INT_OCC_GEO = Enum.INT_OCC_GEO;
    static final int INT_OCC_NON_GEO = Enum.INT_OCC_NON_GEO;
    /**
     * INT_GS_4_G is the highest code, 33. The codes run from 1 to 33 with no gaps, one for each
     * string constant above.
     */
    static final int INT_GS_4_G = Enum.INT_GS_4_G;
    
    /**
     * Static entry points for creating and reading values of this type. Each method only forwards
     * to XMLBeans with the type field and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java object, for example a String holding one of the listed codes, as
         * a value of this schema type through type.newValue.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null, meaning default,
         * options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through unchanged.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and malformed input surfaces as the declared
          // XmlException. Every parse overload below follows the same pattern: the one-argument
          // form passes null options and the two-argument form passes the caller's options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while being read,
          // in addition to XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, because no java.io
         * source is opened by this method itself.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM Node as this type, using the same loader call with the node as the
         * source.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the loader checks the events it yields against this
         * type. Read from the returned stream, not from the argument, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per allowed string. Because the constructor is private, instances are
     * created only inside the table initialiser, so each string maps to exactly one object and
     * comparison with == is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in listing order. The table is keyed on both the code
         * and the string, so a new entry needs an unused code, a table row and matching interface
         * constants.
         */
        static final int INT_BUSINESS_BBV = 1;
        static final int INT_CLASSIC = 2;
        static final int INT_CONSUMER = 3;
        static final int INT_CONSUMER_4_G = 4;
        static final int INT_CONSUMER_BBT = 5;
        static final int INT_CONSUMER_BBT_MNC = 6;
        static final int INT_FEATURELINE = 7;
        static final int INT_FEATURENET = 8;
        static final int INT_GENERIC_ISDN_DDI = 9;
        static final int INT_GENERIC_WLR_3 = 10;
        static final int INT_IP_EXCHANGE = 11;
        static final int INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION = 12;
        static final int INT_IP_EXCHANGE_NON_GEO_SUB_ALLOCATION = 13;
        static final int INT_IP_EXCHANGE_SUB_ALLOCATION = 14;
        static final int INT_ISDN_2 = 15;
        static final int INT_ISDN_2_STANDARD = 16;
        static final int INT_ISDN_30 = 17;
        static final int INT_ISDN_30_GHOST = 18;
        static final int INT_NORTEL_HV = 19;
        static final int INT_OV_SDIN_SIP_TRUNK_UK = 20;
        static final int INT_PSTN = 21;
        static final int INT_RCF = 22;
        static final int INT_RETAIL_FV = 23;
        static final int INT_RETAIL_MV = 24;
        static final int INT_RETAIL_WIFI_ACCESS = 25;
        static final int INT_RETAILWIFI = 26;
        static final int INT_ROBT = 27;
        static final int INT_WSIPT = 28;
        static final int INT_WHC = 29;
        static final int INT_ONE_VOICE = 30;
        static final int INT_OCC_GEO = 31;
        static final int INT_OCC_NON_GEO = 32;
        static final int INT_GS_4_G = 33;
        
        /**
         * Built during Enum's static initialisation, so it exists before forString or forInt can
         * be called. Its 33 rows pair each string with its code, and the interface constants and
         * readResolve both read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BUSINESS BBV", INT_BUSINESS_BBV),
            new Enum("CLASSIC", INT_CLASSIC),
            new Enum("CONSUMER", INT_CONSUMER),
            new Enum("CONSUMER 4G", INT_CONSUMER_4_G),
            new Enum("CONSUMER BBT", INT_CONSUMER_BBT),
            new Enum("CONSUMER BBT (MNC)", INT_CONSUMER_BBT_MNC),
            new Enum("FEATURELINE", INT_FEATURELINE),
            new Enum("FEATURENET", INT_FEATURENET),
            new Enum("GENERIC ISDN DDI", INT_GENERIC_ISDN_DDI),
            new Enum("GENERIC WLR3", INT_GENERIC_WLR_3),
            new Enum("IP EXCHANGE", INT_IP_EXCHANGE),
            new Enum("IP EXCHANGE SDIN SUB ALLOCATION", INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION),
            new Enum("IP EXCHANGE NON GEO SUB ALLOCATION", INT_IP_EXCHANGE_NON_GEO_SUB_ALLOCATION),
            new Enum("IP EXCHANGE SUB ALLOCATION", INT_IP_EXCHANGE_SUB_ALLOCATION),
            new Enum("ISDN2", INT_ISDN_2),
            new Enum("ISDN2 STANDARD", INT_ISDN_2_STANDARD),
            new Enum("ISDN30", INT_ISDN_30),
            new Enum("ISDN30 GHOST", INT_ISDN_30_GHOST),
            new Enum("NORTEL HV", INT_NORTEL_HV),
            new Enum("OV SDIN SIP TRUNK UK", INT_OV_SDIN_SIP_TRUNK_UK),
            new Enum("PSTN", INT_PSTN),
            new Enum("RCF", INT_RCF),
            new Enum("RETAIL FV", INT_RETAIL_FV),
            new Enum("RETAIL MV", INT_RETAIL_MV),
            new Enum("RETAIL WIFI ACCESS", INT_RETAIL_WIFI_ACCESS),
            new Enum("RETAILWIFI", INT_RETAILWIFI),
            new Enum("ROBT", INT_ROBT),
            new Enum("WSIPT", INT_WSIPT),
            new Enum("WHC", INT_WHC),
            new Enum("ONE VOICE", INT_ONE_VOICE),
            new Enum("OCC GEO", INT_OCC_GEO),
            new Enum("OCC NON-GEO", INT_OCC_NON_GEO),
            new Enum("GS 4G", INT_GS_4_G),
            }
        );
        /**
         * Fixes the serialization stream identifier instead of letting Java compute it from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance whose text equals s exactly, case and spacing included. The
         * library table returns null for a string outside the list, so check the result before
         * using it.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * The inverse of forString, by code. For example, forInt(21) returns the same object as
         * PSTN.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table rows are the only instances. The super call stores the text and
         * the code that toString() and intValue() later return.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java deserialization calls this in place of the freshly read object. It maps the read
         * code back to the table's instance, so a deserialized value with code 3 becomes the same
         * object as CONSUMER and == still holds.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
