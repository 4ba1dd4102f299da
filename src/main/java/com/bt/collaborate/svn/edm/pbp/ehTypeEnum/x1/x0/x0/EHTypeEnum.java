/*
 * Defines an XML string type whose text is limited to eight names such as SHELF, SLOT and RACK,
 * built on XMLBeans. The interface resolves its schema type once, when it initializes. The nested
 * Enum class keeps a single object per name in a table that can be searched by name or by code,
 * and the interface constants are filled from that table on first use. Factory creates and parses
 * values by passing the schema type to the context type loader, with or without caller options.
 */
package com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are XmlString values restricted to the eight names below; callers get them from
 * Factory or from a parsed document rather than by constructing them.
 */
public interface EHTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is located through this interface's class loader, and the handle picks this
     * enumeration out of it. Every Factory method relies on this value to type its result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EHTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ehtypeenumc4bdtype");

    /**
     * Returns the held value as an enumeration object, which can be cast to Enum and compared with
     * the constants below by ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Setting one of the constants below keeps the stored text within the eight allowed names.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by exact name, so these strings must stay
     * identical to the table entries or the constant would be null.
     */
    static final Enum SHELF = Enum.forString("SHELF");
    static final Enum SLOT = Enum.forString("SLOT");
    static final Enum RACK = Enum.forString("RACK");
    static final Enum REMOTE_UNIT = Enum.forString("REMOTE_UNIT");
    static final Enum REMOTE_SLOT = Enum.forString("REMOTE_SLOT");
    static final Enum SUB_SHELF = Enum.forString("SUB_SHELF");
    static final Enum SUB_SLOT = Enum.forString("SUB_SLOT");
    static final Enum SUB_SUB_SLOT = Enum.forString("SUB_SUB_SLOT");
    /**
     * These mirror Enum's codes as compile-time constants, so they work as case labels; for
     * example, INT_SUB_SLOT is 7.
     */
    static final int INT_SHELF = Enum.INT_SHELF;
    static final int INT_SLOT = Enum.INT_SLOT;
    static final int INT_RACK = Enum.INT_RACK;
    static final int INT_REMOTE_UNIT = Enum.INT_REMOTE_UNIT;
    static final int INT_REMOTE_SLOT = Enum.INT_REMOTE_SLOT;
    static final int INT_SUB_SHELF = Enum.INT_SUB_SHELF;
    static final int INT_SUB_SLOT = Enum.INT_SUB_SLOT;
    static final int INT_SUB_SUB_SLOT = Enum.INT_SUB_SUB_SLOT;

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHELF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is by exact text, so "RACK" gives the object with code 3, while "Rack" or
            // "rack" match no entry.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 8 in table order, so forInt(8) gives SUB_SUB_SLOT, and 0 or 9
            // lie outside the table.
            return (Enum)table.forInt(i);
        }

        /**
         * Because the constructor is private, the table holds the only instances, so identity
         * comparison is enough to tell values apart.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes begin at 1 and increase by one per name. They must stay unique, because forInt and
         * the interface copies both depend on them.
         */
        static final int INT_SHELF = 1;
        static final int INT_SLOT = 2;
        static final int INT_RACK = 3;
        static final int INT_REMOTE_UNIT = 4;
        static final int INT_REMOTE_SLOT = 5;
        static final int INT_SUB_SHELF = 6;
        static final int INT_SUB_SLOT = 7;
        static final int INT_SUB_SUB_SLOT = 8;

        /**
         * This table is the single source of the eight objects for forString, forInt and the
         * interface constants. A new name needs an entry here, a new code above and matching
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("SHELF", INT_SHELF),
                                new Enum("SLOT", INT_SLOT),
                                new Enum("RACK", INT_RACK),
                                new Enum("REMOTE_UNIT", INT_REMOTE_UNIT),
                                new Enum("REMOTE_SLOT", INT_REMOTE_SLOT),
                                new Enum("SUB_SHELF", INT_SUB_SHELF),
                                new Enum("SUB_SLOT", INT_SUB_SLOT),
                                new Enum("SUB_SUB_SLOT", INT_SUB_SUB_SLOT),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a new object, so it is exchanged for the table object carrying
         * the same code, which keeps == checks against the constants working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one converts the object through the schema type
         * directly, without a type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, using the loader bound to the current
         * thread's context class loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a complete XML document in text form, not just a name like "SHELF";
            // text that cannot be parsed raises XmlException.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here are handed to the loader unchanged; the matching overload without
            // options passes null.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file's whole content; failures in reading become IOException,
            // and failures in parsing become XmlException.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts undecoded bytes and lets the parser pick the character encoding, whereas the
            // Reader overloads below accept decoded characters.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events rather than from raw text.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no raw document text is involved.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
            // alongside XmlException.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing a value, this wraps xis so its content is checked against type
            // as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
