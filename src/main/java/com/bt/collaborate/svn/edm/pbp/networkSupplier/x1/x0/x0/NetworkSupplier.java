/*
 * Declares the typed XML view of a NetworkSupplier complex type with six string elements. Each
 * element can be read and written as a plain String or as an XmlString, and each is optional, so
 * it can be tested with isSet and removed with unset. The static type field binds the interface to
 * its compiled schema type. Every Factory method passes that same type to the context type loader,
 * so the object created or parsed is of this schema type. NetworkSupplierImpl supplies the
 * accessors, storing each element in the XmlBeans store under a namespaced QName and holding the
 * object's monitor for every access.
 */
package com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The NetworkSupplier XML type.
 *
 * This is a complex type.
 */
public interface NetworkSupplier extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The Class for this interface is loaded by
     * name and cached in ClassLiterals on first use. Its class loader is then used to find the
     * compiled schema type system, and the handle picks this complex type out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, so interface initialisation fails
     * and no Factory method can run. Every Factory method below reads this field, so each one
     * depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.networkSupplierClass == null
                        ? (ClassLiterals.networkSupplierClass = ClassLiterals.loadClass(
                                "com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier"))
                        : ClassLiterals.networkSupplierClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("networksupplier132dtype");

    /**
     * Gets the "supplierId" element
     */
    java.lang.String getSupplierId();

    /**
     * Gets (as xml) the "supplierId" element
     */
    org.apache.xmlbeans.XmlString xgetSupplierId();

    /**
     * True if has "supplierId" element
     */
    boolean isSetSupplierId();

    /**
     * Sets the "supplierId" element
     */
    void setSupplierId(java.lang.String supplierId);

    /**
     * Sets (as xml) the "supplierId" element
     */
    void xsetSupplierId(org.apache.xmlbeans.XmlString supplierId);

    /**
     * Unsets the "supplierId" element
     */
    void unsetSupplierId();

    /**
     * Gets the "abbreviatedNameKey" element
     */
    java.lang.String getAbbreviatedNameKey();

    /**
     * Gets (as xml) the "abbreviatedNameKey" element
     */
    org.apache.xmlbeans.XmlString xgetAbbreviatedNameKey();

    /**
     * True if has "abbreviatedNameKey" element
     */
    boolean isSetAbbreviatedNameKey();

    /**
     * Sets the "abbreviatedNameKey" element
     */
    void setAbbreviatedNameKey(java.lang.String abbreviatedNameKey);

    /**
     * Sets (as xml) the "abbreviatedNameKey" element
     */
    void xsetAbbreviatedNameKey(org.apache.xmlbeans.XmlString abbreviatedNameKey);

    /**
     * Unsets the "abbreviatedNameKey" element
     */
    void unsetAbbreviatedNameKey();

    /**
     * Gets the "supplierName" element
     */
    java.lang.String getSupplierName();

    /**
     * Gets (as xml) the "supplierName" element
     */
    org.apache.xmlbeans.XmlString xgetSupplierName();

    /**
     * True if has "supplierName" element
     */
    boolean isSetSupplierName();

    /**
     * Sets the "supplierName" element
     */
    void setSupplierName(java.lang.String supplierName);

    /**
     * Sets (as xml) the "supplierName" element
     */
    void xsetSupplierName(org.apache.xmlbeans.XmlString supplierName);

    /**
     * Unsets the "supplierName" element
     */
    void unsetSupplierName();

    /**
     * Gets the "installerFlag" element
     */
    java.lang.String getInstallerFlag();

    /**
     * Gets (as xml) the "installerFlag" element
     */
    org.apache.xmlbeans.XmlString xgetInstallerFlag();

    /**
     * True if has "installerFlag" element
     */
    boolean isSetInstallerFlag();

    /**
     * Sets the "installerFlag" element
     */
    void setInstallerFlag(java.lang.String installerFlag);

    /**
     * Sets (as xml) the "installerFlag" element
     */
    void xsetInstallerFlag(org.apache.xmlbeans.XmlString installerFlag);

    /**
     * Unsets the "installerFlag" element
     */
    void unsetInstallerFlag();

    /**
     * Gets the "splicingProviderFlag" element
     */
    java.lang.String getSplicingProviderFlag();

    /**
     * Gets (as xml) the "splicingProviderFlag" element
     */
    org.apache.xmlbeans.XmlString xgetSplicingProviderFlag();

    /**
     * True if has "splicingProviderFlag" element
     */
    boolean isSetSplicingProviderFlag();

    /**
     * Sets the "splicingProviderFlag" element
     */
    void setSplicingProviderFlag(java.lang.String splicingProviderFlag);

    /**
     * Sets (as xml) the "splicingProviderFlag" element
     */
    void xsetSplicingProviderFlag(org.apache.xmlbeans.XmlString splicingProviderFlag);

    /**
     * Unsets the "splicingProviderFlag" element
     */
    void unsetSplicingProviderFlag();

    /**
     * Gets the "bypassSchemeValidationFlag" element
     */
    java.lang.String getBypassSchemeValidationFlag();

    /**
     * Gets (as xml) the "bypassSchemeValidationFlag" element
     */
    org.apache.xmlbeans.XmlString xgetBypassSchemeValidationFlag();

    /**
     * True if has "bypassSchemeValidationFlag" element
     */
    boolean isSetBypassSchemeValidationFlag();

    /**
     * Sets the "bypassSchemeValidationFlag" element
     */
    void setBypassSchemeValidationFlag(java.lang.String bypassSchemeValidationFlag);

    /**
     * Sets (as xml) the "bypassSchemeValidationFlag" element
     */
    void xsetBypassSchemeValidationFlag(org.apache.xmlbeans.XmlString bypassSchemeValidationFlag);

    /**
     * Unsets the "bypassSchemeValidationFlag" element
     */
    void unsetBypassSchemeValidationFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty NetworkSupplier through the type loader for the thread's context class
         * loader. Passing null options leaves the loader's defaults in force, so this gives the
         * same result as newInstance with null options.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * The cast relies on the loader building an object of the passed schema type.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path; it is parsed against this schema type with
          // default options. Malformed input surfaces as XmlException rather than a null result.
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * Same parse of XML text, with options applied to the parse.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
        // Reads and parses the file's contents. A read failure surfaces as IOException and bad XML
        // as XmlException, so callers must handle both.
        return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * File parse with options; otherwise identical to the one-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Fetches the document from the URL and parses it against this type. Fetch problems
         * surface as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * URL parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Parses XML read from the stream with default options. The stream is passed through as
         * is, so whether it is closed afterwards is up to the library and the caller.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * Stream parse with options; the stream itself is handled as in the one-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Parses character data from the Reader, so the text decoding is whatever the Reader
         * already applies.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * Reader parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader with default options. Only XmlException is
         * declared here, unlike the byte and character sources.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * StAX parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text, with
         * default options.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * DOM parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null );
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options );
        }

        /**
         * Returns a stream that yields the same events as the one given, checking them against
         * this schema type as they are read. Nothing is validated until the caller consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, null);
        }

        /**
         * Validating wrapper with options, for example to change how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
