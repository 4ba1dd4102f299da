/*
 * Models an XML string value that may only be one of two tokens, "BestMatch" or "ExchangeUnit",
 * and gives typed ways to read, set, create and parse it. The static type handle ties the
 * interface to its schema type. The nested Enum holds one shared instance for each token, and the
 * constants exposed on the interface are those instances and their int codes. Factory sends every
 * creation and parse through XmlBeans with that handle, so callers get values already typed as
 * this interface.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface NumberSearchPreference extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader; every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberSearchPreference.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbersearchpreference685btype");
    
    /**
     * Fetched by text from the Enum table, so these are the very instances that forString and
     * forInt return and can be compared with ==.
     */
    public static final Enum BEST_MATCH = Enum.forString("BestMatch");
    public static final Enum EXCHANGE_UNIT = Enum.forString("ExchangeUnit");
    /**
     * Copies of the Enum codes 1 and 2, for use in a switch: for a value holding "ExchangeUnit",
     * enumValue().intValue() gives 2, which matches INT_EXCHANGE_UNIT.
     */
    public static final int INT_BEST_MATCH = Enum.INT_BEST_MATCH;
    public static final int INT_EXCHANGE_UNIT = Enum.INT_EXCHANGE_UNIT;
    
    /**
     * Gives the current text as its shared enum instance, typed as the base class, so callers cast
     * to Enum or compare with BEST_MATCH and EXCHANGE_UNIT.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
    
    /**
     * Static entry points only; each forwards to the thread's context type loader, or to the type
     * itself for newValue, and casts the result to this interface; overloads without XmlOptions
     * pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static NumberSearchPreference newValue(Object obj) { return (NumberSearchPreference) NumberSearchPreference.type.newValue(obj); }
        
        public static NumberSearchPreference newInstance() { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().newInstance(NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference newInstance(XmlOptions options) { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().newInstance(NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(java.lang.String xmlAsString) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberSearchPreference.type, options); }
        
        /**
         * Reading a file, URL, stream or reader can fail on I/O before any XML is parsed, which is
         * why these overloads also declare IOException.
         */
        public static NumberSearchPreference parse(java.io.File file) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(file, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(file, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(java.net.URL url) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(url, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(url, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(java.io.InputStream inputStream) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(java.io.Reader reader) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(reader, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(reader, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(Node node) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(node, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(Node node, XmlOptions options) throws XmlException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(node, NumberSearchPreference.type, options); }
        
        public static NumberSearchPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberSearchPreference.type, null); }
        
        public static NumberSearchPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumberSearchPreference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberSearchPreference.type, options); }
        
        /**
         * Does not build an instance; returns a stream wrapping the input that checks it against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberSearchPreference.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberSearchPreference.type, options); }
        
        private Factory() { } // No instance
    }
    
    /**
     * The private constructor means only the two instances listed in table exist, each pairing its
     * token text with an int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_BEST_MATCH = 1;
        static final int INT_EXCHANGE_UNIT = 2;
        
        
        /**
         * Shared lookup behind forString and forInt; a new token needs an entry here with its own
         * code, plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BestMatch", INT_BEST_MATCH),
                new Enum("ExchangeUnit", INT_EXCHANGE_UNIT),
            }
        );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Looks up by code, so forInt(2) yields EXCHANGE_UNIT.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance; returning forInt(intValue())
         * swaps the fresh copy for the shared one with the same code, so == comparisons against
         * BEST_MATCH and EXCHANGE_UNIT keep working after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
