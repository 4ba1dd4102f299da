/*
 * Describes a physical resource as an extension of CommonResourceInfo. It adds six optional text
 * fields, one optional boolean and four optional child structures, plus a Factory that creates or
 * parses instances against the schema type resolved into the type field. Each optional field has
 * the same family of accessors: get and set work with Java values, xget and xset work with
 * schema-typed holders, isSet reports whether the field is present and unset removes it. The child
 * structures use addNew in place of xget and xset; it creates an empty child that the caller then
 * fills in.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo;
import com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalResource extends CommonResourceInfo
{
    /**
     * Resolved from the same type-system name as the other types in this document, under its own
     * handle. All PhysicalResource.Factory methods pass it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("physicalresourcebadetype");

    /**
     * Plain getter for the asset identifier. Because the field is optional, test
     * isSetAssetIdentifier first to tell an absent field from one that is present.
     */
    String getAssetIdentifier();

    /**
     * Returns the schema-typed holder, which set does not expose and which can be checked against
     * the schema.
     */
    XmlString xgetAssetIdentifier();

    boolean isSetAssetIdentifier();

    void setAssetIdentifier(String assetIdentifier);

    void xsetAssetIdentifier(XmlString assetIdentifier);

    /**
     * Removes the field, so isSetAssetIdentifier then reports false; set it again to restore it.
     */
    void unsetAssetIdentifier();

    String getSerialNumber();

    XmlString xgetSerialNumber();

    boolean isSetSerialNumber();

    void setSerialNumber(String serialNumber);

    void xsetSerialNumber(XmlString serialNumber);

    void unsetSerialNumber();

    /**
     * Status is typed as a plain string, so any text is accepted here; no list of allowed values
     * applies at this level.
     */
    String getStatus();

    XmlString xgetStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(XmlString status);

    void unsetStatus();

    /**
     * The manufacture date is also a plain XmlString, so nothing here checks that the value is a
     * date or what form it takes.
     */
    String getManufactureDate();

    XmlString xgetManufactureDate();

    boolean isSetManufactureDate();

    void setManufactureDate(String manufactureDate);

    void xsetManufactureDate(XmlString manufactureDate);

    void unsetManufactureDate();

    String getSupplier();

    XmlString xgetSupplier();

    boolean isSetSupplier();

    void setSupplier(String supplier);

    void xsetSupplier(XmlString supplier);

    void unsetSupplier();

    String getCarrier();

    XmlString xgetCarrier();

    boolean isSetCarrier();

    void setCarrier(String carrier);

    void xsetCarrier(XmlString carrier);

    void unsetCarrier();

    /**
     * A structured child of type NetworkSite. addNewPhysicalLocation creates an empty site to fill
     * in, while setPhysicalLocation takes one the caller already holds; test isSetPhysicalLocation
     * before reading it.
     */
    NetworkSite getPhysicalLocation();

    boolean isSetPhysicalLocation();

    void setPhysicalLocation(NetworkSite physicalLocation);

    NetworkSite addNewPhysicalLocation();

    void unsetPhysicalLocation();

    /**
     * Goes through the RelatedLogicalResources wrapper declared below, so reaching the logical
     * resource takes two steps: get the wrapper, then its single entry.
     */
    PhysicalResource.RelatedLogicalResources getRelatedLogicalResources();

    boolean isSetRelatedLogicalResources();

    void setRelatedLogicalResources(PhysicalResource.RelatedLogicalResources relatedLogicalResources);

    PhysicalResource.RelatedLogicalResources addNewRelatedLogicalResources();

    void unsetRelatedLogicalResources();

    /**
     * An optional EngineeringInfo child, with the same isSet, addNew and unset pattern as the
     * physical location.
     */
    EngineeringInfo getEngineeringInfo();

    boolean isSetEngineeringInfo();

    void setEngineeringInfo(EngineeringInfo engineeringInfo);

    EngineeringInfo addNewEngineeringInfo();

    void unsetEngineeringInfo();

    /**
     * Returns a primitive boolean, which cannot show that the flag is absent; call
     * isSetIsLogicalPlanningRequired to tell an absent flag from one set to false.
     */
    boolean getIsLogicalPlanningRequired();

    XmlBoolean xgetIsLogicalPlanningRequired();

    boolean isSetIsLogicalPlanningRequired();

    void setIsLogicalPlanningRequired(boolean isLogicalPlanningRequired);

    void xsetIsLogicalPlanningRequired(XmlBoolean isLogicalPlanningRequired);

    void unsetIsLogicalPlanningRequired();

    /**
     * An optional PhysicalResourceSpec child; addNewPhysicalResourceSpec returns the new empty
     * spec for the caller to fill in.
     */
    PhysicalResourceSpec getPhysicalResourceSpec();

    boolean isSetPhysicalResourceSpec();

    void setPhysicalResourceSpec(PhysicalResourceSpec physicalResourceSpec);

    PhysicalResourceSpec addNewPhysicalResourceSpec();

    void unsetPhysicalResourceSpec();

    /**
     * Stateless and cannot be instantiated. Each overload forwards to the context type loader with
     * PhysicalResource.type, and the overloads without options pass null in their place.
     */
    public static final class Factory
    {
        public static PhysicalResource newInstance()
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.type, null);
        }

        public static PhysicalResource newInstance(XmlOptions options)
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.type, options);
        }

        /**
         * Parsing checks that the input is XML; use validate() on the result to check it against
         * this schema type.
         */
        public static PhysicalResource parse(String xmlAsString) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(File file) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(file, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(file, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(URL url) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(url, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(url, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(InputStream is) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(is, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(is, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(Reader r) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(r, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(r, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(XMLStreamReader sr) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(sr, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(sr, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(Node node) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(node, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(node, PhysicalResource.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against PhysicalResource.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalResource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalResource.type, options);
        }

        public static PhysicalResource parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(xis, PhysicalResource.type, null);
        }

        public static PhysicalResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhysicalResource) XmlBeans.getContextTypeLoader().parse(xis, PhysicalResource.type, options);
        }

        private Factory()
        {
        }
    }

     /**
      * A wrapper that holds at most one LogicalResource. It offers only single-value accessors,
      * with no array or count methods, so it cannot hold a list.
      */
     public interface RelatedLogicalResources extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under this wrapper's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalResource.RelatedLogicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("relatedlogicalresources4fb1elemtype");

        LogicalResource getRelatedLogicalResource();

        boolean isSetRelatedLogicalResource();

        void setRelatedLogicalResource(LogicalResource relatedLogicalResource);

        LogicalResource addNewRelatedLogicalResource();

        void unsetRelatedLogicalResource();

        /**
         * Offers only newInstance, with no parse overloads. A wrapper therefore comes from here,
         * from addNewRelatedLogicalResources, or from parsing an enclosing PhysicalResource.
         */
        public static final class Factory
        {
            public static PhysicalResource.RelatedLogicalResources newInstance()
            {
                return (PhysicalResource.RelatedLogicalResources) XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.RelatedLogicalResources.type, null);
            }

            public static PhysicalResource.RelatedLogicalResources newInstance(XmlOptions options)
            {
                return (PhysicalResource.RelatedLogicalResources) XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.RelatedLogicalResources.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
