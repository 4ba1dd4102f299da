package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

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
 * An XML CreateServiceResponse.
 *
 * This is a complex type.
 */
public interface CreateServiceResponse extends XmlObject {
	/**
	 * Resolved once when the interface is first initialized; the loader must find the compiled
	 * schema type system under this name, or class initialization fails and every use of this
	 * interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
									CreateServiceResponse.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
					.resolveHandle(
									"createserviceresponse5235type");

	/**
	 * Gets the
	 * "StandardHeader" element
	 */
	StandardHeaderBlock getStandardHeader();

	/**
	 * Sets the
	 * "StandardHeader" element
	 */
	void setStandardHeader(StandardHeaderBlock standardHeader);

	/**
	 * Appends and returns a new empty
	 * "StandardHeader" element
	 */
	StandardHeaderBlock addNewStandardHeader();

	/**
	 * Gets the
	 * "ServiceInstance" element
	 */
	CreateServiceResponse.ServiceInstance getServiceInstance();

	/**
	 * Sets the
	 * "ServiceInstance" element
	 */
	void setServiceInstance(CreateServiceResponse.ServiceInstance serviceInstance);

	/**
	 * Appends and returns a new empty
	 * "ServiceInstance" element
	 */
	CreateServiceResponse.ServiceInstance addNewServiceInstance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse newInstance() {
			// Uses the context type loader, which is the current thread's context class loader,
			// not this interface's loader; the result is cast to this interface, so a loader that
			// cannot see this type fails here.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().newInstance(
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/**
		 * Options are passed straight to the loader; a null value behaves like the no-options
		 * overload.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse newInstance(XmlOptions options) {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().newInstance(
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						String xmlAsString) throws XmlException {
			// The type argument makes the loader check the parsed root against this type; a
			// document of another type raises XmlException instead of being cast wrongly.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(xmlAsString,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument parse, with options handed to the loader unchanged.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(xmlAsString,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, malformed or mismatched
			// content as XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(file,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						File file, XmlOptions options) throws XmlException, IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(file,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param u the url from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader; network or access errors come back as
			// IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(u,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param u the url from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(u,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						InputStream is) throws XmlException, IOException {
			// The stream is read to the end by the loader; the caller still owns it and must close
			// it.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(is,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						InputStream is, XmlOptions options) throws XmlException,
						IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(is,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						Reader r) throws XmlException, IOException {
			// Characters come from the Reader, so any encoding declared in the XML text has no
			// effect on decoding; the caller closes the Reader.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(r,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(r,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position; the reader should sit at the
			// start of the content to parse.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(sr,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(sr,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						Node node) throws XmlException {
			// The node is parsed as this type; it must hold content that matches it.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(node,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						Node node, XmlOptions options) throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(node,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API; stream errors are reported as XMLStreamException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(xis,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse parse(
						XMLInputStream xis, XmlOptions options) throws XmlException,
						XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse) XmlBeans
							.getContextTypeLoader().parse(xis,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/** Wraps the given stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException, XMLStreamException {
			// Returns a wrapper and does not validate on its own; validation happens only as the
			// returned stream is read.
			return XmlBeans
							.getContextTypeLoader()
							.newValidatingXMLInputStream(
											xis,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											null);
		}

		/** Wraps the given stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																													 XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, with options handed to the loader.
			return XmlBeans
							.getContextTypeLoader()
							.newValidatingXMLInputStream(
											xis,
											com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse.type,
											options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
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
		 * Both this type and the outer one come from the same type system name, so the two must be
		 * regenerated together or the handle here will not resolve.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
										CreateServiceResponse.ServiceInstance.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
						.resolveHandle(
										"serviceinstance739felemtype");

		/**
		 * Gets the
		 * "NetworkCustomerService" element
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();

		/**
		 * True if has
		 * "NetworkCustomerService" element
		 */
		boolean isSetNetworkCustomerService();

		/**
		 * Sets the
		 * "NetworkCustomerService" element
		 */
		void setNetworkCustomerService(
						com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);

		/**
		 * Appends and returns a new empty
		 * "NetworkCustomerService" element
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();

		/**
		 * Unsets the "NetworkCustomerService" element
		 */
		void unsetNetworkCustomerService();

		/**
		 * Gets the
		 * "ManagementDomain" element
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();

		/**
		 * True if has
		 * "ManagementDomain" element
		 */
		boolean isSetManagementDomain();

		/**
		 * Sets the
		 * "ManagementDomain" element
		 */
		void setManagementDomain(
						com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);

		/**
		 * Appends and returns a new empty
		 * "ManagementDomain" element
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();

		/**
		 * Unsets the "ManagementDomain" element
		 */
		void unsetManagementDomain();

		/**
		 * Gets array of all
		 * "TaskDetails" elements
		 */
		com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo[] getTaskDetailsArray();

		/**
		 * Gets the ith
		 * "TaskDetails" element
		 */
		com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo getTaskDetailsArray(
						int i);

		/**
		 * Returns number of
		 * "TaskDetails" element
		 */
		int sizeOfTaskDetailsArray();

		/**
		 * Sets array of all
		 * "TaskDetails" element
		 */
		void setTaskDetailsArray(
						com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo[] taskDetailsArray);

		/**
		 * Sets (as xml) the ith
		 * "TaskDetails" element
		 */
		void setTaskDetailsArray(
						int i, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo taskDetails);

		/**
		 * Inserts (as xml) a new empty value as the ith
		 * "TaskDetails" element
		 */
		com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo insertNewTaskDetails(
						int i);

		/**
		 * Appends and returns a new empty
		 * "TaskDetails" element
		 */
		com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo addNewTaskDetails();

		/**
		 * Removes the ith
		 * "TaskDetails" element
		 */
		void removeTaskDetails(int i);

		/**
		 * Gets the
		 * "Activity" element
		 */
		ActivityDocument.Activity getActivity();

		/**
		 * True if has
		 * "Activity" element
		 */
		boolean isSetActivity();

		/**
		 * Sets the
		 * "Activity" element
		 */
		void setActivity(ActivityDocument.Activity activity);

		/**
		 * Appends and returns a new empty
		 * "Activity" element
		 */
		ActivityDocument.Activity addNewActivity();

		/**
		 * Unsets the "Activity" element
		 */
		void unsetActivity();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty ServiceInstance; to place one inside a response, use
			 * addNewServiceInstance or setServiceInstance on it.
			 */
			public static CreateServiceResponse.ServiceInstance newInstance() {
				return (CreateServiceResponse.ServiceInstance) XmlBeans.getContextTypeLoader()
								.newInstance(
												CreateServiceResponse.ServiceInstance.type,
												null);
			}

			/**
			 * Options are passed through; null behaves like the no-argument overload.
			 */
			public static CreateServiceResponse.ServiceInstance newInstance(
							XmlOptions options) {
				return (CreateServiceResponse.ServiceInstance) XmlBeans.getContextTypeLoader()
								.newInstance(
												CreateServiceResponse.ServiceInstance.type,
												options);
			}

			// No instance of this class allowed
			private Factory() {
			}
		}
	}
}
