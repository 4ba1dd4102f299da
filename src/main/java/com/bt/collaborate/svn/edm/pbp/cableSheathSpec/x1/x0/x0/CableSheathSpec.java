/*
 * Binds a cable sheath specification in XML to a typed Java view with XMLBeans, extending the
 * physical resource specification type with string, boolean and float fields and two nested list
 * wrappers. Each scalar field has a group of accessors: get/set work on plain Java values,
 * xget/xset work on the underlying XmlString, XmlBoolean or XmlFloat node, and isSet/unset handle
 * an optional field being present or absent. The nested ConductorSpecList and PlantInfoList each
 * wrap one child and are made with addNew or replaced with set. New or parsed instances come from
 * the nested Factory classes, which hand each request to the context type loader together with the
 * resolved schema type.
 */
package com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the physical resource accessors, so an instance of this type can be used wherever a
 * PhysicalResourceSpec is expected.
 */
public interface CableSheathSpec extends PhysicalResourceSpec {
   // Schema type looked up by handle in the compiled XMLBeans type system
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         CableSheathSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
         .resolveHandle("cablesheathspec24f3type");

   /**
    * Call isSetCableType first to tell a missing element apart from a present one, because the
    * String getter alone does not make that difference clear.
    */
   String getCableType();

   /**
    * The xget form returns the schema-typed node instead of its string value, for callers that
    * need the XML view rather than a Java String.
    */
   XmlString xgetCableType();

   boolean isSetCableType();

   void setCableType(String cableType);

   void xsetCableType(XmlString cableType);

   void unsetCableType();

   String getCore();

   XmlString xgetCore();

   boolean isSetCore();

   void setCore(String core);

   void xsetCore(XmlString core);

   void unsetCore();

   String getFiberLabel();

   XmlString xgetFiberLabel();

   boolean isSetFiberLabel();

   void setFiberLabel(String fiberLabel);

   void xsetFiberLabel(XmlString fiberLabel);

   void unsetFiberLabel();

   /**
    * This flag is typed as a string, unlike IsJellyFilled, so its value is stored and returned as
    * text and is not parsed as a boolean.
    */
   String getIsCustEnabled();

   XmlString xgetIsCustEnabled();

   boolean isSetIsCustEnabled();

   void setIsCustEnabled(String isCustEnabled);

   void xsetIsCustEnabled(XmlString isCustEnabled);

   void unsetIsCustEnabled();

   String getECSCode();

   XmlString xgetECSCode();

   boolean isSetECSCode();

   void setECSCode(String ecsCode);

   void xsetECSCode(XmlString ecsCode);

   void unsetECSCode();

   String getECSMark();

   XmlString xgetECSMark();

   boolean isSetECSMark();

   void setECSMark(String ecsMark);

   void xsetECSMark(XmlString ecsMark);

   void unsetECSMark();

   /**
    * A primitive boolean cannot signal absence, so check isSetIsJellyFilled before trusting the
    * result.
    */
   boolean getIsJellyFilled();

   XmlBoolean xgetIsJellyFilled();

   boolean isSetIsJellyFilled();

   void setIsJellyFilled(boolean isJellyFilled);

   void xsetIsJellyFilled(XmlBoolean isJellyFilled);

   void unsetIsJellyFilled();

   /**
    * As with the boolean flag, a primitive float cannot show that the diameter is missing, so pair
    * this getter with isSetSheathDiameter.
    */
   float getSheathDiameter();

   XmlFloat xgetSheathDiameter();

   boolean isSetSheathDiameter();

   void setSheathDiameter(float sheathDiameter);

   void xsetSheathDiameter(XmlFloat sheathDiameter);

   void unsetSheathDiameter();

   String getPowerRating();

   XmlString xgetPowerRating();

   boolean isSetPowerRating();

   void setPowerRating(String powerRating);

   void xsetPowerRating(XmlString powerRating);

   void unsetPowerRating();

   String getPowerUnit();

   XmlString xgetPowerUnit();

   boolean isSetPowerUnit();

   void setPowerUnit(String powerUnit);

   void xsetPowerUnit(XmlString powerUnit);

   void unsetPowerUnit();

   CableSheathSpec.ConductorSpecList getConductorSpecList();

   boolean isSetConductorSpecList();

   void setConductorSpecList(CableSheathSpec.ConductorSpecList conductorSpecList);

   /**
    * Creates an empty ConductorSpecList in place and returns it so the caller can fill it, for
    * example with addNewConductorSpec.
    */
   CableSheathSpec.ConductorSpecList addNewConductorSpecList();

   void unsetConductorSpecList();

   CableSheathSpec.PlantInfoList getPlantInfoList();

   boolean isSetPlantInfoList();

   void setPlantInfoList(CableSheathSpec.PlantInfoList plantInfoList);

   CableSheathSpec.PlantInfoList addNewPlantInfoList();

   void unsetPlantInfoList();

