/*
 * Declares the typed view of a vendorExtensions XML element. It has three optional string
 * children, mtosiVersion, extVersion and extAuthor, and an optional complex additionalInfo child
 * that in turn holds a KVP child. Each string child has a plain-string getter and setter, an
 * XmlString getter and setter, an isSet test and an unset call, while each complex child has get,
 * set, addNew, isSet and unset. The static type constants are resolved once, when each interface
 * is initialised. Every Factory method hands that constant to the XmlBeans context type loader and
 * casts the result back to the interface.
 */
package com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0;

/**
 * An XML vendorExtensions element.
 * 
 * This is a complex type.
 */
public interface VendorExtensions extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved during interface initialisation: the type system registered under this name is
     * looked up through the class loader that loaded VendorExtensions, and the handle for the
     * vendorExtensions complex type is resolved from it. resolveHandle returns a SchemaComponent,
     * hence the cast to SchemaType. Every Factory method below passes this constant, so that type
     * system must be reachable from this class loader before any instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VendorExtensions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("vendorextensionsf17dtype");
    
    /**
     * Gets the "mtosiVersion" element
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True if has "mtosiVersion" element
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the "mtosiVersion" element
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets the "mtosiVersion" element
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the "extVersion" element
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the "extVersion" element
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True if has "extVersion" element
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the "extVersion" element
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the "extVersion" element
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets the "extVersion" element
     */
    void unsetExtVersion();
    
    /**
     * Gets the "extAuthor" element
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the "extAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True if has "extAuthor" element
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the "extAuthor" element
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets the "extAuthor" element
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new, empty vendorExtensions instance of the type above with default options. No
       * child is present yet, so each isSet call reports false until a setter or
       * addNewAdditionalInfo adds one.
       */
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions newInstance()
      {
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      /**
       * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to the
       * loader; the no-argument form is this call with null options.
       */
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as an XML document and casts the result to VendorExtensions;
        // text that is not well-formed XML surfaces as XmlException. Every one-argument overload
        // in this class passes null options, and each two-argument overload passes the given
        // options unchanged.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
        // String form with caller options; the cast still relies on the loader returning an object
        // of VendorExtensions.type.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the given file. Besides XmlException for bad XML, reading the file can
        // raise IOException, which the String overloads do not declare.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // File form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads the document from the URL and parses it; failures to open or read the resource
        // come back as IOException.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // URL form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses raw bytes from the stream, leaving character decoding to the XML parser, whereas
        // the Reader form below is handed characters.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // InputStream form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reader form: the parser receives characters as the Reader supplies them.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reader form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      {
        // Parses from a StAX XMLStreamReader supplied by the caller; unlike the byte and character
        // sources above, this overload declares only XmlException.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
        // XMLStreamReader form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      {
        // Builds a typed instance from an existing DOM node instead of from serialized text.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
        // DOM form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from the older XMLInputStream API, which adds XMLStreamException to the declared
        // exceptions.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // XMLInputStream form with caller options.
        return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Wraps the given XMLInputStream so that the events read from it are validated against the
        // vendorExtensions type; no document object is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validating wrapper with caller options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.type, options );
      }
      
      /**
       * Every member is static, so the private constructor keeps callers from creating Factory
       * objects.
       */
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
       * Type handle for the nested additionalInfo element. It is resolved through the nested
       * interface's class loader but under the same type-system name as VendorExtensions.type, so
       * both types come from one type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
              .resolveHandle("additionalinfo2b8eelemtype");
      
      /**
       * Gets the "additionalInfo" element
       */
      com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo();
      
      /**
       * True if has "additionalInfo" element
       */
      boolean isSetAdditionalInfo();
      
      /**
       * Sets the "additionalInfo" element
       */
      void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);
      
      /**
       * Appends and returns a new empty "additionalInfo" element
       */
      com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();
      
      /**
       * Unsets the "additionalInfo" element
       */
      void unsetAdditionalInfo();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a free-standing, empty additionalInfo instance. This Factory has no parse
         * overloads, so otherwise a nested value comes from a parent's getAdditionalInfo or
         * addNewAdditionalInfo, or is copied into a parent with setAdditionalInfo.
         */
        public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo newInstance()
        {
          return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo.type, null );
        }
        
        /**
         * Options variant; the no-argument form passes null options.
         */
        public static com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions.AdditionalInfo.type, options );
        }
        
        /**
         * Static-only holder, closed to instantiation like the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
