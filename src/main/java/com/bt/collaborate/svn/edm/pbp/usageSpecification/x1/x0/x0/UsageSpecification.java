/*
 * Binds a usage specification XML type with XmlBeans: a root object with four optional string
 * values (name, description, lifecycle status, validFor) and two optional nested list elements,
 * one holding a usage spec characteristic and one holding a utilization rule string. Each of the
 * three interfaces resolves its static type field once, when the interface is initialized, from
 * the type system found through the class loader that ClassRefs reports. The Factory methods pass
 * that field to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers. Each value can be read as a plain
 * Java String with get or as an XmlString with xget. Each optional part has isSet and unset to
 * test for or remove its presence, and the nested lists can be created in place with addNew, which
 * returns the new element for filling.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans type for the usage specification schema type.
 */
public interface UsageSpecification extends XmlObject {
    /**
     * Resolved during interface initialization: ClassRefs supplies the class loader, the type
     * system is looked up by its fixed name in that loader, and the handle selects this type. A
     * missing class reaches callers as NoClassDefFoundError on first access to UsageSpecification.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ClassRefs.getClassFor$usageSpecificationClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")).resolveHandle("usagespecification4b3dtype");
    
    /**
     * The name of the usage specification
     */
    String getName();
    
    /**
     * The name of the usage specification
     */
    XmlString xgetName();
    
    /**
     * True only when the name element exists in the document. This separates an absent name from
     * one that is present with empty text.
     */
    boolean isSetName();
    
    /**
     * The name of the usage specification
     */
    void setName(String name);
    
    /**
     * The name of the usage specification
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name element entirely, so isSetName returns false afterwards. Setting an empty
     * string instead would keep the element present.
     */
    void unsetName();
    
    /**
     * The description of the usage specification
     */
    String getDescription();
    
    /**
     * The description of the usage specification
     */
    XmlString xgetDescription();
    
    /**
     * Same presence test as isSetName, applied to the description element. Call it before reading
     * when absence and empty text must be handled differently.
     */
    boolean isSetDescription();
    
    /**
     * The description of the usage specification
     */
    void setDescription(String description);
    
    /**
     * The description of the usage specification
     */
    void xsetDescription(XmlString description);
    
    /**
     * Removes the description element. A later setDescription or xsetDescription adds it back.
     */
    void unsetDescription();
    
    /**
     * The lifecycle status of the usage specification
     */
    String getLifecycleStatus();
    
    /**
     * The lifecycle status of the usage specification
     */
    XmlString xgetLifecycleStatus();
    
    /**
     * setLifecycleStatus takes any String, so any limit on allowed values is checked only when the
     * document is validated, not on the call itself.
     */
    boolean isSetLifecycleStatus();
    
    /**
     * The lifecycle status of the usage specification
     */
    void setLifecycleStatus(String lifecycleStatus);
    
    /**
     * The lifecycle status of the usage specification
     */
    void xsetLifecycleStatus(XmlString lifecycleStatus);
    
    /**
     * Removes the lifecycle status element, after which isSetLifecycleStatus reports false.
     */
    void unsetLifecycleStatus();
    
    /**
     * The validFor value of the usage specification
     */
    String getValidFor();
    
    /**
     * The validFor value of the usage specification
     */
    XmlString xgetValidFor();
    
    /**
     * validFor is handled as a plain string here, not as a date or period type, so callers format
     * and parse its content themselves.
     */
    boolean isSetValidFor();
    
    /**
     * The validFor value of the usage specification
     */
    void setValidFor(String validFor);
    
    /**
     * The validFor value of the usage specification
     */
    void xsetValidFor(XmlString validFor);
    
    /**
     * After this, isSetValidFor reports false until setValidFor or xsetValidFor adds the element
     * again.
     */
    void unsetValidFor();
    
    /**
     * Gets the "usageSpecCharacteristicList" element
     */
    com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList getUsageSpecCharacteristicList();
    
    /**
     * True if has "usageSpecCharacteristicList" element
     */
    boolean isSetUsageSpecCharacteristicList();
    
    /**
     * Sets the "usageSpecCharacteristicList" element
     */
    void setUsageSpecCharacteristicList(com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList usageSpecCharacteristicList);
    
    /**
     * Appends and returns a new empty "usageSpecCharacteristicList" element
     */
    com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList addNewUsageSpecCharacteristicList();
    
    /**
     * Unsets the "usageSpecCharacteristicList" element
     */
    void unsetUsageSpecCharacteristicList();
    
