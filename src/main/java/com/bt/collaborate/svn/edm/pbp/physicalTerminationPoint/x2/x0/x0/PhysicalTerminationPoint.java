/*
 * Declares the XML schema interface for a physical termination point, extending the general
 * termination point type with port names, interface and negotiation details, a repeating list of
 * affected service data, and optional vendor extension and connection termination point children.
 * Each simple field follows one accessor pattern: a Java-typed getter and setter, typed
 * x-variants, and isSet/unset for the optional element. The affected service data list adds
 * indexed and whole-array access instead. The static type field resolves the compiled schema type
 * once, and the nested Factory classes use it to create or parse instances through the context
 * type loader.
 */
package com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalTerminationPoint extends TerminationPoint {
    /**
     * On first use the PhysicalTerminationPoint class is loaded by name and cached in
     * ClassLoaderHelper. Its class loader then locates the compiled schema type system by name,
     * and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass stops initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.physicalTerminationPointClass == null ?
                    (ClassLoaderHelper.physicalTerminationPointClass =
                            ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint")) :
                    ClassLoaderHelper.physicalTerminationPointClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle(
                    "physicalterminationpoint4c1etype");

    /**
     * The physical port name is an optional string element: the plain getter reads it as a String,
     * xgetPhysicalPortName exposes the typed XmlString node, and isSet and unset test for the
     * element and remove it.
     */
    public java.lang.String getPhysicalPortName();

    public XmlString xgetPhysicalPortName();

    public boolean isSetPhysicalPortName();

    public void setPhysicalPortName(java.lang.String physicalPortName);

    public void xsetPhysicalPortName(XmlString physicalPortName);

    public void unsetPhysicalPortName();

    /**
     * Follows the same six-method pattern as the physical port name; interfaceType,
     * autoNegotiation, tamBlockingGroup and testHeadIPPort below repeat it, each as an optional
     * string element.
     */
    public java.lang.String getLogicalPortName();

    public XmlString xgetLogicalPortName();

    public boolean isSetLogicalPortName();

    public void setLogicalPortName(java.lang.String logicalPortName);

    public void xsetLogicalPortName(XmlString logicalPortName);

    public void unsetLogicalPortName();

    public java.lang.String getInterfaceType();

    public XmlString xgetInterfaceType();

    public boolean isSetInterfaceType();

    public void setInterfaceType(java.lang.String interfaceType);

    public void xsetInterfaceType(XmlString interfaceType);

    public void unsetInterfaceType();

    public java.lang.String getAutoNegotiation();

    public XmlString xgetAutoNegotiation();

    public boolean isSetAutoNegotiation();

    public void setAutoNegotiation(java.lang.String autoNegotiation);

    public void xsetAutoNegotiation(XmlString autoNegotiation);

    public void unsetAutoNegotiation();

    public java.lang.String getTamBlockingGroup();

    public XmlString xgetTamBlockingGroup();

    public boolean isSetTamBlockingGroup();

    public void setTamBlockingGroup(java.lang.String tamBlockingGroup);

    public void xsetTamBlockingGroup(XmlString tamBlockingGroup);

    public void unsetTamBlockingGroup();

    public java.lang.String getTestHeadIPPort();

    public XmlString xgetTestHeadIPPort();

    public boolean isSetTestHeadIPPort();

    public void setTestHeadIPPort(java.lang.String testHeadIPPort);

    public void xsetTestHeadIPPort(XmlString testHeadIPPort);

    public void unsetTestHeadIPPort();

    /**
     * The affected service data element repeats; the no-argument getter returns all entries as an
     * array, and the indexed getter returns one entry by zero-based position.
     */
    public AffectedServiceData[] getAffectedServiceDataArray();

    public AffectedServiceData getAffectedServiceDataArray(int i);

    /**
     * Valid positions for the indexed methods run from 0 to this size minus 1; for example, a size
     * of 3 allows positions 0, 1 and 2.
     */
    public int sizeOfAffectedServiceDataArray();

    /**
     * Replaces the whole list, while the overload below replaces only the entry at position i.
     */
    public void setAffectedServiceDataArray(AffectedServiceData[] affectedServiceDataArray);

    public void setAffectedServiceDataArray(int i, AffectedServiceData affectedServiceData);

    /**
     * insertNewAffectedServiceData places a new empty entry at position i, ahead of the entries
     * from i onward, and addNewAffectedServiceData appends one at the end; both return the new
     * entry for filling in.
     */
    public AffectedServiceData insertNewAffectedServiceData(int i);

    public AffectedServiceData addNewAffectedServiceData();

    /**
     * Removes the entry at position i, so each later entry's position drops by one.
     */
    public void removeAffectedServiceData(int i);

    /**
     * Vendor extensions form an optional complex child: addNew creates an empty one to populate,
     * and set supplies a whole value.
     */
    public PTPVendorExtensions getPtpVendorExtensions();

    public boolean isSetPtpVendorExtensions();

    public void setPtpVendorExtensions(PTPVendorExtensions ptpVendorExtensions);

    public PTPVendorExtensions addNewPtpVendorExtensions();

    public void unsetPtpVendorExtensions();

    /**
     * The connection termination point is another optional complex child with the same get, isSet,
     * set, addNew and unset pattern.
     */
    public ConnectionTerminationPoint getConnectionTerminationPoint();

    public boolean isSetConnectionTerminationPoint();

    public void setConnectionTerminationPoint(ConnectionTerminationPoint connectionTerminationPoint);

    public ConnectionTerminationPoint addNewConnectionTerminationPoint();

    public void unsetConnectionTerminationPoint();

    /**
     * Static entry points for creating and parsing PhysicalTerminationPoint documents; each source
     * type has a call with default options and one that takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type from the context type loader, using
         * default options because null is passed.
         */
        public static PhysicalTerminationPoint newInstance() {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static PhysicalTerminationPoint newInstance(XmlOptions options) {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text as this type and casts the result to PhysicalTerminationPoint;
         * unparsable input raises XmlException.
         */
        public static PhysicalTerminationPoint parse(java.lang.String xmlAsString) throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static PhysicalTerminationPoint parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException as well as
         * XmlException.
         */
        public static PhysicalTerminationPoint parse(File file) throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static PhysicalTerminationPoint parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static PhysicalTerminationPoint parse(URL url) throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static PhysicalTerminationPoint parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        public static PhysicalTerminationPoint parse(InputStream stream) throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    stream, type, null);
        }

        public static PhysicalTerminationPoint parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    stream, type, options);
        }

        public static PhysicalTerminationPoint parse(Reader reader) throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static PhysicalTerminationPoint parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static PhysicalTerminationPoint parse(XMLStreamReader reader) throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static PhysicalTerminationPoint parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        public static PhysicalTerminationPoint parse(Node node) throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static PhysicalTerminationPoint parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, not a java.io stream, and its read
         * failures come out as XMLStreamException.
         */
        public static PhysicalTerminationPoint parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    stream, type, null);
        }

        public static PhysicalTerminationPoint parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PhysicalTerminationPoint) XmlBeans.getContextTypeLoader().parse(
                    stream, type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the affected service data list, with optional string fields for service type,
     * domain type and service counts, plus an optional update timestamp.
     */
    public static interface AffectedServiceData extends XmlObject {
        /**
         * Resolved the same way as the outer type, but it caches its own class in a separate
         * ClassLoaderHelper field and takes a different handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.affectedServiceDataClass == null ?
                        (ClassLoaderHelper.affectedServiceDataClass =
                                ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint$AffectedServiceData")) :
                        ClassLoaderHelper.affectedServiceDataClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                        "affectedservicedata6575elemtype");

        public java.lang.String getAffectedServiceType();

        public XmlString xgetAffectedServiceType();

        public boolean isSetAffectedServiceType();

        public void setAffectedServiceType(java.lang.String affectedServiceType);

        public void xsetAffectedServiceType(XmlString affectedServiceType);

        public void unsetAffectedServiceType();

        public java.lang.String getDomainType();

        public XmlString xgetDomainType();

        public boolean isSetDomainType();

        public void setDomainType(java.lang.String domainType);

        public void xsetDomainType(XmlString domainType);

        public void unsetDomainType();

        /**
         * The update timestamp is read and written as a Calendar in plain form and as an
         * XmlDateTime in typed form.
         */
        public java.util.Calendar getDateUpdated();

        public XmlDateTime xgetDateUpdated();

        public boolean isSetDateUpdated();

        public void setDateUpdated(java.util.Calendar dateUpdated);

        public void xsetDateUpdated(XmlDateTime dateUpdated);

        public void unsetDateUpdated();

        public java.lang.String getServiceCountType();

        public XmlString xgetServiceCountType();

        public boolean isSetServiceCountType();

        public void setServiceCountType(java.lang.String serviceCountType);

        public void xsetServiceCountType(XmlString serviceCountType);

        public void unsetServiceCountType();

        public java.lang.String getServiceCountValue();

        public XmlString xgetServiceCountValue();

        public boolean isSetServiceCountValue();

        public void setServiceCountValue(java.lang.String serviceCountValue);

        public void xsetServiceCountValue(XmlString serviceCountValue);

        public void unsetServiceCountValue();

        /**
         * Offers only newInstance overloads and no parse methods for this entry type.
         */
        public static final class Factory {
            public static AffectedServiceData newInstance() {
                return (AffectedServiceData) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static AffectedServiceData newInstance(XmlOptions options) {
                return (AffectedServiceData) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Prevents instances of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
