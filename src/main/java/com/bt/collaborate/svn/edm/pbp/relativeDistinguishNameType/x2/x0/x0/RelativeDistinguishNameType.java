/*
 * Declares the typed view of an XML type that carries two string values, type and value. Each
 * value can be read and written as plain text or as an XmlString, but there is no presence test
 * and no unset. The constant type holds the SchemaType, resolved through the Class cached by
 * RelativeDistinguishNameTypeClassHelper and that class's loader, from the same type system name
 * that Range uses. That constant is unrelated to the string read by getType or written by setType.
 * Factory methods pass the SchemaType to the context type loader, which creates or parses
 * instances. A missing class surfaces as NoClassDefFoundError from the helper while the interface
 * is being initialized.
 */
package com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML relativeDistinguishNameType.
 */
public interface RelativeDistinguishNameType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RelativeDistinguishNameTypeClassHelper.relativeDistinguishNameTypeClass == null
            ? (RelativeDistinguishNameTypeClassHelper.relativeDistinguishNameTypeClass = RelativeDistinguishNameTypeClassHelper.classForName("com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType"))
            : RelativeDistinguishNameTypeClassHelper.relativeDistinguishNameTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("relativedistinguishnametype1576type");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance bound to RelativeDistinguishNameType.type through the context
         * type loader, with loader defaults because null is passed as options.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType newInstance()
        {
          // The cast relies on the loader returning an implementation of this interface for the
          // requested SchemaType.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * Forwards options to the loader. newInstance(null) is the same call as newInstance(),
         * since that form passes null in this position.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The only difference from the no-argument form is that options are passed instead of
          // null.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this type. Content that cannot be parsed is
          // reported as XmlException, the only checked exception for in-memory text.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * Paired with parse(xmlAsString). Supplying null options reproduces the one-argument
         * behavior exactly.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from file. I/O trouble surfaces as IOException and unparseable content as
          // XmlException, so callers may need to handle both.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * File variant that lets the caller control loading through options.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document at u. Opening the connection or reading from it may throw
          // IOException before parsing begins.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * URL variant with options; null options gives the same call as parse(u).
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes, so decoding is up to the parser, which follows the document's own
          // encoding information.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * Byte-stream variant that also forwards options.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts already-decoded characters; an encoding named inside the document does not
          // alter how the characters are read.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * Character-stream variant that also forwards options.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. IOException is not declared because the reader
          // owns access to the source.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * StAX variant with options; apart from that, it makes the same loader call as parse(sr).
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node. As nothing is read from an external source, only
          // XmlException is declared.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream. Failures while pulling events come as
          // XMLStreamException, parse failures as XmlException.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream form except that options are forwarded.
          return (com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /**
         * Produces no instance. The returned stream wraps xis and checks its events against this
         * SchemaType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, null );
        }

        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs only as the caller consumes the returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
