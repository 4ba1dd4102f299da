/*
 * Declares the typed XmlBeans view of the schema type describedByType, which carries four repeated
 * child lists: characteristic ids, characteristics, characteristic value ids and characteristic
 * values. Each id list can be read and written as plain strings or as GlobalId values, while the
 * characteristic and value lists hold whole complex objects. Every list offers the same set of
 * operations: read all or one by index, get the size, replace all or one, insert or append, and
 * remove by index. The nested Factory is how callers get instances: it creates new empty objects
 * or parses XML from many kinds of source, always tied to the type handle declared here.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;
import com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribedByType extends XmlObject {
  /**
   * Looks up this interface's schema type once, when the interface is loaded, by resolving a fixed
   * handle in the compiled type system that the interface's own class loader finds; every Factory
   * method passes this value so that created or parsed objects take this type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DescribedByType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
              .resolveHandle("describedbytype0582type");

  /**
   * The get methods return the ids as strings; the matching xget methods return the same entries
   * as GlobalId objects.
   */
  String[] getServiceSpecificationCharacteristicIdsArray();

  String getServiceSpecificationCharacteristicIdsArray(int i);

  GlobalId[] xgetServiceSpecificationCharacteristicIdsArray();

  GlobalId xgetServiceSpecificationCharacteristicIdsArray(int i);

  /**
   * Gives the current number of id entries, which bounds the index accepted by the indexed
   * accessors.
   */
  int sizeOfServiceSpecificationCharacteristicIdsArray();

  /**
   * Takes a whole array and replaces the full list of ids in one call.
   */
  void setServiceSpecificationCharacteristicIdsArray(String[] serviceSpecificationCharacteristicIdsArray);

  /**
   * Overwrites the entry at an existing index.
   */
  void setServiceSpecificationCharacteristicIdsArray(int i, String serviceSpecificationCharacteristicIds);

  /**
   * Typed form of the whole-list setter, taking GlobalId values instead of strings.
   */
  void xsetServiceSpecificationCharacteristicIdsArray(GlobalId[] serviceSpecificationCharacteristicIdsArray);

  void xsetServiceSpecificationCharacteristicIdsArray(int i, GlobalId serviceSpecificationCharacteristicId);

  /**
   * insert places a new string id at position i, while add appends one after the last entry.
   */
  void insertServiceSpecificationCharacteristicIds(int i, String value);

  void addServiceSpecificationCharacteristicIds(String value);

  /**
   * The insertNew and addNew forms return a GlobalId instead of taking a value, so the caller
   * fills in the new entry.
   */
  GlobalId insertNewServiceSpecificationCharacteristicIds(int i);

  GlobalId addNewServiceSpecificationCharacteristicIds();

  /**
   * Removes the id at index i; the size method gives the valid range.
   */
  void removeServiceSpecificationCharacteristicIds(int i);

  /**
   * Characteristics are complex objects, so this list has no string or xget forms, only typed get,
   * set, insertNew and addNew.
   */
  ServiceSpecificationCharacteristic[] getServiceSpecificationCharacteristicsArray();

  ServiceSpecificationCharacteristic getServiceSpecificationCharacteristicsArray(int i);

  int sizeOfServiceSpecificationCharacteristicsArray();

  void setServiceSpecificationCharacteristicsArray(ServiceSpecificationCharacteristic[] serviceSpecificationCharacteristicArray);

  void setServiceSpecificationCharacteristicsArray(
      int i, ServiceSpecificationCharacteristic serviceSpecificationCharacteristic);

  /**
   * Returns a new characteristic at position i instead of taking an existing object.
   */
  ServiceSpecificationCharacteristic insertNewServiceSpecificationCharacteristics(int i);

  ServiceSpecificationCharacteristic addNewServiceSpecificationCharacteristics();

  void removeServiceSpecificationCharacteristics(int i);

  /**
   * Value ids mirror the characteristic id methods above, with the same string and GlobalId forms.
   */
  String[] getServiceCharacteristicValueIdsArray();

  String getServiceCharacteristicValueIdsArray(int i);

  GlobalId[] xgetServiceCharacteristicValueIdsArray();

  GlobalId xgetServiceCharacteristicValueIdsArray(int i);

  int sizeOfServiceCharacteristicValueIdsArray();

  /**
   * Replaces the full list of value ids from a string array.
   */
  void setServiceCharacteristicValueIdsArray(String[] serviceCharacteristicValueIdsArray);

  /**
   * Overwrites the value id at index i.
   */
  void setServiceCharacteristicValueIdsArray(int i, String serviceCharacteristicValueIds);

  void xsetServiceCharacteristicValueIdsArray(GlobalId[] serviceCharacteristicValueIdsArray);

  void xsetServiceCharacteristicValueIdsArray(int i, GlobalId serviceCharacteristicValueId);

  void insertServiceCharacteristicValueIds(int i, String value);

  void addServiceCharacteristicValueIds(String value);

  GlobalId insertNewServiceCharacteristicValueIds(int i);

  GlobalId addNewServiceCharacteristicValueIds();

  void removeServiceCharacteristicValueIds(int i);

  /**
   * Characteristic values mirror the characteristics list: complex objects with no string forms.
   */
  ServiceCharacteristicValue[] getServiceCharacteristicValuesArray();

  ServiceCharacteristicValue getServiceCharacteristicValuesArray(int i);

  int sizeOfServiceCharacteristicValuesArray();

  void setServiceCharacteristicValuesArray(ServiceCharacteristicValue[] serviceCharacteristicValueArray);

  void setServiceCharacteristicValuesArray(int i, ServiceCharacteristicValue serviceCharacteristicValue);

  ServiceCharacteristicValue insertNewServiceCharacteristicValues(int i);

  ServiceCharacteristicValue addNewServiceCharacteristicValues();

  void removeServiceCharacteristicValues(int i);

  /**
   * Every method here delegates to the context type loader with DescribedByType.type; each
   * overload without options passes null in place of XmlOptions.
   */
  final class Factory {
    public static DescribedByType newInstance() {
      // Creates an empty instance of this type that is not parsed from any input.
      return (DescribedByType) XmlBeans.getContextTypeLoader().newInstance(DescribedByType.type, null);
    }

    public static DescribedByType newInstance(XmlOptions options) {
      return (DescribedByType) XmlBeans.getContextTypeLoader().newInstance(DescribedByType.type, options);
    }

    /**
     * Parses the given string as XML of this type; malformed input or a type mismatch is reported
     * as XmlException.
     */
    public static DescribedByType parse(String xmlAsString) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribedByType.type, null);
    }

    public static DescribedByType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribedByType.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail with IOException, so these
     * overloads declare it as well.
     */
    public static DescribedByType parse(File file) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(file, DescribedByType.type, null);
    }

    public static DescribedByType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(file, DescribedByType.type, options);
    }

    public static DescribedByType parse(URL u) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(u, DescribedByType.type, null);
    }

    public static DescribedByType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(u, DescribedByType.type, options);
    }

    public static DescribedByType parse(InputStream is) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(is, DescribedByType.type, null);
    }

    public static DescribedByType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(is, DescribedByType.type, options);
    }

    public static DescribedByType parse(Reader r) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(r, DescribedByType.type, null);
    }

    public static DescribedByType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(r, DescribedByType.type, options);
    }

    /**
     * The overloads for StAX readers and DOM nodes declare only XmlException, since they read a
     * source that is already open.
     */
    public static DescribedByType parse(XMLStreamReader sr) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(sr, DescribedByType.type, null);
    }

    public static DescribedByType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(sr, DescribedByType.type, options);
    }

    public static DescribedByType parse(Node node) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(node, DescribedByType.type, null);
    }

    public static DescribedByType parse(Node node, XmlOptions options) throws XmlException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(node, DescribedByType.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException from the stream they read.
     */
    public static DescribedByType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(xis, DescribedByType.type, null);
    }

    public static DescribedByType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DescribedByType) XmlBeans.getContextTypeLoader().parse(xis, DescribedByType.type, options);
    }

    /**
     * Wraps the given stream in one that checks events against this schema type as they are read,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribedByType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribedByType.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
