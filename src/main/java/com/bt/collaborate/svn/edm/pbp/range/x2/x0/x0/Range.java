/*
 * Defines the typed view of an XML complex type that holds three string-valued child elements,
 * upperValue, lowerValue and step, each with a plain getter and setter, an XmlString getter and
 * setter, a presence test and an unset. The constant type is resolved once, when the interface is
 * initialized. RangeClassHelper caches this interface's Class and turns a missing class into
 * NoClassDefFoundError. That class's loader then finds the compiled type system, and resolveHandle
 * picks this type out of it. Every Factory method passes that same type to the context type
 * loader, which creates or parses the instance, so type must resolve before any Factory call can
 * succeed.
 */
package com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML range.
 *
 * This is a complex type.
 */
public interface Range extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RangeClassHelper.rangeClass == null
            ? (RangeClassHelper.rangeClass = RangeClassHelper.classForName("com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range"))
            : RangeClassHelper.rangeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("range1374type");

    /**
     * Gets the "upperValue" element
     */
    java.lang.String getUpperValue();

    /**
     * Gets (as xml) the "upperValue" element
     */
    org.apache.xmlbeans.XmlString xgetUpperValue();

    /**
     * True if has "upperValue" element
     */
    boolean isSetUpperValue();

    /**
     * Sets the "upperValue" element
     */
    void setUpperValue(java.lang.String upperValue);

    /**
     * Sets (as xml) the "upperValue" element
     */
    void xsetUpperValue(org.apache.xmlbeans.XmlString upperValue);

    /**
     * Unsets the "upperValue" element
     */
    void unsetUpperValue();

    /**
     * Gets the "lowerValue" element
     */
    java.lang.String getLowerValue();

    /**
     * Gets (as xml) the "lowerValue" element
     */
    org.apache.xmlbeans.XmlString xgetLowerValue();

    /**
     * True if has "lowerValue" element
     */
    boolean isSetLowerValue();

    /**
     * Sets the "lowerValue" element
     */
    void setLowerValue(java.lang.String lowerValue);

    /**
     * Sets (as xml) the "lowerValue" element
     */
    void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue);

    /**
     * Unsets the "lowerValue" element
     */
    void unsetLowerValue();

    /**
     * Gets the "step" element
     */
    java.lang.String getStep();

    /**
     * Gets (as xml) the "step" element
     */
    org.apache.xmlbeans.XmlString xgetStep();

    /**
     * True if has "step" element
     */
    boolean isSetStep();

    /**
     * Sets the "step" element
     */
    void setStep(java.lang.String step);

    /**
     * Sets (as xml) the "step" element
     */
    void xsetStep(org.apache.xmlbeans.XmlString step);

    /**
     * Unsets the "step" element
     */
    void unsetStep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Range bound to Range.type, using the type loader tied to the current
         * thread's context class loader. None of the three elements is present, so each plain
         * getter returns null until its setter runs.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range newInstance()
        {
          // Passing null options makes the loader use its defaults. The cast relies on the loader
          // producing an object that implements Range for the type it was given.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Forwards options unchanged. Since the no-argument form passes null in the same position,
         * newInstance(null) makes exactly the same loader call as newInstance().
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of Range.type. Text that cannot be parsed comes
          // back as XmlException from the loader, and no other checked exception is possible for
          // in-memory input.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Each two-argument parse differs from its one-argument partner only in forwarding options
         * instead of null, so parse(s, null) and parse(s) are the same call.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from file. A failure to read the file throws IOException, while a
          // failure to parse its contents throws XmlException.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Same as parse(file) except that options reach the loader, for callers needing
         * non-default load behavior.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource at u. Opening or reading it can fail with
          // IOException in addition to the XmlException raised for content that cannot be parsed.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Same as parse(u) with options forwarded; null options gives the one-argument behavior.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from is, so the parser must work out the character encoding from the
          // document itself. Read errors come back as IOException.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Byte-stream variant with options; otherwise identical to parse(is).
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // document's XML declaration does not change how the text is read.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Character-stream variant with options; otherwise identical to parse(r).
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a Range from the events of a StAX reader. No IOException is declared here,
          // because reading the underlying source is left to the reader.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * StAX variant with options; only XmlException is declared.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a Range from a DOM node that is already in memory, so only XmlException can be
          // thrown.
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * DOM variant with options; otherwise identical to parse(node).
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream. Errors raised while pulling events surface as
         * XMLStreamException, separate from the XmlException raised for parse failures.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /**
         * Builds nothing itself; it returns a wrapping stream whose events are checked against
         * Range.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
