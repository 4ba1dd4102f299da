/*
 * Declares the typed XmlBeans view of a serviceCharacteristicValue element, with accessors for
 * name, value, specification id, min and max values, unit of measure and a valid period. Each
 * simple property comes as a plain getter and setter plus an x-prefixed pair that works on the
 * schema-typed XmlObject. Properties with isSet and unset methods are optional, while name and
 * value have neither. The static type field, resolved once through ClassLookup and the class
 * loader's type system, is what every Factory method passes to the context type loader. Nested
 * Value, Name and UnitOfMeasure types are string-based element types, each with its own resolved
 * type and factory.
 */
package com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML serviceCharacteristicValue type.
 *
 * This is a complex type.
 */
public interface ServiceCharacteristicValue extends XmlObject{
    /**
     * Loads this interface's Class via ClassLookup on first use and caches it, then asks XmlBeans
     * for the type system bound to that class's loader and resolves this type's handle in it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.serviceCharacteristicValueClass == null) ? (ClassLookup.serviceCharacteristicValueClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue")) : ClassLookup.serviceCharacteristicValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicecharacteristicvalue488etype");
    
    /**
     * Returns the name as plain text; xgetName returns the same content as the schema-typed Name
     * object.
     */
    String getName();
    
    Name xgetName();
    
    /**
     * setName converts the string into the element's text, while xsetName below takes an already
     * typed Name.
     */
    void setName(final String name);
    
    void xsetName(final Name name);
    
    /**
     * The specification id is typed as GlobalId in its x-accessors; isSetSpecificationId and
     * unsetSpecificationId let callers test for it and remove it.
     */
    String getSpecificationId();
    
    GlobalId xgetSpecificationId();
    
    boolean isSetSpecificationId();
    
    void setSpecificationId(final String specificationId);
    
    void xsetSpecificationId(final GlobalId specificationId);
    
    void unsetSpecificationId();
    
    /**
     * Value has no isSet or unset method, so it is accessed only by reading and replacing its
     * text.
     */
    String getValue();
    
    Value xgetValue();
    
    void setValue(final String value);
    
    void xsetValue(final Value value);
    
    /**
     * minValue and maxValue are floats in the plain accessors and XmlFloat in the x-accessors;
     * callers can test presence with isSet before relying on the returned number.
     */
    float getMinValue();
    
    XmlFloat xgetMinValue();
    
    boolean isSetMinValue();
    
    void setMinValue(final float minValue);
    
    void xsetMinValue(final XmlFloat minValue);
    
    void unsetMinValue();
    
    float getMaxValue();
    
    XmlFloat xgetMaxValue();
    
    boolean isSetMaxValue();
    
    void setMaxValue(final float maxValue);
    
    void xsetMaxValue(final XmlFloat maxValue);
    
    void unsetMaxValue();
    
    /**
     * The unit of measure uses the nested UnitOfMeasure string type and, like the id and the
     * bounds, can be unset.
     */
    String getUnitOfMeasure();
    
    UnitOfMeasure xgetUnitOfMeasure();
    
    boolean isSetUnitOfMeasure();
    
    void setUnitOfMeasure(final String unitOfMeasure);
    
    void xsetUnitOfMeasure(final UnitOfMeasure unitOfMeasure);
    
    void unsetUnitOfMeasure();
    
    /**
     * The valid period is a complex TimePeriod, so it has no x-accessors; addNewValidPeriod
     * creates an empty one to fill in.
     */
    TimePeriod getValidPeriod();
    
    boolean isSetValidPeriod();
    
    void setValidPeriod(final TimePeriod validPeriod);
    
    TimePeriod addNewValidPeriod();
    
    void unsetValidPeriod();
    
    /**
     * Creates and parses instances of this type; each method delegates to the context type loader
     * with ServiceCharacteristicValue.type, and the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type that is not yet populated.
         */
        public static ServiceCharacteristicValue newInstance() {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().newInstance(ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue newInstance(XmlOptions options) {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().newInstance(ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static ServiceCharacteristicValue parse(String xmlAsString) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Reads and parses a file, so I/O failures surface as IOException alongside XmlException.
         */
        public static ServiceCharacteristicValue parse(File file) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(file, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(file, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Fetches and parses the content at the URL, with the same exceptions as the file form.
         */
        public static ServiceCharacteristicValue parse(URL u) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(u, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(u, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static ServiceCharacteristicValue parse(InputStream is) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(is, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(is, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses from a character stream.
         */
        public static ServiceCharacteristicValue parse(Reader r) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(r, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(r, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static ServiceCharacteristicValue parse(XMLStreamReader sr) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(sr, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(sr, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static ServiceCharacteristicValue parse(Node node) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(node, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(node, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static ServiceCharacteristicValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(xis, ServiceCharacteristicValue.type, null);
        }
        
        public static ServiceCharacteristicValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceCharacteristicValue)XmlBeans.getContextTypeLoader().parse(xis, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCharacteristicValue.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCharacteristicValue.type, options);
        }
        
        /**
         * Private constructor; the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * String-based element type for the value property, resolved like the outer type but cached in
     * ClassLookup.valueClass.
     */
    public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.valueClass == null) ? (ClassLookup.valueClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$Value")) : ClassLookup.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("value1ed1elemtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into a Value using the schema type's own conversion.
             */
            public static Value newValue(Object obj) {
                return (Value)Value.type.newValue(obj);
            }
            
            public static Value newInstance() {
                return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
            }
            
            public static Value newInstance(XmlOptions options) {
                return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * String-based element type for the name property, cached in ClassLookup.nameClass.
     */
    public interface Name extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.nameClass == null) ? (ClassLookup.nameClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$Name")) : ClassLookup.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("namec5c7elemtype");
        
        public static final class Factory {
            /**
             * Builds a Name from a Java object through the schema type.
             */
            public static Name newValue(Object obj) {
                return (Name)Name.type.newValue(obj);
            }
            
            public static Name newInstance() {
                return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }
            
            public static Name newInstance(XmlOptions options) {
                return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * String-based element type for the unit of measure, cached in ClassLookup.unitOfMeasureClass.
     */
    public interface UnitOfMeasure extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.unitOfMeasureClass == null) ? (ClassLookup.unitOfMeasureClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$UnitOfMeasure")) : ClassLookup.unitOfMeasureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("unitofmeasure3d1felemtype");
        
        public static final class Factory {
            /**
             * Builds a UnitOfMeasure from a Java object through the schema type.
             */
            public static UnitOfMeasure newValue(Object obj) {
                return (UnitOfMeasure)UnitOfMeasure.type.newValue(obj);
            }
            
            public static UnitOfMeasure newInstance() {
                return (UnitOfMeasure)XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasure.type, null);
            }
            
            public static UnitOfMeasure newInstance(XmlOptions options) {
                return (UnitOfMeasure)XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasure.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
