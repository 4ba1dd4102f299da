/*
 * Defines an XMLBeans string type limited to five service-state values, with typed constants and
 * static creation and parsing helpers. The schema type is resolved once, through this interface's
 * class loader, and every Factory method hands it to the context type loader so the returned
 * object has this type and can be cast to it. The nested Enum builds one shared table of value
 * objects. The interface's public constants and int codes are read from that table. Enum objects
 * read back through Java serialization are swapped for the table's shared instance, so each value
 * keeps a single object.
 */
package com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServiceStateEnum extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's class loader. Every Factory method passes it so the loader builds
     * values of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceStateEnum.class.
                    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
            resolveHandle("servicestateenum4c5dtype");

    /**
     * Returns the current value as one of the table's shared enum objects, which can be matched
     * against the constants below or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the value; pass one of the constants below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds and the strings here must match the table entries character for character.
     */
    public static final Enum IN_SERVICE = Enum.forString("IN_SERVICE");
    public static final Enum OUT_OF_SERVICE = Enum.forString("OUT_OF_SERVICE");
    public static final Enum OUT_OF_SERVICE_BY_MAINTENANCE = Enum.forString("OUT_OF_SERVICE_BY_MAINTENANCE");
    public static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    public static final Enum NA = Enum.forString("NA");

    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue(); they run from
     * IN_SERVICE at 1 to NA at 5.
     */
    public static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    public static final int INT_OUT_OF_SERVICE = Enum.INT_OUT_OF_SERVICE;
    public static final int INT_OUT_OF_SERVICE_BY_MAINTENANCE = Enum.INT_OUT_OF_SERVICE_BY_MAINTENANCE;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_NA = Enum.INT_NA;

    /**
     * Static entry points for creating or parsing values of this type; each overload forwards to
     * the context type loader with the schema type and either null or the given options, then
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader.
         */
        public static ServiceStateEnum newValue(Object obj) {
          return (ServiceStateEnum) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with default options.
         */
        public static ServiceStateEnum newInstance() {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ServiceStateEnum newInstance(XmlOptions options) {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceStateEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the string overload but with options; XmlException reports text that cannot be
         * parsed.
         */
        public static ServiceStateEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

          /** @param file the file from which to load an xml document */
        public static ServiceStateEnum parse(File file) throws XmlException, IOException {
          // File input can fail on reading as well as parsing, hence the added IOException.
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ServiceStateEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL, so I/O failures surface as IOException alongside parse
         * errors.
         */
        public static ServiceStateEnum parse(java.net.URL u) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ServiceStateEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ServiceStateEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ServiceStateEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ServiceStateEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ServiceStateEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader input declares only XmlException, unlike the stream and reader overloads.
         */
        public static ServiceStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ServiceStateEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static ServiceStateEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ServiceStateEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ServiceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ServiceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared object per allowed string, each carrying a fixed int code; the private
     * constructor means only the table below creates them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes start at 1 and follow table order; the interface's INT_ constants copy these, so
         * renumbering changes the values that callers' switch statements see.
         */
        static final int INT_IN_SERVICE = 1;
        static final int INT_OUT_OF_SERVICE = 2;
        static final int INT_OUT_OF_SERVICE_BY_MAINTENANCE = 3;
        static final int INT_UNKNOWN = 4;
        static final int INT_NA = 5;

        /**
         * Built once at class initialization; forString and forInt search only these five objects,
         * so a string or int outside them finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =  new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum[]
            {
                new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum("IN_SERVICE", INT_IN_SERVICE),
                new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum("OUT_OF_SERVICE", INT_OUT_OF_SERVICE),
                new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum("OUT_OF_SERVICE_BY_MAINTENANCE", INT_OUT_OF_SERVICE_BY_MAINTENANCE),
                new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum("UNKNOWN", INT_UNKNOWN),
                new com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum("NA", INT_NA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact XML string; for example, "NA" gives the object with code 5.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, 3 gives the object for "OUT_OF_SERVICE_BY_MAINTENANCE".
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so that the table's five entries stay the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Replaces a deserialized copy with the table's object for the same code, keeping one
         * object per value so reference comparison still works.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); } 
    }
}
