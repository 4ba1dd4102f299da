/*
 * Binds a service specification characteristic XML element to Java as a set of accessor contracts
 * over a data-type code, optional float bounds, an optional unit and pattern, and a repeated list
 * of allowed values, on top of BasicEntity. Each interface, and each nested element type, resolves
 * its own SchemaType once, when it is initialized, by looking up a handle in one named type system
 * through its interface's class loader. Every Factory method passes that resolved type to the
 * XmlBeans context type loader to create or parse instances. DataType pairs its enumeration text
 * with int codes through the nested Enum, whose table holds the single instance of each value.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type generated from the schema type servicespecificationcharacteristic5d5etype.
 */
public interface ServiceSpecificationCharacteristic extends com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity {
    /**
     * Resolved once, when the interface is initialized: the Class is taken from the shared cache
     * slot or loaded by name and stored there, and its class loader is used to find the type
     * system by name and the handle inside it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, so any use of this interface fails during initialization. The cast
     * assumes that the handle names a type and not some other schema component.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.serviceSpecificationCharacteristicClass == null
                            ? (ClassLiteralCache.serviceSpecificationCharacteristicClass = ClassLiteralCache.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic"))
                            : ClassLiteralCache.serviceSpecificationCharacteristicClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicespecificationcharacteristic5d5etype");

    /**
     * Gets the "DataType" element
     */
    DataType.Enum getDataType();

    /**
     * Gets (as xml) the "DataType" element
     */
    DataType xgetDataType();

    /**
     * Sets the "DataType" element
     */
    void setDataType(DataType.Enum dataType);

    /**
     * Sets (as xml) the "DataType" element
     */
    void xsetDataType(DataType dataType);

    /**
     * Gets the "MinValue" element
     */
    float getMinValue();

    /**
     * Gets (as xml) the "MinValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetMinValue();

    /**
     * True if has "MinValue" element
     */
    boolean isSetMinValue();

    /**
     * Sets the "MinValue" element
     */
    void setMinValue(float minValue);

    /**
     * Sets (as xml) the "MinValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue);

    /**
     * Unsets the "MinValue" element
     */
    void unsetMinValue();

    /**
     * Gets the "MaxValue" element
     */
    float getMaxValue();

    /**
     * Gets (as xml) the "MaxValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetMaxValue();

    /**
     * True if has "MaxValue" element
     */
    boolean isSetMaxValue();

    /**
     * Sets the "MaxValue" element
     */
    void setMaxValue(float maxValue);

    /**
     * Sets (as xml) the "MaxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue);

    /**
     * Unsets the "MaxValue" element
     */
    void unsetMaxValue();

    /**
     * Gets the "UnitOfMeasure" element
     */
    String getUnitOfMeasure();

    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    UnitOfMeasure xgetUnitOfMeasure();

    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();

    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(String unitOfMeasure);

    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    void xsetUnitOfMeasure(UnitOfMeasure unitOfMeasure);

    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();

    /**
     * Gets array of all "ValidValues" elements
     */
    String[] getValidValuesArray();

    /**
     * Gets ith "ValidValues" element
     */
    String getValidValuesArray(int i);

    /**
     * Gets (as xml) array of all "ValidValues" elements
     */
    ValidValues[] xgetValidValuesArray();

    /**
     * Gets (as xml) ith "ValidValues" element
     */
    ValidValues xgetValidValuesArray(int i);

    /**
     * Returns number of "ValidValues" element
     */
    int sizeOfValidValuesArray();

    /**
     * Sets array of all "ValidValues" element
     */
    void setValidValuesArray(String[] validValues);

    /**
     * Sets ith "ValidValues" element
     */
    void setValidValuesArray(int i, String validValues);

    /**
     * Sets (as xml) array of all "ValidValues" element
     */
    void xsetValidValuesArray(ValidValues[] validValues);

    /**
     * Sets (as xml) ith "ValidValues" element
     */
    void xsetValidValuesArray(int i, ValidValues validValues);

    /**
     * Inserts the value as the ith "ValidValues" element
     */
    void insertValidValues(int i, String validValues);

