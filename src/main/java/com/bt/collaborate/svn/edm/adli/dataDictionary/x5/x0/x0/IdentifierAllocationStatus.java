/*
 * Defines an XML Schema string type whose values are restricted to a fixed list of status strings,
 * and maps each of those strings to a Java constant and an int code. The nested Enum class holds
 * the lookup table that pairs each string with its number. The interface's Enum constants are
 * fetched from that table through Enum.forString, so they are the same instances the table holds.
 * The INT_ fields re-export the table's numbers for use in switch statements. Factory creates and
 * parses instances by handing the resolved SchemaType to the XmlBeans context type loader, and it
 * adds no logic of its own.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IdentifierAllocationStatus.
 *
 * This is a restricted string type.
 */
public interface IdentifierAllocationStatus extends XmlString {
    /**
     * The schema type is found at class-load time by asking the type system for this interface's
     * class loader and resolving a handle inside it. Every Factory method passes this object to
     * XmlBeans. If the named type system cannot be found on that loader, initialising the
     * interface fails, and no other member can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierAllocationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("identifierallocationstatus4d0atype");

    /**
     * Returns the current string content as one of the Enum constants below, so callers can
     * compare with == or switch on intValue() instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enumeration constant. The XML text stored is the constant's string
     * form, for example "FAILED TO RESERVE" and not the Java field name.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched with Enum.forString. That call initialises the nested Enum class
     * and builds its table first, so the constant is the very object held in the table and is not
     * a copy. Identity comparison with the result of enumValue() or forInt() therefore works.
     */
    static final Enum SPARE = Enum.forString("SPARE");
    static final Enum IMPORTREQUESTED = Enum.forString("IMPORTREQUESTED");
    static final Enum RESERVED = Enum.forString("RESERVED");
    static final Enum WORKING = Enum.forString("WORKING");
    static final Enum ALLOCATED = Enum.forString("ALLOCATED");
    static final Enum QUARANTINED = Enum.forString("QUARANTINED");
    static final Enum EXPORTREQUESTED = Enum.forString("EXPORTREQUESTED");
    static final Enum EXPORTED = Enum.forString("EXPORTED");
    static final Enum STOPPED = Enum.forString("STOPPED");
    /**
     * The Java name replaces the hyphen with an underscore, but the XML value keeps it. Lookups
     * must use "RE-EXPORTREQUESTED", and "RE_EXPORTREQUESTED" does not match.
     */
    static final Enum RE_EXPORTREQUESTED = Enum.forString("RE-EXPORTREQUESTED");
    static final Enum RE_IMPORTREQUESTED = Enum.forString("RE-IMPORTREQUESTED");
    static final Enum CLEANSING = Enum.forString("CLEANSING");
    static final Enum PRESERVE = Enum.forString("PRESERVE");
    static final Enum RETAIN = Enum.forString("RETAIN");
    static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
    static final Enum PROBLEM = Enum.forString("PROBLEM");
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum QUARANTINEREQUESTED = Enum.forString("QUARANTINEREQUESTED");
    static final Enum IMPORTED = Enum.forString("IMPORTED");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    /**
     * From here on, many values contain spaces. The Java names use underscores, while forString
     * must be given the spaced text exactly as written in the quotes.
     */
    static final Enum FAILED_TO_RESERVE = Enum.forString("FAILED TO RESERVE");
    static final Enum FAILED_TO_ALLOCATE = Enum.forString("FAILED TO ALLOCATE");
    static final Enum FAILED_TO_ACTIVATE = Enum.forString("FAILED TO ACTIVATE");
    static final Enum FAILED_TO_EXPORT_REQUEST = Enum.forString("FAILED TO EXPORT REQUEST");
    static final Enum FAILED_TO_EXPORT = Enum.forString("FAILED TO EXPORT");
    static final Enum FAILED_TO_EXPORT_CANCEL = Enum.forString("FAILED TO EXPORT CANCEL");
    /**
     * Like the RE- values, the hyphen stays in the XML string "UN-RINGFENCED" and becomes an
     * underscore only in the Java name.
     */
    static final Enum UN_RINGFENCED = Enum.forString("UN-RINGFENCED");
    static final Enum RINGFENCED = Enum.forString("RINGFENCED");
    static final Enum RINGFENCEREQUESTED = Enum.forString("RINGFENCEREQUESTED");
    static final Enum UN_SUBRINGFENCED = Enum.forString("UN-SUBRINGFENCED");
    static final Enum SUBRINGFENCED = Enum.forString("SUBRINGFENCED");
    static final Enum SUBRINGFENCEREQUESTED = Enum.forString("SUBRINGFENCEREQUESTED");
    static final Enum FAILED_TO_RINGFENCE = Enum.forString("FAILED TO RINGFENCE");
    static final Enum FAILED_TO_SUBRINGFENCE = Enum.forString("FAILED TO SUBRINGFENCE");
    static final Enum FAILED_TO_RINGFENCE_REQUEST = Enum.forString("FAILED TO RINGFENCE REQUEST");
    static final Enum FAILED_TO_SUBRINGFENCE_REQUEST = Enum.forString("FAILED TO SUBRINGFENCE REQUEST");
    static final Enum FAILED_TO_RINGFENCE_CANCEL = Enum.forString("FAILED TO RINGFENCE CANCEL");
    static final Enum FAILED_TO_SUBRINGFENCE_CANCEL = Enum.forString("FAILED TO SUBRINGFENCE CANCEL");
    static final Enum FAILED_TO_RINGFENCE_CEASE = Enum.forString("FAILED TO RINGFENCE CEASE");
    static final Enum FAILED_TO_SUBRINGFENCE_CEASE = Enum.forString("FAILED TO SUBRINGFENCE CEASE");
    static final Enum FAILED_TO_RINGFENCE_MODIFY = Enum.forString("FAILED TO RINGFENCE MODIFY");
    static final Enum FAILED_TO_SUBRINGFENCE_MODIFY = Enum.forString("FAILED TO SUBRINGFENCE MODIFY");
    /**
     * The POOL values are separate strings with a space after POOL, so "POOL RESERVED" and
     * "RESERVED" are two distinct constants with different numbers (45 and 3).
     */
    static final Enum POOL_ACTIVATED = Enum.forString("POOL ACTIVATED");
    static final Enum POOL_RESERVED = Enum.forString("POOL RESERVED");
    static final Enum POOL_ALLOCATED = Enum.forString("POOL ALLOCATED");
    static final Enum POOL_CANCELED = Enum.forString("POOL CANCELED");
    static final Enum POOL_QUARANTINED = Enum.forString("POOL QUARANTINED");
    static final Enum POOL_SPARED = Enum.forString("POOL SPARED");
    static final Enum LOSING_CP_ACCEPTED = Enum.forString("LOSING CP ACCEPTED");
    static final Enum FAILED_TO_POOL_ACTIVATE = Enum.forString("FAILED TO POOL ACTIVATE");
    static final Enum FAILED_TO_POOL_RESERVE = Enum.forString("FAILED TO POOL RESERVE");
    static final Enum FAILED_TO_POOL_ALLOCATE = Enum.forString("FAILED TO POOL ALLOCATE");
    static final Enum FAILED_TO_POOL_CANCEL = Enum.forString("FAILED TO POOL CANCEL");
    static final Enum FAILED_TO_POOL_QUARANTINE = Enum.forString("FAILED TO POOL QUARANTINE");
    static final Enum FAILED_TO_POOL_SPARE = Enum.forString("FAILED TO POOL SPARE");
    static final Enum FAILED_TO_POOL_LCA = Enum.forString("FAILED TO POOL LCA");
    static final Enum FAILED_TO_CEASE = Enum.forString("FAILED TO CEASE");
    static final Enum FAILED_TO_CANCEL = Enum.forString("FAILED TO CANCEL");
    static final Enum FAILED_TO_STOP = Enum.forString("FAILED TO STOP");
    /**
     * The table matches whole strings, so "FAILED" here is a different constant from the longer
     * "FAILED TO ..." values above. A prefix does not select any of them.
     */
    static final Enum FAILED = Enum.forString("FAILED");
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    static final Enum PARTIAL_SUCCESS = Enum.forString("PARTIAL SUCCESS");
    static final Enum IMPORT = Enum.forString("IMPORT");
    static final Enum REQUEST = Enum.forString("REQUEST");
    static final Enum AMEND = Enum.forString("AMEND");
    static final Enum CEASE = Enum.forString("CEASE");
    static final Enum ACTIVATE = Enum.forString("ACTIVATE");
    static final Enum CANCEL = Enum.forString("CANCEL");
    static final Enum EXPORT = Enum.forString("EXPORT");
    static final Enum QUARANTINE_REQUEST = Enum.forString("QUARANTINE REQUEST");
    static final Enum QUARANTINE_COMPLETE = Enum.forString("QUARANTINE COMPLETE");

