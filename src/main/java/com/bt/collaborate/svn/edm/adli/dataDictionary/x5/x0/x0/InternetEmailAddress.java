/*
 * Defines a string-valued XML schema type and finds it once, when the interface initializes,
 * through a class loader obtained via ClassLiteralsForInternetEmailAddress. That helper's cached
 * Class is used if already set; otherwise the class is loaded by name and stored there. Its loader
 * is handed to typeSystemForClassLoader. The Factory methods then use the context type loader to
 * create, convert, parse or validate values against the resolved type. No value accessors are
 * declared here, so reading and writing the text comes from XmlString.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface InternetEmailAddress extends XmlString {
    /**
     * The conditional reads the cached Class first. Only when it is still null does it call
     * loadClass with this interface's own name and store the result, so later reads skip the
     * lookup. getClassLoader on that Class yields the loader used to find the named type system,
     * and resolveHandle then selects this type from it. A class that cannot be found surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralsForInternetEmailAddress.internetEmailAddressClass == null ? 
            (ClassLiteralsForInternetEmailAddress.internetEmailAddressClass = ClassLiteralsForInternetEmailAddress.loadClass("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress")) :
              ClassLiteralsForInternetEmailAddress.internetEmailAddressClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("internetemailaddresseda8type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress newValue(Object obj) {
			// Delegates the conversion of a Java object to the schema type itself, then casts the
			// result to this interface.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) type.newValue(obj);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress newInstance() {
			// Creates an empty value through the context type loader with default options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress newInstance(XmlOptions options) {
			// As above, but the caller's options go to the loader.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string; malformed input raises XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passes options through where the plain overload passes null.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing; read failures raise IOException and bad XML raises
			// XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, which may block on I/O.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a document given as a byte stream.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, which is already decoded text.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader positioned by the caller; only XmlException is declared.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of text.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, so XMLStreamException may also be thrown.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream whose events are validated against this type; no value is
			// built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
