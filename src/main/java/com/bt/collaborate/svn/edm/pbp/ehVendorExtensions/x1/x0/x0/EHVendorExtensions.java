package com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EHVendorExtensions.
 *
 * This is a complex type.
 */
public interface EHVendorExtensions extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class found here supplies the class
     * loader, and the type system name and handle must match the compiled schema resources, or
     * resolution fails at class load time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.ehVendorExtensionsClass == null ? (ClassLiterals.ehVendorExtensionsClass = ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions")) : ClassLiterals.ehVendorExtensionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ehvendorextensionsf5ddtype");
    
    /**
     * Gets the "mtosiVersion" element
     */
    String getMtosiVersion();
    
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
    void setMtosiVersion(String mtosiVersion);
    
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
    String getExtVersion();
    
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
    void setExtVersion(String extVersion);
    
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
    String getExtAuthor();
    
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
    void setExtAuthor(String extAuthor);
    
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
    com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends XmlObject
    {
        /**
         * Same lookup as the outer type. It uses its own cache field, so loading this nested
         * interface does not depend on the outer one's cache.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.additionalInfoClass == null ? (ClassLiterals.additionalInfoClass = ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions$AdditionalInfo")) : ClassLiterals.additionalInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfobf6eelemtype");
        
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
             * Builds an empty, unattached instance through the context type loader with default
             * options.
             */
            public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo newInstance()
            {
              return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options given shape how the instance is
             * created; null behaves as the default.
             */
            public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo newInstance( XmlOptions options )
            {
              return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. No child elements are set until a setter or
         * addNew call adds them.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions newInstance()
        {
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /**
         * Options are passed straight to the type loader; passing null is the same as calling the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions newInstance( XmlOptions options )
        {
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this type. The cast holds because the loader is asked for
          // exactly this schema type; content that does not match raises XmlException instead.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // As above, with caller options passed through to the parser.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // As the file form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL's content. Network or access failures surface as IOException.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // As the URL form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream as XML of this type. The caller keeps ownership of the stream.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // As the stream form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so the encoding has already been decided by the reader.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // As the reader form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position. Only XmlException is declared,
          // because reading errors come through the streaming API.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As the XMLStreamReader form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( Node node )
            throws XmlException
        {
          // Builds from a DOM node rather than from text.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( Node node, XmlOptions options )
            throws XmlException
        {
          // As the node form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older xmlbeans streaming interface, which declares its own
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the XMLInputStream form above, with options passed through.
          return (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read. It
          // does not parse into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating form above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.type, options );
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
