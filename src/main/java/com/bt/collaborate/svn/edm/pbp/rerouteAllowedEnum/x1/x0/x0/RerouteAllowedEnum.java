/*
 * Declares an XmlBeans string type limited to three named values, along with factories that create
 * and parse instances of it. The static type field locates the compiled schema type through the
 * class loader of this interface, using ClassLookup to load the class by name once and cache it.
 * Every Factory method hands that schema type to the context type loader, so results come back as
 * this type. Enum pairs each allowed string with an int code in one lookup table, and the
 * interface's RR_ constants are taken from that table.
 */
package com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RerouteAllowedEnum extends XmlString
{
    /**
     * The ternary loads the class only while the cached field is null; that class's loader then
     * finds the named type system, and the handle picks this type out of it. If loading fails, the
     * error surfaces while the interface is being initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.rerouteAllowedEnumClass == null) ? (ClassLookup.rerouteAllowedEnumClass = ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0.RerouteAllowedEnum")) : ClassLookup.rerouteAllowedEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("rerouteallowedenumfc5dtype");
    /**
     * Looked up by string from Enum's table, so these are the same instances that forInt and
     * forString hand out elsewhere.
     */
    Enum RR_NA = Enum.forString("RR_NA");
    Enum RR_NO = Enum.forString("RR_NO");
    Enum RR_YES = Enum.forString("RR_YES");
    /**
     * These codes match the ones given to the Enum entries, so code that branches on
     * enumValue().intValue() can compare against them.
     */
    int INT_RR_NA = 1;
    int INT_RR_NO = 2;
    int INT_RR_YES = 3;
    
    /**
     * Returns the current value as one of the Enum entries rather than as raw text.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the current value with the given entry's string.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * Static entry points only; the private constructor prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into this type through the schema type itself rather than
         * through a type loader.
         */
        public static RerouteAllowedEnum newValue(final Object o) {
            return (RerouteAllowedEnum)RerouteAllowedEnum.type.newValue(o);
        }
        
        public static RerouteAllowedEnum newInstance() {
            // Null options means the loader's defaults apply.
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().newInstance(RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum newInstance(final XmlOptions xmlOptions) {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().newInstance(RerouteAllowedEnum.type, xmlOptions);
        }
        
        /**
         * Each parse overload comes in a pair, one with null options and one passing the caller's
         * options; malformed input is reported as XmlException.
         */
        public static RerouteAllowedEnum parse(final String s) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(s, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(s, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final File file) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(file, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(file, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final URL url) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(url, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(url, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(inputStream, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(inputStream, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final Reader reader) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(reader, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(reader, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final Node node) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(node, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(node, RerouteAllowedEnum.type, xmlOptions);
        }
        
        public static RerouteAllowedEnum parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static RerouteAllowedEnum parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RerouteAllowedEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RerouteAllowedEnum.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RerouteAllowedEnum.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RerouteAllowedEnum.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * The private constructor keeps the set of instances fixed to the three built in the static
     * block.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_RR_NA = 1;
        static final int INT_RR_NO = 2;
        static final int INT_RR_YES = 3;
        /**
         * Filled once in the static block; forString and forInt both resolve against it, so there
         * is a single instance per allowed value.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * During deserialization this swaps the new copy for the table entry with the same int
         * code, so identity comparisons with RR_NA, RR_NO and RR_YES still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each entry binds a string to its int code; adding a value means adding an entry here
            // and matching int constants both in this class and in the interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RR_NA", INT_RR_NA), new Enum("RR_NO", INT_RR_NO), new Enum("RR_YES", INT_RR_YES) });
        }
    }
}
