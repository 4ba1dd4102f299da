/*
 * Defines a string-valued XML schema type that is looked up once, at interface initialization,
 * through a class loader obtained via ClassLiteralsForIpAddress. The helper's cached Class is
 * reused if already set; otherwise it is loaded by this interface's name and stored. Every Factory
 * method passes the resolved type to the context type loader to create, convert, parse or validate
 * values. Text access comes from XmlString, since no accessors are declared here.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IpAddress extends XmlString {
	/**
	 * When the cached Class is null, the conditional loads it by name and stores it in the same
	 * expression, so any later read finds it set. That Class's loader locates the named type
	 * system, and resolveHandle picks out this type. A missing class raises NoClassDefFoundError
	 * from loadClass.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(ClassLiteralsForIpAddress.ipAddressClass == null ? ClassLiteralsForIpAddress.ipAddressClass = ClassLiteralsForIpAddress.loadClass("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress") : ClassLiteralsForIpAddress.ipAddressClass).getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ipaddress48aatype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress newValue(Object obj) {
			// Converts a Java object by delegating to the schema type, then casts the result to
			// this interface.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) type.newValue(obj);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress newInstance() {
			// Creates an empty value via the context type loader, with default options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress newInstance(XmlOptions options) {
			// Empty value created with the caller's options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a full XML document from a string; malformed input raises XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options instead of null.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so I/O failures raise IOException and bad XML raises
			// XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL, which can block on I/O.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a document given as a byte stream.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream of already decoded text.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader positioned by the caller; only XmlException is declared.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, which may also throw XMLStreamException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events read through it are validated against this type, without
			// building a value.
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
