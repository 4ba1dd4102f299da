/*
 * Wraps the cancel request as a whole XML document whose single root element is a
 * CancelServiceAndInventoryRequest. Its SchemaType comes from the same type system name as the
 * request type, under a separate handle. Factory methods create an empty document or parse one
 * from text, files, URLs, streams, readers, DOM nodes or stream events; each one delegates to the
 * context type loader with this type and casts the result. After parsing,
 * getCancelServiceAndInventoryRequest reaches the body. For a new document,
 * addNewCancelServiceAndInventoryRequest must create the root element before the body can be
 * filled in.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CancelServiceAndInventoryRequest element.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryRequestDocument extends XmlObject {
	/**
	 * Loaded once, on first use of the interface, through this interface's class loader. This type
	 * describes the document that holds the root element, as distinct from
	 * CancelServiceAndInventoryRequest.type, which describes the element's content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CancelServiceAndInventoryRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
			"cancelserviceandinventoryrequest413edoctype");

	/**
	 * Gets the "CancelServiceAndInventoryRequest" element.
	 */
	CancelServiceAndInventoryRequest getCancelServiceAndInventoryRequest();

	/**
	 * Sets the "CancelServiceAndInventoryRequest" element.
	 */
	void setCancelServiceAndInventoryRequest(CancelServiceAndInventoryRequest cancelServiceAndInventoryRequest);

	/**
	 * Appends and returns a new empty "CancelServiceAndInventoryRequest" element.
	 */
	CancelServiceAndInventoryRequest addNewCancelServiceAndInventoryRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document that has no root element yet; call
		 * addNewCancelServiceAndInventoryRequest before filling in the header or service instance.
		 */
		public static CancelServiceAndInventoryRequestDocument newInstance() {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument newInstance(
				XmlOptions options) {
			// Empty document created with the caller's options instead of the defaults.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CancelServiceAndInventoryRequestDocument parse(
				String xmlAsString) throws XmlException {
			// Parses complete XML text as this document type; parse problems are raised as
			// XmlException.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// String parse whose parsing is adjusted by the given options.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CancelServiceAndInventoryRequestDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it. I/O problems are raised as IOException, and XML
			// problems as XmlException.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the URL's content first, so network or access failures surface as
			// IOException before any parsing happens.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses bytes, so the parser works out the character encoding from the XML itself.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses characters that are already decoded, so an encoding declaration in the XML
			// does not change how the text is read.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events, starting at the reader's current position.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans stream interface; stream errors are raised as
			// XMLStreamException.
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static CancelServiceAndInventoryRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the document type as they pass through,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CancelServiceAndInventoryRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper whose checks use the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CancelServiceAndInventoryRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