    /**
     * Gets the "utilizationRuleList" element
     */
    com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList getUtilizationRuleList();
    
    /**
     * True if has "utilizationRuleList" element
     */
    boolean isSetUtilizationRuleList();
    
    /**
     * Sets the "utilizationRuleList" element
     */
    void setUtilizationRuleList(com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList utilizationRuleList);
    
    /**
     * Appends and returns a new empty "utilizationRuleList" element
     */
    com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList addNewUtilizationRuleList();
    
    /**
     * Unsets the "utilizationRuleList" element
     */
    void unsetUtilizationRuleList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of the usage specification type with nothing set. The cast holds
         * because the loader builds an object of the schema type passed to it.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options are passed to the loader instead of
         * null.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification newInstance( XmlOptions options ) {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the loader instead of null, as in every
         * paired overload below.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.File file )
            throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, separately from
          // XmlException for bad XML.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.net.URL u )
            throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, so the call may block on network access
          // when the URL is remote.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding itself. The
          // Reader overload instead receives characters that are already decoded.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.Reader r )
            throws XmlException, IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the instance from a StAX reader's events. Unlike the stream and reader
          // overloads, it declares only XmlException.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds an instance from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // checked exceptions.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of turning them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Local type of the usageSpecCharacteristicList element.
     */
    public interface UsageSpecCharacteristicList extends XmlObject {
        /**
         * Uses the same type system name as UsageSpecification.type but its own handle, and takes
         * the class loader of this nested interface through ClassRefs, so the list element's local
         * type comes from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ClassRefs.getClassFor$usageSpecCharacteristicListClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")).resolveHandle("usagespeccharacteristiclist281eelemtype");
        
        /**
         * Gets the "usageSpecCharacteristic" element
         */
        UsageSpecCharacteristic getUsageSpecCharacteristic();
        
        /**
         * True if has "usageSpecCharacteristic" element
         */
        boolean isSetUsageSpecCharacteristic();
        
        /**
         * Sets the "usageSpecCharacteristic" element
         */
        void setUsageSpecCharacteristic(UsageSpecCharacteristic usageSpecCharacteristic);
        
        /**
         * Appends and returns a new empty "usageSpecCharacteristic" element
         */
        UsageSpecCharacteristic addNewUsageSpecCharacteristic();
        
        /**
         * Unsets the "usageSpecCharacteristic" element
         */
        void unsetUsageSpecCharacteristic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a list element on its own. To place one under a usage specification, pass it
             * to setUsageSpecCharacteristicList on the parent, or call
             * addNewUsageSpecCharacteristicList there. This nested factory offers creation only
             * and no parse methods.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList) XmlBeans.getContextTypeLoader().newInstance( UsageSpecCharacteristicList.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options passed to the loader instead of null.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList newInstance( XmlOptions options ) {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList) XmlBeans.getContextTypeLoader().newInstance( UsageSpecCharacteristicList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local type of the utilizationRuleList element.
     */
    public interface UtilizationRuleList extends XmlObject {
        /**
         * Resolved like the other two type fields: the same type system name, this nested
         * interface's class loader from ClassRefs, and its own handle for the utilization rule
         * list element type.
         */
        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ClassRefs.getClassFor$utilizationRuleListClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")).resolveHandle("utilizationrulelist35a5elemtype");
        
        /**
         * Gets the "utilizationRule" element
         */
        java.lang.String getUtilizationRule();
        
        /**
         * Gets (as xml) the "utilizationRule" element
         */
        XmlString xgetUtilizationRule();
        
        /**
         * True if has "utilizationRule" element
         */
        boolean isSetUtilizationRule();
        
        /**
         * Sets the "utilizationRule" element
         */
        void setUtilizationRule(java.lang.String utilizationRule);
        
        /**
         * Sets (as xml) the "utilizationRule" element
         */
        void xsetUtilizationRule(XmlString utilizationRule);
        
        /**
         * Unsets the "utilizationRule" element
         */
        void unsetUtilizationRule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a utilization rule list with no rule set. As with the characteristic list,
             * attaching it under a usage specification goes through the parent's
             * setUtilizationRuleList or addNewUtilizationRuleList.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList) XmlBeans.getContextTypeLoader().newInstance( UtilizationRuleList.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options passed to the loader instead of null.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList newInstance( XmlOptions options ) {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList) XmlBeans.getContextTypeLoader().newInstance( UtilizationRuleList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
