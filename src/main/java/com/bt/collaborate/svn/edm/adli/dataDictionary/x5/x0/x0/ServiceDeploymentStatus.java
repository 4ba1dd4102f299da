/*
 * Defines an XML string type that only allows fifteen named deployment-status values, and provides
 * ways to create, parse and compare them. The nested Enum class holds one shared instance per
 * allowed string, each paired with an int from 1 to 15, and its table answers lookups by string or
 * by int. The interface constants are fetched from that table when the interface initializes, so
 * callers can compare values by identity or switch on the INT_ numbers. Each Factory method hands
 * its input, together with the resolved schema type, to the context type loader, which builds the
 * typed instance or throws XmlException.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * The XML string enumeration type servicedeploymentstatus.
 */
public interface ServiceDeploymentStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * for this class's loader for the named handle. Every Factory method passes this value on, so
     * it must resolve before any instance can be built, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDeploymentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicedeploymentstatusff09type");
    
    /**
     * Returns the current string content as the matching shared Enum instance, so the result can
     * be compared with PLANNED and the other constants using == rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value's content; passing CEASED, for
     * example, leaves the content Ceased.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum's table, which forces Enum to
     * initialize and build the table first. If a literal here had no matching table entry, the
     * constant would be null, so these strings must stay in step with the table below.
     */
    static final Enum PLANNED = Enum.forString("Planned");
    static final Enum ACTIVATED = Enum.forString("Activated");
    static final Enum IN_SERVICE = Enum.forString("InService");
    static final Enum COMMISSIONED = Enum.forString("Commissioned");
    static final Enum CEASED = Enum.forString("Ceased");
    static final Enum PENDING = Enum.forString("Pending");
    /**
     * The short codes from here to ICR are values in their own right, numbered 7 to 13, and each
     * lookup matches only its exact string.
     */
    static final Enum IS = Enum.forString("IS");
    static final Enum IA = Enum.forString("IA");
    static final Enum ICC = Enum.forString("ICC");
    static final Enum ICP = Enum.forString("ICP");
    static final Enum ICT = Enum.forString("ICT");
    static final Enum ICM = Enum.forString("ICM");
    static final Enum ICR = Enum.forString("ICR");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * These copy Enum's compile-time constants, so they can serve as case labels when switching on
     * enumValue().intValue(). For example, content InService gives 3, which matches
     * INT_IN_SERVICE.
     */
    static final int INT_PLANNED = Enum.INT_PLANNED;
    static final int INT_ACTIVATED = Enum.INT_ACTIVATED;
    static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    static final int INT_COMMISSIONED = Enum.INT_COMMISSIONED;
    static final int INT_CEASED = Enum.INT_CEASED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IA = Enum.INT_IA;
    static final int INT_ICC = Enum.INT_ICC;
    static final int INT_ICP = Enum.INT_ICP;
    static final int INT_ICT = Enum.INT_ICT;
    static final int INT_ICM = Enum.INT_ICM;
    static final int INT_ICR = Enum.INT_ICR;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue rather than through
         * the context loader, so no options can be passed here.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus newInstance() {
          // Creates an empty instance with null options; the overload below passes its options
          // through unchanged.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse, not a bare status word. It goes to the loader with
          // this type and null options, and the cast relies on the loader returning an instance of
          // this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants follow the same pattern. They add
          // IOException for failures while reading the source.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node variants read from a source that is already open, so
         * they declare only XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type. The caller
         * still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of servicedeploymentstatus.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus.Enum forString(java.lang.String s)
            { return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus.Enum forInt(int i)
            { return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the fifteen built in the table below. Equal values
         * therefore share one object, and both identity comparison and readResolve depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 15 in declaration order, so for example forInt(0) and forInt(16)
         * find no constant. Each int must stay unique, because forInt identifies a constant by the
         * int alone.
         */
        static final int INT_PLANNED = 1;
        static final int INT_ACTIVATED = 2;
        static final int INT_IN_SERVICE = 3;
        static final int INT_COMMISSIONED = 4;
        static final int INT_CEASED = 5;
        static final int INT_PENDING = 6;
        static final int INT_IS = 7;
        static final int INT_IA = 8;
        static final int INT_ICC = 9;
        static final int INT_ICP = 10;
        static final int INT_ICT = 11;
        static final int INT_ICM = 12;
        static final int INT_ICR = 13;
        static final int INT_SUSPENDED = 14;
        static final int INT_UNKNOWN = 15;
        
        /**
         * Holds every allowed value with its int, and forString and forInt read only this table. A
         * new value therefore needs an entry here as well as a constant and an INT_ number above.
         * For example, forString("Suspended") returns the entry built with 14.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Planned", INT_PLANNED),
                new Enum("Activated", INT_ACTIVATED),
                new Enum("InService", INT_IN_SERVICE),
                new Enum("Commissioned", INT_COMMISSIONED),
                new Enum("Ceased", INT_CEASED),
                new Enum("Pending", INT_PENDING),
                new Enum("IS", INT_IS),
                new Enum("IA", INT_IA),
                new Enum("ICC", INT_ICC),
                new Enum("ICP", INT_ICP),
                new Enum("ICT", INT_ICT),
                new Enum("ICM", INT_ICM),
                new Enum("ICR", INT_ICR),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Changing this number stops previously serialized instances from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy read from the stream is swapped for the table's instance
         * with the same int. For example, a copy carrying 5 resolves to CEASED, so == comparisons
         * still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