    /**
     * Appends the value as the last "ValidValues" element
     */
    void addValidValues(String validValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidValues" element
     */
    ValidValues insertNewValidValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidValues" element
     */
    ValidValues addNewValidValues();

    /**
     * Removes the ith "ValidValues" element
     */
    void removeValidValues(int i);

    /**
     * Gets the "ValidationPattern" element
     */
    String getValidationPattern();

    /**
     * Gets (as xml) the "ValidationPattern" element
     */
    ValidationPattern xgetValidationPattern();

    /**
     * True if has "ValidationPattern" element
     */
    boolean isSetValidationPattern();

    /**
     * Sets the "ValidationPattern" element
     */
    void setValidationPattern(String validationPattern);

    /**
     * Sets (as xml) the "ValidationPattern" element
     */
    void xsetValidationPattern(ValidationPattern validationPattern);

    /**
     * Unsets the "ValidationPattern" element
     */
    void unsetValidationPattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the outer type through the context type loader, with
         * default options; the options overload right below differs only in passing the caller's
         * XmlOptions through.
         */
        public static ServiceSpecificationCharacteristic newInstance() {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        /**
         * Options such as a document element name or validation settings reach the loader
         * unchanged; null is what the no-argument form passes.
         */
        public static ServiceSpecificationCharacteristic newInstance(XmlOptions options) {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceSpecificationCharacteristic parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the source is handed to the context type
            // loader together with this interface's type, so the result is typed as a service
            // specification characteristic, and the loader's result is cast to the interface.
            // Syntax errors come back as XmlException.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceSpecificationCharacteristic parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on unchanged.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or resource errors surface as
            // IOException from this call.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; nothing here closes it, so closing is left to the
            // caller.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting wherever the reader is positioned; it declares
            // only XmlException.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(Node node) throws XmlException {
            // Binds a DOM node, such as a Document or Element, to this type instead of parsing
            // text.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static ServiceSpecificationCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans streaming input type; stream errors come back as
            // XMLStreamException next to XmlException.
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static ServiceSpecificationCharacteristic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceSpecificationCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse: it wraps the given stream so that its events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.type, options);
        }

        /**
         * The constructor is private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "ValidationPattern" element type, an atomic string value.
     */
    public interface ValidationPattern extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, but through its own cache slot and its own
         * handle, so this element type can be initialized apart from the outer interface.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.validationPatternClass == null
                                ? (ClassLiteralCache.validationPatternClass = ClassLiteralCache.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$ValidationPattern"))
                                : ClassLiteralCache.validationPatternClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("validationpattern4dfbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here is this nested interface's own field, which hides the
             * outer interface's field of the same name, so the value created is a
             * ValidationPattern. For example, passing the string "[0-9]+" gives a standalone
             * atomic value that xsetValidationPattern can store.
             */
            public static ValidationPattern newValue(java.lang.Object obj) {
                return (ValidationPattern) type.newValue(obj);
            }

            public static ValidationPattern newInstance() {
                // Creates an empty ValidationPattern through the context type loader; the name is
                // fully qualified, but it is the same field that newValue uses.
                return (ValidationPattern) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern.type, null);
            }

            public static ValidationPattern newInstance(XmlOptions options) {
                return (ValidationPattern) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ValidValues" element type, an atomic string value.
     */
    public interface ValidValues extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through its own cache slot; each entry of the repeated ValidValues list has
         * this type.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.validValuesClass == null
                                ? (ClassLiteralCache.validValuesClass = ClassLiteralCache.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$ValidValues"))
                                : ClassLiteralCache.validValuesClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("validvalueseef4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a single list entry from a Java object such as a String. The result can be
             * stored with xsetValidValuesArray(i, v), where i must be an existing index, below
             * sizeOfValidValuesArray().
             */
            public static ValidValues newValue(java.lang.Object obj) {
                return (ValidValues) type.newValue(obj);
            }

            public static ValidValues newInstance() {
                return (ValidValues) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues.type, null);
            }

            public static ValidValues newInstance(XmlOptions options) {
                return (ValidValues) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "UnitOfMeasure" element type, an atomic string value.
     */
    public interface UnitOfMeasure extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through its own cache slot, for the optional unit element.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.unitOfMeasureClass == null
                                ? (ClassLiteralCache.unitOfMeasureClass = ClassLiteralCache.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$UnitOfMeasure"))
                                : ClassLiteralCache.unitOfMeasureClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("unitofmeasure0fefelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As in the other nested factories, type here means UnitOfMeasure's field and not the
             * outer type's field.
             */
            public static UnitOfMeasure newValue(java.lang.Object obj) {
                return (UnitOfMeasure) type.newValue(obj);
            }

            public static UnitOfMeasure newInstance() {
                return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure.type, null);
            }

            public static UnitOfMeasure newInstance(XmlOptions options) {
                return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "DataType" element type, a string enumeration.
     */
    public interface DataType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through its own cache slot, like the other element types. The Enum constants
         * below are set when this interface is initialized, and the first one loads the nested
         * Enum class, which builds its table before forString is used.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.dataTypeClass == null
                                ? (ClassLiteralCache.dataTypeClass = ClassLiteralCache.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$DataType"))
                                : ClassLiteralCache.dataTypeClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("datatype42beelemtype");

        /**
         * Enumeration value "String"
         */
        Enum STRING = Enum.forString("String");
        /**
         * Enumeration value "integer"
         */
        Enum INTEGER = Enum.forString("integer");
        /**
         * Enumeration value "Enumeration"
         */
        Enum ENUMERATION = Enum.forString("Enumeration");
        /**
         * Enumeration value "Date"
         */
        Enum DATE = Enum.forString("Date");
        /**
         * Enumeration value "Float"
         */
        Enum FLOAT = Enum.forString("Float");
        /**
         * Enumeration value "Long"
         */
        Enum LONG = Enum.forString("Long");
        /**
         * Enumeration value "InCourseOfCessation"
         */
        Enum IN_COURSE_OF_CESSATION = Enum.forString("InCourseOfCessation");
        /**
         * Enumeration value "Boolean"
         */
        Enum BOOLEAN = Enum.forString("Boolean");
        /**
         * Enumeration value "Other"
         */
        Enum OTHER = Enum.forString("Other");

        /**
         * These codes match Enum's constants one for one, so code can switch on
         * enumValue().intValue() with these names. For example, a value set to FLOAT has
         * intValue() 5, which equals INT_FLOAT. Renumbering either set without the other would
         * break such switches.
         */
        int INT_STRING = 1;
        int INT_INTEGER = 2;
        int INT_ENUMERATION = 3;
        int INT_DATE = 4;
        int INT_FLOAT = 5;
        int INT_LONG = 6;
        int INT_IN_COURSE_OF_CESSATION = 7;
        int INT_BOOLEAN = 8;
        int INT_OTHER = 9;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a DataType value from a Java object; the text is expected to be one of the
             * nine values listed above.
             */
            public static DataType newValue(java.lang.Object obj) {
                return (DataType) type.newValue(obj);
            }

            /**
             * Creates an empty DataType through the context type loader; it has no enumeration
             * value until set or setStringValue is called.
             */
            public static DataType newInstance() {
                return (DataType) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType.type, null);
            }

            public static DataType newInstance(XmlOptions options) {
                return (DataType) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds one instance per allowed text value; the constructor is private and only the table
         * creates instances, so values taken from the table can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Value = "String"
             */
            static final int INT_STRING = 1;
            /**
             * Value = "integer"
             */
            static final int INT_INTEGER = 2;
            /**
             * Value = "Enumeration"
             */
            static final int INT_ENUMERATION = 3;
            /**
             * Value = "Date"
             */
            static final int INT_DATE = 4;
            /**
             * Value = "Float"
             */
            static final int INT_FLOAT = 5;
            /**
             * Value = "Long"
             */
            static final int INT_LONG = 6;
            /**
             * Value = "InCourseOfCessation"
             */
            static final int INT_IN_COURSE_OF_CESSATION = 7;
            /**
             * Value = "Boolean"
             */
            static final int INT_BOOLEAN = 8;
            /**
             * Value = "Other"
             */
            static final int INT_OTHER = 9;

            /**
             * Each entry is filed under both its text and its int code, and forString and forInt
             * both look entries up here. The int codes run from 1 to 9 with no gaps, and each must
             * be unique. Matching is on the exact text, so "integer" is found but "Integer" is
             * not, while the other values begin with a capital letter.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("String", Enum.INT_STRING),
                    new Enum("integer", Enum.INT_INTEGER),
                    new Enum("Enumeration", Enum.INT_ENUMERATION),
                    new Enum("Date", Enum.INT_DATE),
                    new Enum("Float", Enum.INT_FLOAT),
                    new Enum("Long", Enum.INT_LONG),
                    new Enum("InCourseOfCessation", Enum.INT_IN_COURSE_OF_CESSATION),
                    new Enum("Boolean", Enum.INT_BOOLEAN),
                    new Enum("Other", Enum.INT_OTHER),
            });
            /**
             * Fixed serial number; a serialized value still maps back to its table entry through
             * readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact text in the table; for text not in the table the result is null,
             * not an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code: forInt(3) gives the "Enumeration" entry, while 0, which no
             * entry uses, gives no value.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Passes the text and code to the base class, which intValue() and toString() read
             * back.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise make a second object for the same value. Swapping it
             * for the table entry with the same int code keeps == comparisons and switch code
             * correct.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
