/*
 * Models the body of a cancel-service-and-inventory request as an XmlBeans type. The outer
 * interface's accessors read and write a StandardHeader block and one ServiceInstance child.
 * ServiceInstance in turn holds optional NetworkCustomerService, ManagementDomain and Activity
 * elements. Both static type fields resolve their SchemaType by handle from the same schema type
 * system name, so the outer and nested types stay in step. Each Factory method hands its work to
 * the context type loader with the matching type and casts the result. A request is built either
 * by parsing XML through Factory, or by newInstance followed by addNew or set calls on each child.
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
 * An XML CancelServiceAndInventoryRequest.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryRequest extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the type system named by the string
	 * is loaded through this interface's class loader, and the handle picks this type out of it.
	 * Every Factory method below passes this value, so the objects it returns are bound to this
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CancelServiceAndInventoryRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
			"cancelserviceandinventoryrequest112etype");

	/**
	 * Gets the "StandardHeader" element.
	 */
	com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

	/**
	 * Sets the "StandardHeader" element.
	 */
	void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

	/**
	 * Appends and returns a new empty "StandardHeader" element.
	 */
	com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

	/**
	 * Gets the "ServiceInstance" element.
	 */
	CancelServiceAndInventoryRequest.ServiceInstance getServiceInstance();

	/**
	 * Sets the "ServiceInstance" element.
	 */
	void setServiceInstance(CancelServiceAndInventoryRequest.ServiceInstance serviceInstance);

	/**
	 * Appends and returns a new empty "ServiceInstance" element.
	 */
	CancelServiceAndInventoryRequest.ServiceInstance addNewServiceInstance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty request through the thread's context type loader with default options.
		 * Neither child exists yet; add them with addNewStandardHeader and addNewServiceInstance,
		 * or supply them with the matching setters.
		 */
		public static CancelServiceAndInventoryRequest newInstance() {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequest.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed through to the
		 * loader.
		 */
		public static CancelServiceAndInventoryRequest newInstance(
				XmlOptions options) {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequest.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CancelServiceAndInventoryRequest parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against this type; parse problems are reported as
			// XmlException rather than as a null result.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequest.type,
					null);
		}

		public static CancelServiceAndInventoryRequest parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequest.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CancelServiceAndInventoryRequest parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses its content. Read failures come back as IOException and
			// parse failures as XmlException.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequest.type, null);
		}

		public static CancelServiceAndInventoryRequest parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(URL u)
				throws XmlException, IOException {
			// Fetches the URL's content before parsing, so access or network failures surface as
			// IOException.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequest.type, null);
		}

		public static CancelServiceAndInventoryRequest parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes from the stream, so the parser works out the character encoding
			// from the XML itself.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequest.type, null);
		}

		public static CancelServiceAndInventoryRequest parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(Reader r)
				throws XmlException, IOException {
			// Parses characters that are already decoded, so any encoding declaration inside the
			// XML does not change how the text is read.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequest.type, null);
		}

		public static CancelServiceAndInventoryRequest parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from the StAX events the reader delivers, starting at its current
			// position.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequest.type,
					null);
		}

		public static CancelServiceAndInventoryRequest parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(Node node)
				throws XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequest.type,
					null);
		}

		public static CancelServiceAndInventoryRequest parse(Node node,
				XmlOptions options) throws XmlException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static CancelServiceAndInventoryRequest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Same parse, taken from the XmlBeans stream interface; it can also fail with
			// XMLStreamException.
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequest.type,
					null);
		}

		public static CancelServiceAndInventoryRequest parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequest.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the stream's events against this type as they are
			// read; it does not build a request object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper whose checks use the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequest.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ServiceInstance.
	 *
	 * This is a complex type.
	 */
	public interface ServiceInstance extends XmlObject {
		/**
		 * Resolved from the same type system name as the outer type, but under its own handle. Its
		 * Factory has no parse methods, so instances come from addNewServiceInstance on a request
		 * or from newInstance here.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstancec984elemtype");

		/**
		 * Gets the "NetworkCustomerService" element.
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();

		/**
		 * True if has "NetworkCustomerService" element.
		 */
		boolean isSetNetworkCustomerService();

		/**
		 * Sets the "NetworkCustomerService" element.
		 */
		void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);

		/**
		 * Appends and returns a new empty "NetworkCustomerService" element.
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();

		/**
		 * Unsets the "NetworkCustomerService" element.
		 */
		void unsetNetworkCustomerService();

		/**
		 * Gets the "ManagementDomain" element.
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();

		/**
		 * True if has "ManagementDomain" element.
		 */
		boolean isSetManagementDomain();

		/**
		 * Sets the "ManagementDomain" element.
		 */
		void setManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);

		/**
		 * Appends and returns a new empty "ManagementDomain" element.
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();

		/**
		 * Unsets the "ManagementDomain" element.
		 */
		void unsetManagementDomain();

		/**
		 * Gets the "Activity" element.
		 */
		ActivityDocument.Activity getActivity();

		/**
		 * True if has "Activity" element.
		 */
		boolean isSetActivity();

		/**
		 * Sets the "Activity" element.
		 */
		void setActivity(ActivityDocument.Activity activity);

		/**
		 * Appends and returns a new empty "Activity" element.
		 */
		ActivityDocument.Activity addNewActivity();

		/**
		 * Unsets the "Activity" element.
		 */
		void unsetActivity();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone ServiceInstance that is not yet part of any request. Attach it
			 * with setServiceInstance, or use addNewServiceInstance on the request to create one
			 * already in place.
			 */
			public static CancelServiceAndInventoryRequest.ServiceInstance newInstance() {
				return (CancelServiceAndInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(
						CancelServiceAndInventoryRequest.ServiceInstance.type, null);
			}

			/**
			 * Standalone instance whose creation uses the caller's options.
			 */
			public static CancelServiceAndInventoryRequest.ServiceInstance newInstance(
					XmlOptions options) {
				return (CancelServiceAndInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(
						CancelServiceAndInventoryRequest.ServiceInstance.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
