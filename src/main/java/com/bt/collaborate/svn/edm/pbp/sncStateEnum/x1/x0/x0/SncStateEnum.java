/*
 * Defines an XMLBeans string type whose only allowed value is "EnumerationLiteral1", with static
 * creation and parsing helpers and a one-entry enum table. Its schema type comes from the same
 * type system name that ServiceStateEnum uses, under its own handle. Factory methods pass that
 * type and optional XmlOptions to the context type loader and cast the result. Enum maps the
 * single string to code 1 and back, and deserialized Enum objects are replaced with the table's
 * shared instance.
 */
package com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SncStateEnum extends XmlString
{
    /**
     * Resolved once, at interface initialization; every Factory method below hands it to the
     * loader, so the objects they return have this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SncStateEnum.class.
                    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
            resolveHandle("sncstateenum58bdtype");

    /**
     * Returns the current value as an enum object from the table below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object such as ENUMERATION_LITERAL_1.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table by exact string, so it is the same object that
     * Enum.forString("EnumerationLiteral1") and Enum.forInt(1) return.
     */
    public static final Enum ENUMERATION_LITERAL_1 = Enum.forString("EnumerationLiteral1");

    /**
     * Code 1, copied from Enum so callers can switch on intValue().
     */
    public static final int INT_ENUMERATION_LITERAL_1 = Enum.INT_ENUMERATION_LITERAL_1;

    /**
     * Creation and parsing entry points; each overload passes the schema type and either null or
     * the given options to the context type loader, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the schema type itself instead of the
         * loader.
         */
        public static SncStateEnum newValue(Object obj) {
          return (SncStateEnum) type.newValue( obj ); }

        public static SncStateEnum newInstance() {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates an empty value using the given options.
         */
        public static SncStateEnum newInstance(XmlOptions options) {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SncStateEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String overload with options; XmlException reports text that cannot be parsed.
         */
        public static SncStateEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

          /** @param file the file from which to load an xml document */
        public static SncStateEnum parse(File file) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File input adds IOException for read failures.
         */
        public static SncStateEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL, so network or I/O failures surface as IOException.
         */
        public static SncStateEnum parse(java.net.URL u) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SncStateEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SncStateEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SncStateEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SncStateEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SncStateEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader input declares only XmlException.
         */
        public static SncStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SncStateEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static SncStateEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SncStateEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static SncStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SncStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SncStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared object per allowed string with a fixed int code; the private constructor leaves
     * the table as the only creator.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * The table holds this single entry, so forInt finds an entry for 1 only.
         */
        static final int INT_ENUMERATION_LITERAL_1 = 1;

        /**
         * Built once at class initialization; lookups search only this one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =  new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.SncStateEnum.Enum[]
            {
                new com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.SncStateEnum.Enum("EnumerationLiteral1", INT_ENUMERATION_LITERAL_1),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact string lookup; for example, "EnumerationLiteral1" gives the object with code 1,
         * while any other string finds no entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Code lookup; for example, 1 gives ENUMERATION_LITERAL_1.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Swaps a deserialized copy for the table's object with the same code, so one instance per
         * value remains.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); } 
    }
}