    /**
     * These public copies of the Enum class's package-private numbers let code outside this
     * package switch on enumValue().intValue(). For example, case INT_ALLOCATED matches a value
     * whose string is "ALLOCATED", because both resolve to 5.
     */
    static final int INT_SPARE = Enum.INT_SPARE;
    static final int INT_IMPORTREQUESTED = Enum.INT_IMPORTREQUESTED;
    static final int INT_RESERVED = Enum.INT_RESERVED;
    static final int INT_WORKING = Enum.INT_WORKING;
    static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
    static final int INT_QUARANTINED = Enum.INT_QUARANTINED;
    static final int INT_EXPORTREQUESTED = Enum.INT_EXPORTREQUESTED;
    static final int INT_EXPORTED = Enum.INT_EXPORTED;
    /**
     * The numbers come straight from the Enum class, so INT_RE_EXPORTREQUESTED is 10 and
     * forInt(10) returns RE_EXPORTREQUESTED.
     */
    static final int INT_RE_EXPORTREQUESTED = Enum.INT_RE_EXPORTREQUESTED;
    static final int INT_RE_IMPORTREQUESTED = Enum.INT_RE_IMPORTREQUESTED;
    static final int INT_CLEANSING = Enum.INT_CLEANSING;
    static final int INT_PRESERVE = Enum.INT_PRESERVE;
    static final int INT_RETAIN = Enum.INT_RETAIN;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    static final int INT_PROBLEM = Enum.INT_PROBLEM;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_QUARANTINEREQUESTED = Enum.INT_QUARANTINEREQUESTED;
    static final int INT_IMPORTED = Enum.INT_IMPORTED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_FAILED_TO_RESERVE = Enum.INT_FAILED_TO_RESERVE;
    static final int INT_FAILED_TO_ALLOCATE = Enum.INT_FAILED_TO_ALLOCATE;
    static final int INT_FAILED_TO_ACTIVATE = Enum.INT_FAILED_TO_ACTIVATE;
    static final int INT_FAILED_TO_EXPORT_REQUEST = Enum.INT_FAILED_TO_EXPORT_REQUEST;
    static final int INT_FAILED_TO_EXPORT = Enum.INT_FAILED_TO_EXPORT;
    static final int INT_FAILED_TO_EXPORT_CANCEL = Enum.INT_FAILED_TO_EXPORT_CANCEL;
    static final int INT_UN_RINGFENCED = Enum.INT_UN_RINGFENCED;
    static final int INT_RINGFENCED = Enum.INT_RINGFENCED;
    static final int INT_RINGFENCEREQUESTED = Enum.INT_RINGFENCEREQUESTED;
    static final int INT_UN_SUBRINGFENCED = Enum.INT_UN_SUBRINGFENCED;
    static final int INT_SUBRINGFENCED = Enum.INT_SUBRINGFENCED;
    static final int INT_SUBRINGFENCEREQUESTED = Enum.INT_SUBRINGFENCEREQUESTED;
    static final int INT_FAILED_TO_RINGFENCE = Enum.INT_FAILED_TO_RINGFENCE;
    static final int INT_FAILED_TO_SUBRINGFENCE = Enum.INT_FAILED_TO_SUBRINGFENCE;
    static final int INT_FAILED_TO_RINGFENCE_REQUEST = Enum.INT_FAILED_TO_RINGFENCE_REQUEST;
    static final int INT_FAILED_TO_SUBRINGFENCE_REQUEST = Enum.INT_FAILED_TO_SUBRINGFENCE_REQUEST;
    static final int INT_FAILED_TO_RINGFENCE_CANCEL = Enum.INT_FAILED_TO_RINGFENCE_CANCEL;
    static final int INT_FAILED_TO_SUBRINGFENCE_CANCEL = Enum.INT_FAILED_TO_SUBRINGFENCE_CANCEL;
    static final int INT_FAILED_TO_RINGFENCE_CEASE = Enum.INT_FAILED_TO_RINGFENCE_CEASE;
    static final int INT_FAILED_TO_SUBRINGFENCE_CEASE = Enum.INT_FAILED_TO_SUBRINGFENCE_CEASE;
    static final int INT_FAILED_TO_RINGFENCE_MODIFY = Enum.INT_FAILED_TO_RINGFENCE_MODIFY;
    static final int INT_FAILED_TO_SUBRINGFENCE_MODIFY = Enum.INT_FAILED_TO_SUBRINGFENCE_MODIFY;
    static final int INT_POOL_ACTIVATED = Enum.INT_POOL_ACTIVATED;
    static final int INT_POOL_RESERVED = Enum.INT_POOL_RESERVED;
    static final int INT_POOL_ALLOCATED = Enum.INT_POOL_ALLOCATED;
    static final int INT_POOL_CANCELED = Enum.INT_POOL_CANCELED;
    static final int INT_POOL_QUARANTINED = Enum.INT_POOL_QUARANTINED;
    static final int INT_POOL_SPARED = Enum.INT_POOL_SPARED;
    static final int INT_LOSING_CP_ACCEPTED = Enum.INT_LOSING_CP_ACCEPTED;
    static final int INT_FAILED_TO_POOL_ACTIVATE = Enum.INT_FAILED_TO_POOL_ACTIVATE;
    static final int INT_FAILED_TO_POOL_RESERVE = Enum.INT_FAILED_TO_POOL_RESERVE;
    static final int INT_FAILED_TO_POOL_ALLOCATE = Enum.INT_FAILED_TO_POOL_ALLOCATE;
    static final int INT_FAILED_TO_POOL_CANCEL = Enum.INT_FAILED_TO_POOL_CANCEL;
    static final int INT_FAILED_TO_POOL_QUARANTINE = Enum.INT_FAILED_TO_POOL_QUARANTINE;
    static final int INT_FAILED_TO_POOL_SPARE = Enum.INT_FAILED_TO_POOL_SPARE;
    static final int INT_FAILED_TO_POOL_LCA = Enum.INT_FAILED_TO_POOL_LCA;
    static final int INT_FAILED_TO_CEASE = Enum.INT_FAILED_TO_CEASE;
    static final int INT_FAILED_TO_CANCEL = Enum.INT_FAILED_TO_CANCEL;
    static final int INT_FAILED_TO_STOP = Enum.INT_FAILED_TO_STOP;
    /**
     * INT_FAILED is 61, INT_SUCCESS is 62 and INT_PARTIAL_SUCCESS is 63. A switch that tells plain
     * failure apart from the many "FAILED TO ..." codes has to test 61 separately from 22 to 60.
     */
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_PARTIAL_SUCCESS = Enum.INT_PARTIAL_SUCCESS;
    static final int INT_IMPORT = Enum.INT_IMPORT;
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_AMEND = Enum.INT_AMEND;
    static final int INT_CEASE = Enum.INT_CEASE;
    static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_EXPORT = Enum.INT_EXPORT;
    static final int INT_QUARANTINE_REQUEST = Enum.INT_QUARANTINE_REQUEST;
    static final int INT_QUARANTINE_COMPLETE = Enum.INT_QUARANTINE_COMPLETE;

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java object through the schema type's own conversion, so
         * a String such as "ALLOCATED" can be turned into a value without writing XML markup
         * around it.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's class loader. Set its content afterwards with set() or the inherited string
         * setters.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus newInstance() {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         * Passing null here gives the same call as the no-argument version.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus newInstance(XmlOptions options) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not the bare status word. Parsing failures
            // surface as XmlException. To build a value from a word such as "SPARE", use newValue
            // or set instead.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the options through unchanged. Every other parse overload without options sends
         * null in this position.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file From which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read errors raise IOException, while bad XML or
            // content that does not fit the type raises XmlException.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file form that also forwards the caller's XmlOptions to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL From which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or resource errors arrive as
            // IOException next to the usual XmlException.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream From which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. This method neither opens nor closes the stream, so the
            // caller keeps ownership of it.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with options. Character decoding is left to the loader and to any
         * options given.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader From which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding takes place here. As with the
            // InputStream form, this method leaves closing the Reader to its caller.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The character-stream form with the caller's options forwarded.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already positioned. Unlike the stream
            // and file forms, this one declares only XmlException.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing step
         * is involved.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with the caller's options forwarded.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Its stream errors are reported as that
         * package's XMLStreamException, not as IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Inside this interface, Enum means this nested class and not java.lang.Enum. Each instance
     * pairs one XML string with one int, and the table below holds all of them. The constructor is
     * private, so the table entries are the only instances made in this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The numbers start at 1 and are used as the keys for forInt. Changing one breaks code
         * that switches on the matching INT_ field, and it also breaks serialized values, because
         * readResolve restores by number.
         */
        static final int INT_SPARE = 1;
        static final int INT_IMPORTREQUESTED = 2;
        static final int INT_RESERVED = 3;
        static final int INT_WORKING = 4;
        static final int INT_ALLOCATED = 5;
        static final int INT_QUARANTINED = 6;
        static final int INT_EXPORTREQUESTED = 7;
        static final int INT_EXPORTED = 8;
        static final int INT_STOPPED = 9;
        static final int INT_RE_EXPORTREQUESTED = 10;
        static final int INT_RE_IMPORTREQUESTED = 11;
        static final int INT_CLEANSING = 12;
        static final int INT_PRESERVE = 13;
        static final int INT_RETAIN = 14;
        static final int INT_UNAVAILABLE = 15;
        static final int INT_PROBLEM = 16;
        static final int INT_PENDING = 17;
        static final int INT_QUARANTINEREQUESTED = 18;
        static final int INT_STOPPED_2 = 19;
        static final int INT_IMPORTED = 20;
        static final int INT_UNKNOWN = 21;
        static final int INT_FAILED_TO_RESERVE = 22;
        static final int INT_FAILED_TO_ALLOCATE = 23;
        static final int INT_FAILED_TO_ACTIVATE = 24;
        static final int INT_FAILED_TO_EXPORT_REQUEST = 25;
        static final int INT_FAILED_TO_EXPORT = 26;
        static final int INT_FAILED_TO_EXPORT_CANCEL = 27;
        static final int INT_UN_RINGFENCED = 28;
        static final int INT_RINGFENCED = 29;
        static final int INT_RINGFENCEREQUESTED = 30;
        static final int INT_UN_SUBRINGFENCED = 31;
        static final int INT_SUBRINGFENCED = 32;
        static final int INT_SUBRINGFENCEREQUESTED = 33;
        static final int INT_FAILED_TO_RINGFENCE = 34;
        static final int INT_FAILED_TO_SUBRINGFENCE = 35;
        static final int INT_FAILED_TO_RINGFENCE_REQUEST = 36;
        static final int INT_FAILED_TO_SUBRINGFENCE_REQUEST = 37;
        static final int INT_FAILED_TO_RINGFENCE_CANCEL = 38;
        static final int INT_FAILED_TO_SUBRINGFENCE_CANCEL = 39;
        static final int INT_FAILED_TO_RINGFENCE_CEASE = 40;
        static final int INT_FAILED_TO_SUBRINGFENCE_CEASE = 41;
        static final int INT_FAILED_TO_RINGFENCE_MODIFY = 42;
        static final int INT_FAILED_TO_SUBRINGFENCE_MODIFY = 43;
        static final int INT_POOL_ACTIVATED = 44;
        static final int INT_POOL_RESERVED = 45;
        static final int INT_POOL_ALLOCATED = 46;
        static final int INT_POOL_CANCELED = 47;
        static final int INT_POOL_QUARANTINED = 48;
        static final int INT_POOL_SPARED = 49;
        static final int INT_LOSING_CP_ACCEPTED = 50;
        static final int INT_FAILED_TO_POOL_ACTIVATE = 51;
        static final int INT_FAILED_TO_POOL_RESERVE = 52;
        static final int INT_FAILED_TO_POOL_ALLOCATE = 53;
        static final int INT_FAILED_TO_POOL_CANCEL = 54;
        static final int INT_FAILED_TO_POOL_QUARANTINE = 55;
        static final int INT_FAILED_TO_POOL_SPARE = 56;
        static final int INT_FAILED_TO_POOL_LCA = 57;
        static final int INT_FAILED_TO_CEASE = 58;
        static final int INT_FAILED_TO_CANCEL = 59;
        static final int INT_FAILED_TO_STOP = 60;
        static final int INT_FAILED = 61;
        static final int INT_SUCCESS = 62;
        static final int INT_PARTIAL_SUCCESS = 63;
        static final int INT_IMPORT = 64;
        static final int INT_REQUEST = 65;
        static final int INT_AMEND = 66;
        static final int INT_CEASE = 67;
        static final int INT_ACTIVATE = 68;
        static final int INT_CANCEL = 69;
        static final int INT_EXPORT = 70;
        static final int INT_QUARANTINE_REQUEST = 71;
        static final int INT_QUARANTINE_COMPLETE = 72;

        /**
         * Built once when Enum is initialised. forString looks entries up by their exact string
         * and forInt by their number, and the interface constants above come from this table.
         * Adding a value means adding an entry here as well as a numbered constant, or the new
         * string cannot be looked up.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("SPARE", INT_SPARE),
                                                new Enum("IMPORTREQUESTED", INT_IMPORTREQUESTED),
                                                new Enum("RESERVED", INT_RESERVED),
                                                new Enum("WORKING", INT_WORKING),
                                                new Enum("ALLOCATED", INT_ALLOCATED),
                                                new Enum("QUARANTINED", INT_QUARANTINED),
                                                new Enum("EXPORTREQUESTED", INT_EXPORTREQUESTED),
                                                new Enum("EXPORTED", INT_EXPORTED),
                                                new Enum("STOPPED", INT_STOPPED),
                                                new Enum("RE-EXPORTREQUESTED", INT_RE_EXPORTREQUESTED),
                                                new Enum("RE-IMPORTREQUESTED", INT_RE_IMPORTREQUESTED),
                                                new Enum("CLEANSING", INT_CLEANSING),
                                                new Enum("PRESERVE", INT_PRESERVE),
                                                new Enum("RETAIN", INT_RETAIN),
                                                new Enum("UNAVAILABLE", INT_UNAVAILABLE),
                                                new Enum("PROBLEM", INT_PROBLEM),
                                                new Enum("PENDING", INT_PENDING),
                                                new Enum("QUARANTINEREQUESTED", INT_QUARANTINEREQUESTED),
                                                new Enum("STOPPED", INT_STOPPED_2),
                                                new Enum("IMPORTED", INT_IMPORTED),
                                                new Enum("UNKNOWN", INT_UNKNOWN),
                                                new Enum("FAILED TO RESERVE", INT_FAILED_TO_RESERVE),
                                                new Enum("FAILED TO ALLOCATE", INT_FAILED_TO_ALLOCATE),
                                                new Enum("FAILED TO ACTIVATE", INT_FAILED_TO_ACTIVATE),
                                                new Enum("FAILED TO EXPORT REQUEST", INT_FAILED_TO_EXPORT_REQUEST),
                                                new Enum("FAILED TO EXPORT", INT_FAILED_TO_EXPORT),
                                                new Enum("FAILED TO EXPORT CANCEL", INT_FAILED_TO_EXPORT_CANCEL),
                                                new Enum("UN-RINGFENCED", INT_UN_RINGFENCED),
                                                new Enum("RINGFENCED", INT_RINGFENCED),
                                                new Enum("RINGFENCEREQUESTED", INT_RINGFENCEREQUESTED),
                                                new Enum("UN-SUBRINGFENCED", INT_UN_SUBRINGFENCED),
                                                new Enum("SUBRINGFENCED", INT_SUBRINGFENCED),
                                                new Enum("SUBRINGFENCEREQUESTED", INT_SUBRINGFENCEREQUESTED),
                                                new Enum("FAILED TO RINGFENCE", INT_FAILED_TO_RINGFENCE),
                                                new Enum("FAILED TO SUBRINGFENCE", INT_FAILED_TO_SUBRINGFENCE),
                                                new Enum("FAILED TO RINGFENCE REQUEST", INT_FAILED_TO_RINGFENCE_REQUEST),
                                                new Enum("FAILED TO SUBRINGFENCE REQUEST", INT_FAILED_TO_SUBRINGFENCE_REQUEST),
                                                new Enum("FAILED TO RINGFENCE CANCEL", INT_FAILED_TO_RINGFENCE_CANCEL),
                                                new Enum("FAILED TO SUBRINGFENCE CANCEL", INT_FAILED_TO_SUBRINGFENCE_CANCEL),
                                                new Enum("FAILED TO RINGFENCE CEASE", INT_FAILED_TO_RINGFENCE_CEASE),
                                                new Enum("FAILED TO SUBRINGFENCE CEASE", INT_FAILED_TO_SUBRINGFENCE_CEASE),
                                                new Enum("FAILED TO RINGFENCE MODIFY", INT_FAILED_TO_RINGFENCE_MODIFY),
                                                new Enum("FAILED TO SUBRINGFENCE MODIFY", INT_FAILED_TO_SUBRINGFENCE_MODIFY),
                                                new Enum("POOL ACTIVATED", INT_POOL_ACTIVATED),
                                                new Enum("POOL RESERVED", INT_POOL_RESERVED),
                                                new Enum("POOL ALLOCATED", INT_POOL_ALLOCATED),
                                                new Enum("POOL CANCELED", INT_POOL_CANCELED),
                                                new Enum("POOL QUARANTINED", INT_POOL_QUARANTINED),
                                                new Enum("POOL SPARED", INT_POOL_SPARED),
                                                new Enum("LOSING CP ACCEPTED", INT_LOSING_CP_ACCEPTED),
                                                new Enum("FAILED TO POOL ACTIVATE", INT_FAILED_TO_POOL_ACTIVATE),
                                                new Enum("FAILED TO POOL RESERVE", INT_FAILED_TO_POOL_RESERVE),
                                                new Enum("FAILED TO POOL ALLOCATE", INT_FAILED_TO_POOL_ALLOCATE),
                                                new Enum("FAILED TO POOL CANCEL", INT_FAILED_TO_POOL_CANCEL),
                                                new Enum("FAILED TO POOL QUARANTINE", INT_FAILED_TO_POOL_QUARANTINE),
                                                new Enum("FAILED TO POOL SPARE", INT_FAILED_TO_POOL_SPARE),
                                                new Enum("FAILED TO POOL LCA", INT_FAILED_TO_POOL_LCA),
                                                new Enum("FAILED TO CEASE", INT_FAILED_TO_CEASE),
                                                new Enum("FAILED TO CANCEL", INT_FAILED_TO_CANCEL),
                                                new Enum("FAILED TO STOP", INT_FAILED_TO_STOP),
                                                new Enum("FAILED", INT_FAILED),
                                                new Enum("SUCCESS", INT_SUCCESS),
                                                new Enum("PARTIAL SUCCESS", INT_PARTIAL_SUCCESS),
                                                new Enum("IMPORT", INT_IMPORT),
                                                new Enum("REQUEST", INT_REQUEST),
                                                new Enum("AMEND", INT_AMEND),
                                                new Enum("CEASE", INT_CEASE),
                                                new Enum("ACTIVATE", INT_ACTIVATE),
                                                new Enum("CANCEL", INT_CANCEL),
                                                new Enum("EXPORT", INT_EXPORT),
                                                new Enum("QUARANTINE REQUEST", INT_QUARANTINE_REQUEST),
                                                new Enum("QUARANTINE COMPLETE", INT_QUARANTINE_COMPLETE),
                                        }
                        );
        /**
         * Fixed so that serialized instances stay readable as long as the class keeps a compatible
         * shape. readResolve then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table and casts the shared instance back to this class. The
         * match is on the whole string, so "FAILED TO RESERVE" finds entry 22, while "failed to
         * reserve" or "FAILED_TO_RESERVE" does not find it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a number up in the table. For example, forInt(5) returns the same object as the
         * ALLOCATED constant, so identity checks against the constants hold.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the string and number to StringEnumAbstractBase. Because this constructor is
         * private, new values cannot be created outside the table, which keeps == comparison
         * meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. It swaps the fresh copy for the
         * table entry with the same number, so a deserialized value is == to the matching
         * constant. Without it, a deserialized value would be a separate object, and identity
         * checks would fail even though the string and number match.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