   /**
    * The accessors handle a single ConductorSpec and have no indexed or array forms, so this
    * wrapper, as typed here, holds at most one conductor spec.
    */
   public interface ConductorSpecList extends XmlObject {
      /**
       * Resolved from the same type system name as the outer type, but under its own handle and
       * through the class loader of this nested interface.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CableSheathSpec.ConductorSpecList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("conductorspeclist6c9felemtype");

      ConductorSpec getConductorSpec();

      boolean isSetConductorSpec();

      void setConductorSpec(ConductorSpec conductorSpec);

      ConductorSpec addNewConductorSpec();

      void unsetConductorSpec();

      /**
       * Creates detached ConductorSpecList instances that belong to no document until the caller
       * sets or adds them.
       */
      public static final class Factory {
         /**
          * Passing null options means the loader uses its default settings.
          */
         public static CableSheathSpec.ConductorSpecList newInstance() {
            return (CableSheathSpec.ConductorSpecList) XmlBeans
                  .getContextTypeLoader().newInstance(
                        CableSheathSpec.ConductorSpecList.type, (XmlOptions) null);
         }

         public static CableSheathSpec.ConductorSpecList newInstance(XmlOptions options) {
            return (CableSheathSpec.ConductorSpecList) XmlBeans
                  .getContextTypeLoader().newInstance(
                        CableSheathSpec.ConductorSpecList.type, options);
         }

         /**
          * The private constructor keeps Factory a holder of static methods only.
          */
         private Factory() {}
      }
   }

   /**
    * Like ConductorSpecList, this wrapper exposes a single KVP entry through get, set, addNew and
    * unset, with no indexed access.
    */
   public interface PlantInfoList extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CableSheathSpec.PlantInfoList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("plantinfolist7816elemtype");

      KVP getPlantInfo();

      boolean isSetPlantInfo();

      void setPlantInfo(KVP plantInfo);

      KVP addNewPlantInfo();

      void unsetPlantInfo();

      /**
       * Mirrors the ConductorSpecList factory, but builds instances of the PlantInfoList type.
       */
      public static final class Factory {
         public static CableSheathSpec.PlantInfoList newInstance() {
            return (CableSheathSpec.PlantInfoList) XmlBeans
                  .getContextTypeLoader().newInstance(
                        CableSheathSpec.PlantInfoList.type, (XmlOptions) null);
         }

         public static CableSheathSpec.PlantInfoList newInstance(XmlOptions options) {
            return (CableSheathSpec.PlantInfoList) XmlBeans
                  .getContextTypeLoader().newInstance(
                        CableSheathSpec.PlantInfoList.type, options);
         }

         private Factory() {}
      }
   }

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
    * current thread's context class loader, and each method casts the result to CableSheathSpec.
    */
   public static final class Factory {
      public static CableSheathSpec newInstance() {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().newInstance(
               CableSheathSpec.type, (XmlOptions) null);
      }

      /**
       * Use the options form to pass XmlOptions to the loader; the no-argument form above sends
       * null.
       */
      public static CableSheathSpec newInstance(XmlOptions options) {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().newInstance(
               CableSheathSpec.type, options);
      }

      /**
       * The string is parsed as whole XML text, not as a file path, and is bound to
       * CableSheathSpec.type; malformed or unsuitable input raises XmlException.
       */
      public static CableSheathSpec parse(String xmlAsString) throws XmlException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               CableSheathSpec.type,
               options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because reading the
       * source can fail before any XML is seen.
       */
      public static CableSheathSpec parse(File file) throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               file,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               file,
               CableSheathSpec.type,
               options);
      }

      public static CableSheathSpec parse(URL u) throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               u,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               u,
               CableSheathSpec.type,
               options);
      }

      /**
       * The byte stream form leaves decoding of the characters to the parser, while the Reader
       * form below receives characters that are already decoded.
       */
      public static CableSheathSpec parse(InputStream is) throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans
               .getContextTypeLoader()
               .parse(is, CableSheathSpec.type, (XmlOptions) null);
      }

      public static CableSheathSpec parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans
               .getContextTypeLoader()
               .parse(is, CableSheathSpec.type, options);
      }

      public static CableSheathSpec parse(Reader r) throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               r,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               r,
               CableSheathSpec.type,
               options);
      }

      /**
       * The StAX reader form declares no IOException, since reading is done by the XMLStreamReader
       * the caller supplies.
       */
      public static CableSheathSpec parse(XMLStreamReader sr) throws XmlException {
         return (CableSheathSpec) XmlBeans
               .getContextTypeLoader()
               .parse(sr, CableSheathSpec.type, (XmlOptions) null);
      }

      public static CableSheathSpec parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               sr,
               CableSheathSpec.type,
               options);
      }

      /**
       * Binds an existing DOM node rather than reading raw text, so only XmlException is declared.
       */
      public static CableSheathSpec parse(Node node) throws XmlException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               node,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(Node node, XmlOptions options) throws XmlException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               node,
               CableSheathSpec.type,
               options);
      }

      /**
       * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not from
       * javax.xml.stream, which is why this form throws a different stream exception from the StAX
       * form above.
       */
      public static CableSheathSpec parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               xis,
               CableSheathSpec.type,
               (XmlOptions) null);
      }

      public static CableSheathSpec parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (CableSheathSpec) XmlBeans.getContextTypeLoader().parse(
               xis,
               CableSheathSpec.type,
               options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against
       * CableSheathSpec.type, instead of returning a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(xis, CableSheathSpec.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis,
               CableSheathSpec.type,
               options);
      }

      /**
       * Not instantiable; all creation goes through the static methods above.
       */
      private Factory() {}
   }
}
