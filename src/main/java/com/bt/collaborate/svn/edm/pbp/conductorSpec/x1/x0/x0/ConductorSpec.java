package com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec;
import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec;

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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound interface for the conductor spec type, an extension of the physical resource spec.
 * Instances come from Factory, which resolves through the context type loader against the compiled
 * schema type system.
 */
public interface ConductorSpec extends PhysicalResourceSpec
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Both
     * strings must stay in step with the schema resources shipped beside this class. Factory and
     * the implementation rely on this value to know which type they build or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConductorSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("conductorspec257dtype");
    
    /**
     * Gets the "category" element
     */
    String getCategory();
    
    /**
     * Gets (as xml) the "category" element
     */
    XmlString xgetCategory();
    
    /**
     * True if has "category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(String category);
    
    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(XmlString category);
    
    /**
     * Unsets the "category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "attenuation" element
     */
    float getAttenuation();
    
    /**
     * Gets (as xml) the "attenuation" element
     */
    XmlFloat xgetAttenuation();
    
    /**
     * True if has "attenuation" element
     */
    boolean isSetAttenuation();
    
    /**
     * Sets the "attenuation" element
     */
    void setAttenuation(float attenuation);
    
    /**
     * Sets (as xml) the "attenuation" element
     */
    void xsetAttenuation(XmlFloat attenuation);
    
    /**
     * Unsets the "attenuation" element
     */
    void unsetAttenuation();
    
    /**
     * Gets the "diameter" element
     */
    float getDiameter();
    
    /**
     * Gets (as xml) the "diameter" element
     */
    XmlFloat xgetDiameter();
    
    /**
     * True if has "diameter" element
     */
    boolean isSetDiameter();
    
    /**
     * Sets the "diameter" element
     */
    void setDiameter(float diameter);
    
    /**
     * Sets (as xml) the "diameter" element
     */
    void xsetDiameter(XmlFloat diameter);
    
    /**
     * Unsets the "diameter" element
     */
    void unsetDiameter();
    
    /**
     * Gets the "groupingConstruction" element
     */
    String getGroupingConstruction();
    
    /**
     * Gets (as xml) the "groupingConstruction" element
     */
    XmlString xgetGroupingConstruction();
    
    /**
     * True if has "groupingConstruction" element
     */
    boolean isSetGroupingConstruction();
    
    /**
     * Sets the "groupingConstruction" element
     */
    void setGroupingConstruction(String groupingConstruction);
    
    /**
     * Sets (as xml) the "groupingConstruction" element
     */
    void xsetGroupingConstruction(XmlString groupingConstruction);
    
    /**
     * Unsets the "groupingConstruction" element
     */
    void unsetGroupingConstruction();
    
    /**
     * Gets the "impedance" element
     */
    String getImpedance();
    
    /**
     * Gets (as xml) the "impedance" element
     */
    XmlString xgetImpedance();
    
    /**
     * True if has "impedance" element
     */
    boolean isSetImpedance();
    
    /**
     * Sets the "impedance" element
     */
    void setImpedance(String impedance);
    
    /**
     * Sets (as xml) the "impedance" element
     */
    void xsetImpedance(XmlString impedance);
    
    /**
     * Unsets the "impedance" element
     */
    void unsetImpedance();
    
    /**
     * Gets the "insulatorType" element
     */
    String getInsulatorType();
    
    /**
     * Gets (as xml) the "insulatorType" element
     */
    XmlString xgetInsulatorType();
    
    /**
     * True if has "insulatorType" element
     */
    boolean isSetInsulatorType();
    
    /**
     * Sets the "insulatorType" element
     */
    void setInsulatorType(String insulatorType);
    
    /**
     * Sets (as xml) the "insulatorType" element
     */
    void xsetInsulatorType(XmlString insulatorType);
    
    /**
     * Unsets the "insulatorType" element
     */
    void unsetInsulatorType();
    
    /**
     * Gets the "fiberLabel" element
     */
    String getFiberLabel();
    
    /**
     * Gets (as xml) the "fiberLabel" element
     */
    XmlString xgetFiberLabel();
    
    /**
     * True if has "fiberLabel" element
     */
    boolean isSetFiberLabel();
    
    /**
     * Sets the "fiberLabel" element
     */
    void setFiberLabel(String fiberLabel);
    
    /**
     * Sets (as xml) the "fiberLabel" element
     */
    void xsetFiberLabel(XmlString fiberLabel);
    
    /**
     * Unsets the "fiberLabel" element
     */
    void unsetFiberLabel();
    
    /**
     * Gets the "isCustEnabled" element
     */
    String getIsCustEnabled();
    
    /**
     * Gets (as xml) the "isCustEnabled" element
     */
    XmlString xgetIsCustEnabled();
    
    /**
     * True if has "isCustEnabled" element
     */
    boolean isSetIsCustEnabled();
    
    /**
     * Sets the "isCustEnabled" element
     */
    void setIsCustEnabled(String isCustEnabled);
    
    /**
     * Sets (as xml) the "isCustEnabled" element
     */
    void xsetIsCustEnabled(XmlString isCustEnabled);
    
    /**
     * Unsets the "isCustEnabled" element
     */
    void unsetIsCustEnabled();
    
    /**
     * Gets the "ECSCode" element
     */
    String getECSCode();
    
    /**
     * Gets (as xml) the "ECSCode" element
     */
    XmlString xgetECSCode();
    
    /**
     * True if has "ECSCode" element
     */
    boolean isSetECSCode();
    
    /**
     * Sets the "ECSCode" element
     */
    void setECSCode(String ECSCode);
    
    /**
     * Sets (as xml) the "ECSCode" element
     */
    void xsetECSCode(XmlString ECSCode);
    
    /**
     * Unsets the "ECSCode" element
     */
    void unsetECSCode();
    
    /**
     * Gets the "ECSMark" element
     */
    String getECSMark();
    
    /**
     * Gets (as xml) the "ECSMark" element
     */
    XmlString xgetECSMark();
    
    /**
     * True if has "ECSMark" element
     */
    boolean isSetECSMark();
    
    /**
     * Sets the "ECSMark" element
     */
    void setECSMark(String ECSMark);
    
    /**
     * Sets (as xml) the "ECSMark" element
     */
    void xsetECSMark(XmlString ECSMark);
    
    /**
     * Unsets the "ECSMark" element
     */
    void unsetECSMark();
    
    /**
     * Gets the "cableSpecList" element
     */
    ConductorSpec.CableSpecList getCableSpecList();
    
    /**
     * True if has "cableSpecList" element
     */
    boolean isSetCableSpecList();
    
    /**
     * Sets the "cableSpecList" element
     */
    void setCableSpecList(ConductorSpec.CableSpecList cableSpecList);
    
    /**
     * Appends and returns a new empty "cableSpecList" element
     */
    ConductorSpec.CableSpecList addNewCableSpecList();
    
    /**
     * Unsets the "cableSpecList" element
     */
    void unsetCableSpecList();
    
    /**
     * An XML cableSpecList element type.
     */
    public interface CableSpecList extends XmlObject
    {
        /**
         * Names the same type system as ConductorSpec.type but resolves it through CableSpecList's
         * own class loader. The two lookups must name one system, or the nested list and its
         * parent would be bound to different schema type systems.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CableSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("cablespeclist83bfelemtype");
        
        /**
         * Gets the "cableSpec" element
         */
        CableSheathSpec getCableSpec();
        
        /**
         * True if has "cableSpec" element
         */
        boolean isSetCableSpec();
        
        /**
         * Sets the "cableSpec" element
         */
        void setCableSpec(CableSheathSpec cableSpec);
        
        /**
         * Appends and returns a new empty "cableSpec" element
         */
        CableSheathSpec addNewCableSpec();
        
        /**
         * Unsets the "cableSpec" element
         */
        void unsetCableSpec();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a list in a new document of its own, not inside any ConductorSpec. To get a
             * list inside a spec, call addNewCableSpecList on that spec. setCableSpecList takes an
             * existing list instead.
             */
            public static ConductorSpec.CableSpecList newInstance() {
              return (ConductorSpec.CableSpecList) XmlBeans.getContextTypeLoader().newInstance( ConductorSpec.CableSpecList.type, null );
            }
            
            /**
             * Same as the form above, with options. Passing null options gives the same result as
             * newInstance().
             */
            public static ConductorSpec.CableSpecList newInstance( XmlOptions options ) {
              return (ConductorSpec.CableSpecList) XmlBeans.getContextTypeLoader().newInstance( ConductorSpec.CableSpecList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the calling thread's context type loader, not through the type
         * system that resolved type. The cast assumes the result is bound to ConductorSpec.type. A
         * fresh instance has no elements set. attenuation and diameter are read as primitive
         * floats, so isSetAttenuation and isSetDiameter are the only way to tell an unset value
         * from a real one.
         */
        public static ConductorSpec newInstance() {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().newInstance( ConductorSpec.type, null );
        }
    
        /**
         * Options apply only to this creation; null behaves like the no-argument form.
         */
        public static ConductorSpec newInstance( XmlOptions options ) {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().newInstance( ConductorSpec.type, options );
        }
    
        /**
         * Parses a complete XML text and expects content of ConductorSpec.type. Malformed text
         * raises XmlException. Parsing does not apply the schema's validation rules, so call
         * validate() on the result when conformance matters.
         */
        public static ConductorSpec parse( String xmlAsString ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConductorSpec.type, null );
        }
    
        /**
         * Options can change how the text is read, for example namespace substitution or line
         * numbers. Null behaves like the one-argument form.
         */
        public static ConductorSpec parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConductorSpec.type, options );
        }
    
        /**
         * IOException covers a file that is missing or unreadable. XmlException covers content
         * that cannot be parsed.
         */
        public static ConductorSpec parse( File file ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( file, ConductorSpec.type, null );
        }
    
        /**
         * Same split between IOException and XmlException as the form above, with load options
         * applied.
         */
        public static ConductorSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( file, ConductorSpec.type, options );
        }
    
        /**
         * The URL is opened and read here, so network and access failures surface as IOException.
         */
        public static ConductorSpec parse( URL u ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( u, ConductorSpec.type, null );
        }
    
        /**
         * Same as parse(URL) with load options; null options means defaults.
         */
        public static ConductorSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( u, ConductorSpec.type, options );
        }
    
        /**
         * The stream is read as bytes, so its encoding comes from the XML declaration or a
         * byte-order mark.
         */
        public static ConductorSpec parse( InputStream is ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( is, ConductorSpec.type, null );
        }
    
        /**
         * Same byte-level reading as parse(InputStream), with options.
         */
        public static ConductorSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( is, ConductorSpec.type, options );
        }
    
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static ConductorSpec parse( Reader r ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( r, ConductorSpec.type, null );
        }
    
        /**
         * Same as parse(Reader), with options.
         */
        public static ConductorSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( r, ConductorSpec.type, options );
        }
    
        /**
         * Declares only XmlException; unlike the file, URL and stream sources, there is no
         * IOException to handle.
         */
        public static ConductorSpec parse( XMLStreamReader sr ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( sr, ConductorSpec.type, null );
        }
    
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static ConductorSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( sr, ConductorSpec.type, options );
        }
    
        /**
         * Accepts any DOM Node the loader can read, such as a Document or an Element.
         */
        public static ConductorSpec parse( Node node ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( node, ConductorSpec.type, null );
        }
    
        /**
         * Same as parse(Node), with options.
         */
        public static ConductorSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( node, ConductorSpec.type, options );
        }
    
        /**
         * Takes the XMLBeans XMLInputStream, not a StAX stream. Its read errors arrive as the
         * XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ConductorSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( xis, ConductorSpec.type, null );
        }
    
        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static ConductorSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConductorSpec) XmlBeans.getContextTypeLoader().parse( xis, ConductorSpec.type, options );
        }
    
        /**
         * Returns a wrapping stream that checks events against ConductorSpec.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConductorSpec.type, null );
        }
    
        /**
         * Same validating wrapper, with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConductorSpec.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
