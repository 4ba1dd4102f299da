/*
 * Binds a whole XML document whose root element is cancelServiceAndInventoryResponse, whereas
 * CancelServiceAndInventoryResponse binds that element's content type. The schema type is resolved
 * once, when the interface initialises, from the same named type system; it is reached through
 * this interface's class loader, with the Class cached in
 * CancelServiceAndInventoryResponseDocumentHelper. To read a message, callers parse input through
 * the nested Factory, which passes it with the resolved type to XmlBeans' context type loader,
 * then call getCancelServiceAndInventoryResponse to reach the typed content. To build one, they
 * create an empty document and call addNewCancelServiceAndInventoryResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one cancelServiceAndInventoryResponse element.
 * 
 * This is a complex type.
 */

public interface CancelServiceAndInventoryResponseDocument extends XmlObject {
	/**
	 * Same three-step lookup as the response type field, with its own helper field and handle.
	 * Both fields name the same type system, so one compiled schema set serves both interfaces. If
	 * the class lookup fails, classForName throws NoClassDefFoundError and this interface cannot
	 * initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CancelServiceAndInventoryResponseDocumentHelper.classCancelServiceAndInventoryResponseDocument == null
							? CancelServiceAndInventoryResponseDocumentHelper.classCancelServiceAndInventoryResponseDocument = CancelServiceAndInventoryResponseDocumentHelper.classForName(
									"com.bt.nat.capabilities.xsd."
											+ "manageServiceDesignInterface.x2015"
											+ ".x04.x23.CancelServiceAndInventoryResponseDocument")
							: CancelServiceAndInventoryResponseDocumentHelper.classCancelServiceAndInventoryResponseDocument)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("cancelserviceandinventoryresponse619edoctype");

	/**
	 * Gets the "cancelServiceAndInventoryResponse" element
	 */
	com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse();

	/**
	 * Sets the "cancelServiceAndInventoryResponse" element
	 */
	void setCancelServiceAndInventoryResponse(
			final com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse);

	/**
	 * Appends and returns a new empty "cancelServiceAndInventoryResponse"
	 * element
	 */
	com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so
		 * addNewCancelServiceAndInventoryResponse is the usual next call before any content is
		 * set.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument newInstance() {
			// The context type loader returns XmlObject, hence the cast to this document interface
			// in every Factory method.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options; as in the response Factory, every method here comes as a
		 * null-options form and an options form.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument newInstance(
				final XmlOptions options) {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from the string; the root must be the
			// cancelServiceAndInventoryResponse element, otherwise XmlException is thrown.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks well-formedness and the root element but does not run full schema
			// validation; call validate() on the result when that matters.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses the file; read errors come as IOException, while malformed XML or a
			// wrong root element comes as XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed straight through to this one parse and are not kept anywhere in
			// the Factory.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so connection and read problems surface as
			// IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves encoding detection to the parser, which can use the
			// document's XML declaration.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the caller has already decoded, so an encoding named in the XML
			// declaration does not control decoding.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the reader; only XmlException is declared for this form.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node instead of text; only XmlException is declared for this form.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XML Beans' own XMLInputStream events, which adds that package's
			// XMLStreamException to the checked exceptions.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against the document type while being read;
			// no document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here are passed along with the stream to the validating wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
