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
 * A document containing one CreateServiceResponse element.
 *
 * This is a complex type.
 */

public interface CreateServiceResponseDocument extends XmlObject {
	/**
	 * Distinct from CreateServiceResponse.type: this is the document type wrapping one root
	 * CreateServiceResponse element, so parsing through this factory expects that element at the
	 * top level.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
									CreateServiceResponseDocument.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
					.resolveHandle(
									"createserviceresponse8c25doctype");

	/**
	 * Gets the
	 * "CreateServiceResponse" element
	 */
	CreateServiceResponse getCreateServiceResponse();

	/**
	 * Sets the
	 * "CreateServiceResponse" element
	 */
	void setCreateServiceResponse(CreateServiceResponse createServiceResponse);

	/**
	 * Appends and returns a new empty
	 * "CreateServiceResponse" element
	 */
	CreateServiceResponse addNewCreateServiceResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element until addNewCreateServiceResponse is
		 * called.
		 */
		public static CreateServiceResponseDocument newInstance() {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader()
							.newInstance(CreateServiceResponseDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged.
		 */
		public static CreateServiceResponseDocument newInstance(XmlOptions options) {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader()
							.newInstance(CreateServiceResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateServiceResponseDocument parse(String xmlAsString)
						throws XmlException {
			// Expects a whole document whose root is CreateServiceResponse; other content raises
			// XmlException.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, CreateServiceResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateServiceResponseDocument parse(String xmlAsString,
																											XmlOptions options) throws XmlException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							xmlAsString, CreateServiceResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateServiceResponseDocument parse(File file)
						throws XmlException, IOException {
			// I/O failures come back as IOException and content errors as XmlException.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							file, CreateServiceResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static CreateServiceResponseDocument parse(File file,
																											XmlOptions options) throws XmlException, IOException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							file, CreateServiceResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static CreateServiceResponseDocument parse(URL u)
						throws XmlException, IOException {
			// The loader opens and reads the URL itself.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
							CreateServiceResponseDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static CreateServiceResponseDocument parse(URL u, XmlOptions options)
						throws XmlException, IOException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
							CreateServiceResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CreateServiceResponseDocument parse(InputStream is)
						throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							is, CreateServiceResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CreateServiceResponseDocument parse(InputStream is,
																											XmlOptions options) throws XmlException, IOException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							is, CreateServiceResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CreateServiceResponseDocument parse(Reader r)
						throws XmlException, IOException {
			// The caller keeps ownership of the Reader and must close it.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
							CreateServiceResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static CreateServiceResponseDocument parse(Reader r, XmlOptions options)
						throws XmlException, IOException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
							CreateServiceResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CreateServiceResponseDocument parse(XMLStreamReader sr)
						throws XmlException {
			// Reading starts from the reader's current event.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							sr, CreateServiceResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CreateServiceResponseDocument parse(XMLStreamReader sr,
																											XmlOptions options) throws XmlException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							sr, CreateServiceResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static CreateServiceResponseDocument parse(Node node)
						throws XmlException {
			// The node's content must match this document type.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							node, CreateServiceResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static CreateServiceResponseDocument parse(Node node, XmlOptions options)
						throws XmlException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							node, CreateServiceResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CreateServiceResponseDocument parse(XMLInputStream xis)
						throws XmlException, XMLStreamException {
			// Stream failures come back as XMLStreamException.
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							xis, CreateServiceResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CreateServiceResponseDocument parse(XMLInputStream xis,
																											XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
							xis, CreateServiceResponseDocument.type, options);
		}

		/** Wraps the given stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException, XMLStreamException {
			// Validation against the document type happens as the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							CreateServiceResponseDocument.type, null);
		}

		/** Wraps the given stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																											 XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							CreateServiceResponseDocument.type, options);
		}

		/**
		 * A private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
