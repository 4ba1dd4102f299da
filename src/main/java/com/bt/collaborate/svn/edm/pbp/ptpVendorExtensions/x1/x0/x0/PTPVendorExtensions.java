/*
 * Describes a vendor-extensions XML element as an XMLBeans type with three string children
 * (mtosiVersion, extVersion, extAuthor) and an additionalInfo child that holds a repeating list of
 * KVP entries; each child can be tested for with isSet and removed with unset. Each string child
 * is offered both as a plain String (get/set) and as the XmlString node itself (xget/xset). The
 * Factory classes build empty instances or parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes, in every case by passing the static type to the context type loader.
 * AdditionalInfo follows the same pattern for its list, reading and changing entries by index.
 */
package com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

public interface PTPVendorExtensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes it so the loader builds, parses or
     * validates against this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTPVendorExtensions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ptpvendorextensions2e89type");
    
    /**
     * Returns null when the element is absent, which tells a missing element apart from an empty
     * one.
     */
    public String getMtosiVersion();
    /**
     * Returns the live XmlString node, or null when absent; unlike the String getter, this gives
     * access to the node itself rather than just its text.
     */
    public org.apache.xmlbeans.XmlString xgetMtosiVersion();
    public boolean isSetMtosiVersion();
    /**
     * Reuses the first existing element or creates one, so repeated calls overwrite rather than
     * append.
     */
    public void setMtosiVersion(String mtosiVersion);
    public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    /**
     * Removes only the first matching element; check isSetMtosiVersion first if the element may be
     * missing.
     */
    public void unsetMtosiVersion();
    
    public String getExtVersion();
    public org.apache.xmlbeans.XmlString xgetExtVersion();
    public boolean isSetExtVersion();
    public void setExtVersion(String extVersion);
    public void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    public void unsetExtVersion();
    
    public String getExtAuthor();
    public org.apache.xmlbeans.XmlString xgetExtAuthor();
    public boolean isSetExtAuthor();
    public void setExtAuthor(String extAuthor);
    public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    public void unsetExtAuthor();
    
    /**
     * Returns null when absent; the additionalInfo child is a container object, so callers fill it
     * through its own list methods.
     */
    public PTPVendorExtensions.AdditionalInfo getAdditionalInfo();
    public boolean isSetAdditionalInfo();
    public void setAdditionalInfo(PTPVendorExtensions.AdditionalInfo additionalInfo);
    /**
     * Appends a new empty child even if one already exists, whereas setAdditionalInfo reuses the
     * first one; getAdditionalInfo always returns the first.
     */
    public PTPVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    public void unsetAdditionalInfo();
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, not bound to any parsed document.
         */
        public static PTPVendorExtensions newInstance() {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PTPVendorExtensions.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given loader options; the no-argument form passes
         * null.
         */
        public static PTPVendorExtensions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PTPVendorExtensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PTPVendorExtensions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PTPVendorExtensions.type, null );
        }
        
        /**
         * Every options overload in this class differs from its partner only by passing the
         * options instead of null.
         */
        public static PTPVendorExtensions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PTPVendorExtensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PTPVendorExtensions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; IO failures surface as IOException, parse failures as
          // XmlException.
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PTPVendorExtensions.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network errors appear as IOException.
         */
        public static PTPVendorExtensions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PTPVendorExtensions.type, options );
        }
        
        /**
         * Reads the stream to build the object; the stream is supplied by the caller.
         */
        public static PTPVendorExtensions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PTPVendorExtensions.type, options );
        }
        
        /**
         * Character-based variant of the stream form, for input already decoded to characters.
         */
        public static PTPVendorExtensions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PTPVendorExtensions.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, as the reader does its own I/O.
         */
        public static PTPVendorExtensions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PTPVendorExtensions.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static PTPVendorExtensions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PTPVendorExtensions.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which reports its own stream errors as
         * XMLStreamException.
         */
        public static PTPVendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PTPVendorExtensions.type, null );
        }
        
        public static PTPVendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PTPVendorExtensions.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTPVendorExtensions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTPVendorExtensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML additionalInfo element.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as PTPVendorExtensions.type, so both types must
         * come from the same compiled schema on the class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTPVendorExtensions.AdditionalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfod7daelemtype");
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        public KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "additionalInfo" element
         */
        public KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "additionalInfo" element
         */
        public int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray);
        
        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "additionalInfo" element
         */
        public void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here; an AdditionalInfo otherwise comes from the
             * parent's addNewAdditionalInfo or getAdditionalInfo.
             */
            public static PTPVendorExtensions.AdditionalInfo newInstance() {
              return (PTPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PTPVendorExtensions.AdditionalInfo.type, null );
            }
            
            public static PTPVendorExtensions.AdditionalInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PTPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PTPVendorExtensions.AdditionalInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
