/*
 * Gives typed access to an XML document whose root element is an activity holding optional type,
 * state, code and description values. Each interface resolves its SchemaType once, in a static
 * field. It loads itself by name through ActivityDocumentClassLookup and asks that class's loader
 * for a named type system. The two Factory classes pass those SchemaType values to the context
 * type loader to create empty instances or to parse XML, then cast the result to the interface.
 * Factory methods read the type fields, so the first use of a Factory triggers that resolution.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivityDocument extends XmlObject {
   /**
    * The ternary loads the class only while the cached field is still null, and stores it. It then
    * uses the class's loader to find the named type system and resolve this document type. A
    * missing class surfaces as NoClassDefFoundError during interface initialization, and the
    * interface stays unusable after that.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActivityDocumentClassLookup.activityDocumentClass == null ? (ActivityDocumentClassLookup.activityDocumentClass = ActivityDocumentClassLookup.classForName("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument")) : ActivityDocumentClassLookup.activityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("activity91dedoctype");

   /**
    * Reads the root activity element; addNewActivity creates one in place, to be filled through
    * the returned object.
    */
   Activity getActivity();

   void setActivity(Activity activity);

   Activity addNewActivity();

   public interface Activity extends XmlObject {
      /**
       * Resolved the same way as the document type, with its own cache slot and handle but the
       * same type-system name and loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActivityDocumentClassLookup.activityClass == null ? (ActivityDocumentClassLookup.activityClass = ActivityDocumentClassLookup.classForName("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument$Activity")) : ActivityDocumentClassLookup.activityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("activitybb49elemtype");

      /**
       * Each optional child has six methods. The get form returns a plain Java value and the xget
       * form returns the schema-typed object. isSet tells absent from present, set and xset write
       * either form, and unset removes the value.
       */
      ServiceDesignActivityTypeActivityEnum.Enum getType();

      ServiceDesignActivityTypeActivityEnum xgetType();

      boolean isSetType();

      void setType(ServiceDesignActivityTypeActivityEnum.Enum type);

      void xsetType(ServiceDesignActivityTypeActivityEnum type);

      void unsetType();

      /**
       * State values are constants of the state enumeration, a separate class from the type
       * enumeration above, so a type constant cannot be passed here.
       */
      ServiceDesignActivityStateActivityEnum.Enum getState();

      ServiceDesignActivityStateActivityEnum xgetState();

      boolean isSetState();

      void setState(ServiceDesignActivityStateActivityEnum.Enum state);

      void xsetState(ServiceDesignActivityStateActivityEnum state);

      void unsetState();

      /**
       * Code and description are plain strings; their xget and xset forms use XmlString.
       */
      String getCode();

      XmlString xgetCode();

      boolean isSetCode();

      void setCode(String code);

      void xsetCode(XmlString code);

      void unsetCode();

      String getDescription();

      XmlString xgetDescription();

      boolean isSetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      void unsetDescription();

      /**
       * Offers only empty instances; to read an activity from XML, parse an ActivityDocument and
       * call getActivity.
       */
      public static final class Factory {
         public static Activity newInstance() {
            // A null options argument makes the loader use its defaults.
            return (Activity)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.type, null);
         }

         public static Activity newInstance(XmlOptions options) {
            return (Activity)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.type, options);
         }

         /**
          * Private so the factory cannot be instantiated; it only holds static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method passes ActivityDocument.type so the loader builds the result as that type, which
    * the cast relies on. The variants without options pass null for defaults.
    */
   public static final class Factory {
      public static ActivityDocument newInstance() {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, null);
      }

      public static ActivityDocument newInstance(XmlOptions options) {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name; malformed text raises XmlException.
       */
      public static ActivityDocument parse(String s) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(s, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(String s, XmlOptions options) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(s, ActivityDocument.type, options);
      }

      /**
       * The file, URL, stream and reader variants can also fail with IOException while reading the
       * source.
       */
      public static ActivityDocument parse(File file) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, options);
      }

      public static ActivityDocument parse(URL url) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(url, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(url, ActivityDocument.type, options);
      }

      public static ActivityDocument parse(InputStream stream) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivityDocument.type, options);
      }

      public static ActivityDocument parse(Reader reader) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, options);
      }

      /**
       * Reads from a StAX reader, so the signature declares only XmlException and no IOException.
       */
      public static ActivityDocument parse(XMLStreamReader reader) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, options);
      }

      /**
       * Builds the result from an existing DOM node instead of reading text.
       */
      public static ActivityDocument parse(Node node) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, options);
      }

      /**
       * Reads the XMLBeans event-stream form; its read errors arrive as XMLStreamException.
       */
      public static ActivityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivityDocument.type, null);
      }

      public static ActivityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivityDocument.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against the document type as they are read,
       * rather than parsing a whole document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivityDocument.type, options);
      }

      private Factory() {
      }
   }
}
