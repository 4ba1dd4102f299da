/*
 * Declares a typed XML binding for one schema type whose content is eight string-valued
 * properties, each of which can be present or absent and read either as a plain Java String or as
 * an XmlString node. Instances come from the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Every
 * Factory method hands the work to the XmlBeans context type loader together with the shared type
 * constant, so that constant must resolve before any instance can be built or validated.
 * XmlOptions arguments pass straight through, and the shorter overloads pass null instead.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UsageSpecCharacteristicValue extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader, and the handle string picks this type out of it. Every
     * Factory method passes this constant to the loader, so created or parsed objects are bound to
     * this schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsageSpecCharacteristicValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("usagespeccharacteristicvaluecabdtype");

    /**
     * Each of the eight properties follows the same six-method pattern. get returns the text as a
     * String and xget returns the XmlString node. isSet reports whether the item is present, set
     * and xset write it from a String or from an XmlString, and unset removes it. Because presence
     * is tracked separately through isSet and unset, a property can be absent, so callers should
     * check isSet before relying on get.
     */
    java.lang.String getValueType();

    org.apache.xmlbeans.XmlString xgetValueType();

    boolean isSetValueType();

    void setValueType(java.lang.String valueType);

    void xsetValueType(org.apache.xmlbeans.XmlString valueType);

    void unsetValueType();

    java.lang.String getDefault();

    org.apache.xmlbeans.XmlString xgetDefault();

    boolean isSetDefault();

    /**
     * The parameter is named xdefault because default is a reserved word in Java. The property
     * itself is still Default, matching getDefault, isSetDefault and unsetDefault.
     */
    void setDefault(java.lang.String xdefault);

    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);

    void unsetDefault();

    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    void unsetValue();

    java.lang.String getUnitOfMeasure();

    org.apache.xmlbeans.XmlString xgetUnitOfMeasure();

    boolean isSetUnitOfMeasure();

    void setUnitOfMeasure(java.lang.String unitOfMeasure);

    void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);

    void unsetUnitOfMeasure();

    java.lang.String getValueFrom();

    org.apache.xmlbeans.XmlString xgetValueFrom();

    boolean isSetValueFrom();

    void setValueFrom(java.lang.String valueFrom);

    void xsetValueFrom(org.apache.xmlbeans.XmlString valueFrom);

    void unsetValueFrom();

    java.lang.String getValueTo();

    org.apache.xmlbeans.XmlString xgetValueTo();

    boolean isSetValueTo();

    void setValueTo(java.lang.String valueTo);

    void xsetValueTo(org.apache.xmlbeans.XmlString valueTo);

    void unsetValueTo();

    java.lang.String getRangeInterval();

    org.apache.xmlbeans.XmlString xgetRangeInterval();

    boolean isSetRangeInterval();

    void setRangeInterval(java.lang.String rangeInterval);

    void xsetRangeInterval(org.apache.xmlbeans.XmlString rangeInterval);

    void unsetRangeInterval();

    java.lang.String getValidFor();

    org.apache.xmlbeans.XmlString xgetValidFor();

    boolean isSetValidFor();

    void setValidFor(java.lang.String validFor);

    void xsetValidFor(org.apache.xmlbeans.XmlString validFor);

    void unsetValidFor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type with none of the eight properties set. The loader
         * comes from the current thread's context class loader, so the schema types must be
         * visible to that loader when this is called under a container with its own class loaders.
         */
        public static UsageSpecCharacteristicValue newInstance() {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue newInstance(XmlOptions options) {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsageSpecCharacteristicValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface. Problems with
            // the XML content are reported as XmlException.
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsageSpecCharacteristicValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures in reading the source itself. This keeps those failures apart from the
            // XmlException raised for problems in the XML content.
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(u, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(u, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(is, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(is, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(r, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(r, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static UsageSpecCharacteristicValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(sr, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(sr, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, which can also throw that API's own
         * XMLStreamException.
         */
        public static UsageSpecCharacteristicValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xis, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xis, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * Returns a wrapper stream rather than a bound object. Events read through it are
         * validated against this type as they pass, using the same context loader as the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageSpecCharacteristicValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageSpecCharacteristicValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
