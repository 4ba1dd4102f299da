package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * XML string type for an identifier context.
 */
public interface IdentifierContext extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once through this interface's class loader from the same schema type system as Id.
	 * The handle string must match the compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(IdentifierContextHelper.identifierContextClass == null ? (IdentifierContextHelper.identifierContextClass = IdentifierContextHelper
							.loadClass("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext"))
							: IdentifierContextHelper.identifierContextClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
					"identifiercontexta223type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext newValue(
				java.lang.Object obj) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance using the context type loader and no options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext newInstance() {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options may be null, which the no-argument form passes itself.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML document from a string value.
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain a valid XML
		 *                 
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold XML text, not a bare context value.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The string variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from a file.
		 * @param file the file to parse
		 * @throws XmlException if the file doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException and schema mismatches surface as
			// XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * The file variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 * @param u the URL reference of the file to parse
		 * @throws XmlException if the resource doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL resource and may block on network access.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * The URL variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an XML document from an input stream.
		 * @param is the InputStream to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and closes it.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * The stream variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses an XML document from a Reader.
		 * @param r the Reader to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * The reader variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XML document from an XMLStreamReader.
		 * 
		 * @param sr the XMLStreamReader to read from
		 * 
		 * @throws XmlException if the XMLStreamReader contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * The XMLStreamReader variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an XML document from a Node.
		 * 
		 * @param node the xml node to parse
		 * 
		 * @throws XmlException if the Node contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * The DOM variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * The XMLInputStream variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * The validating wrapper with loader options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Only static factory methods are offered, so no instance can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
