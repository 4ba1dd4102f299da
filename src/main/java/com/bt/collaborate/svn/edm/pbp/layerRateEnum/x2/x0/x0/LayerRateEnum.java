/*
 * Declares the XmlBeans binding for a schema string enumeration whose only listed value is LR_NA.
 * The static type handle is resolved from the compiled schema type system. LR_NA and INT_LR_NA
 * expose the value as a shared object and as an int constant, and Factory creates, converts or
 * parses instances through the thread's context type loader with that type. The nested Enum class
 * keeps one shared instance per value in a table keyed by text and int code, and readResolve makes
 * deserialized copies collapse back to that instance, so reference comparison keeps working.
 */
package com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0;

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
 * Schema string enumeration of layer rates. No file names its values, so it holds the one value
 * LR_NA, in the style of RR_NA and TM_NA beside it.
 */
public interface LayerRateEnum extends XmlString
{
    /**
     * Uses the same type-system name that KVP uses, so both types come from one compiled schema
     * set; the handle picks out this type within it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LayerRateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("layerrateenum4cdetype");
    
    /**
     * The canonical instance for the text "LR_NA", taken from Enum's table. Code can therefore
     * compare the result of enumValue() with LR_NA using ==.
     */
    Enum LR_NA = Enum.forString("LR_NA");
    
    /**
     * Copies the compile-time constant 1 from Enum, so it can serve as a case label in a switch on
     * enumValue().intValue().
     */
    int INT_LR_NA = Enum.INT_LR_NA;
    
    /**
     * Returns the shared Enum entry that matches the element's current text, for comparison
     * against LR_NA or INT_LR_NA.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration entry as the element's value; pass LR_NA rather than building
     * the text by hand.
     */
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object, such as the string "LR_NA",
         * without parsing any markup.
         */
        public static LayerRateEnum newValue(final Object o) {
            return (LayerRateEnum)LayerRateEnum.type.newValue(o);
        }
        
        public static LayerRateEnum newInstance() {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().newInstance(LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum newInstance(final XmlOptions xmlOptions) {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().newInstance(LayerRateEnum.type, xmlOptions);
        }
        
        /**
         * The string must be XML markup, not the bare enumeration text. To turn "LR_NA" alone into
         * a value, use newValue or Enum.forString.
         */
        public static LayerRateEnum parse(final String s) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(s, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(s, LayerRateEnum.type, xmlOptions);
        }
                /**
                 * The file is parsed as an XML document and bound to this type. I/O problems raise
                 * IOException and bad content raises XmlException.
                 */
                public static LayerRateEnum parse(final File file) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(file, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(file, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final URL uRL) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(uRL, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(uRL, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(inputStream, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(inputStream, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final Reader reader) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(reader, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(reader, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final XMLStreamReader xMLStreamReader) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final XMLStreamReader xMLStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final Node node) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(node, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(node, LayerRateEnum.type, xmlOptions);
        }
                public static LayerRateEnum parse(final XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(xMLInputStream, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static LayerRateEnum parse(final XMLInputStream xMLInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LayerRateEnum)XmlBeans.getContextTypeLoader().parse(xMLInputStream, LayerRateEnum.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LayerRateEnum.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LayerRateEnum.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory only supplies static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Each enumeration value is one shared instance held in table, indexed both by its text and by
     * its int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int code for LR_NA, so table.forInt(1) yields the LR_NA instance.
         */
        static final int INT_LR_NA = 1;
        /**
         * Built once when the class loads, from the single constant. Both forString and forInt
         * read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("LR_NA", INT_LR_NA) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the table: forString("LR_NA") gives the LR_NA instance, and a
         * string that is not in the table yields null rather than an exception.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so no instances exist beyond the entries created for the table.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after it reads an Enum. Returning the table entry for the
         * same int replaces the freshly read copy with the canonical one, so == against LR_NA
         * still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
