/*
 * Binds a schema string enumeration with exactly three allowed values, NR_NA, NR_NO and NR_YES,
 * numbered 1, 2 and 3. The nested Enum class owns one lookup table that turns a string or an int
 * into a single shared instance, and the interface constants are taken from that table when the
 * interface is first initialised. Factory creates, parses or validates values by handing the
 * resolved schema type to the context type loader, so every entry point ties its result to this
 * one type.
 */
package com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0;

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

/**
 * Schema string enumeration telling whether a subnetwork connection is network routed; its values
 * follow RerouteAllowedEnum (RR_NA, RR_NO, RR_YES).
 */
public interface NetworkRoutedEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; every Factory method passes this handle so the
     * loader builds or checks values as this enumeration type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkRoutedEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkroutedenumbccdtype");
    
    /**
     * Each lookup goes through Enum.table, so these are the same instances that forString and
     * forInt hand out, and comparing with == is enough.
     */
    Enum NR_NA = Enum.forString("NR_NA");
    Enum NR_NO = Enum.forString("NR_NO");
    Enum NR_YES = Enum.forString("NR_YES");
    
    /**
     * Enum.INT_NR_NA and its siblings are compile-time constants, so these are too and can serve
     * as switch case labels; callers get 1, 2 and 3 copied into their own compiled code, so
     * changing a number means recompiling them.
     */
    int INT_NR_NA = Enum.INT_NR_NA;
    int INT_NR_NO = Enum.INT_NR_NO;
    int INT_NR_YES = Enum.INT_NR_YES;
    
    /**
     * Returns the held value as the shared enum instance; its intValue() matches one of the INT_
     * constants, e.g. 3 for NR_YES.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase e);
    
    /**
     * Each method passes NetworkRoutedEnum.type with its input to the context type loader and
     * casts the result to this interface; the variants without XmlOptions pass null, which leaves
     * the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Converts o into a value of this type through the schema type itself rather than through
         * a loader.
         */
        public static NetworkRoutedEnum newValue(final Object o) {
            return (NetworkRoutedEnum)NetworkRoutedEnum.type.newValue(o);
        }
        
        /**
         * Creates an empty instance using the type loader for the current thread's context class
         * loader.
         */
        public static NetworkRoutedEnum newInstance() {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().newInstance(NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum newInstance(final XmlOptions xmlOptions) {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().newInstance(NetworkRoutedEnum.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML text, not as the bare value such as NR_YES; malformed
         * input raises XmlException.
         */
        public static NetworkRoutedEnum parse(final String s) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(s, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(s, NetworkRoutedEnum.type, xmlOptions);
        }
                /**
                 * File, URL, InputStream and Reader sources can also fail while being read, hence
                 * the extra IOException on these variants.
                 */
                public static NetworkRoutedEnum parse(final File file) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(file, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(file, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final URL uRL) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(uRL, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(uRL, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(inputStream, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(inputStream, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final Reader reader) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(reader, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(reader, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final XMLStreamReader xMLStreamReader) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final XMLStreamReader xMLStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final Node node) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(node, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(node, NetworkRoutedEnum.type, xmlOptions);
        }
                public static NetworkRoutedEnum parse(final XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(xMLInputStream, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static NetworkRoutedEnum parse(final XMLInputStream xMLInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NetworkRoutedEnum)XmlBeans.getContextTypeLoader().parse(xMLInputStream, NetworkRoutedEnum.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that reading through the result also validates its content
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkRoutedEnum.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkRoutedEnum.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it only holds the static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * One instance per allowed value; the private constructor keeps the set fixed at the three
     * built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NR_NA = 1;
        static final int INT_NR_NO = 2;
        static final int INT_NR_YES = 3;
        /**
         * Maps both ways, string to instance and int to instance; the strings must equal the
         * schema's enumeration text exactly, including case.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NR_NA", INT_NR_NA), new Enum("NR_NO", INT_NR_NO), new Enum("NR_YES", INT_NR_YES) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared instance whose text equals s, e.g. "NR_NO" gives the instance with
         * int 2.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Reverse of forString using the int codes, e.g. 3 gives the NR_YES instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialisation would otherwise produce a fresh copy; looking its int code up in table
         * again returns the canonical instance, so == comparisons with the constants still hold
         * afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
