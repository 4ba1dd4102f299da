package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * XML string type for an identifier.
 */
public interface Id extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is first initialized. The class loader of Id itself, not
	 * the context loader, locates the compiled schema type system, so the schema resources must
	 * sit beside this class. The cached class in IdHelper is filled on first use and reused after
	 * that.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((IdHelper.idClass == null ? (IdHelper.idClass = IdHelper
					.loadClass("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id"))
					: IdHelper.idClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("iddd8atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value to an Id through the schema type. Values the type rejects
		 * fail here rather than when the result is later used.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id newValue(java.lang.Object obj) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) type.newValue(obj);
		}

		/**
		 * Creates an empty, unattached Id with default options. It uses the thread's context type
		 * loader, which can differ from the loader that resolved type.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id newInstance() {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form. Options may be null, which the no-argument form passes
		 * itself.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML document from a string value.
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain a valid XML
		 *                 
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold XML text, not a bare identifier value. The cast holds because
			// the loader is asked for this schema type.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options, such as validation or load settings, go to the loader unchanged.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from a file.
		 * @param file the file to parse
		 * @throws XmlException if the file doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException and content
			// that does not match the schema surfaces as XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * The file variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 * @param u the URL reference of the file to parse
		 * @throws XmlException if the resource doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL resource, so this may block on network access.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * The URL variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an XML document from an input stream.
		 * @param is the InputStream to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and decides when to close it.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * The stream variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses an XML document from a Reader.
		 * @param r the Reader to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader. Character decoding is already done by the
			// reader.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * The reader variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XML document from an XMLStreamReader.
		 * 
		 * @param sr the XMLStreamReader to read from
		 * 
		 * @throws XmlException if the XMLStreamReader contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts from the reader's current position.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * The XMLStreamReader variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an XML document from a Node.
		 * 
		 * @param node the xml node to parse
		 * 
		 * @throws XmlException if the Node contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the Id from an existing DOM node.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * The DOM variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream. Stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * The XMLInputStream variant with loader options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against this schema type while they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * The validating wrapper with loader options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Only static factory methods are offered, so no instance can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
