/*
 * Binds the cancel-service-and-inventory response to Java through XML Beans as an XmlObject
 * subtype. Its schema type is resolved once, when the interface initialises, from a named compiled
 * type system reached through this class's own loader. A response holds a StandardHeaderBlock and
 * a nested ServiceInstance, whose NetworkCustomerService, ManagementDomain and Activity children
 * can each be tested, set and removed. Each nested Factory passes its input and the resolved type
 * to XmlBeans' context type loader, so every create or parse call first forces the type field to
 * initialise. CancelServiceAndInventoryResponseHelper keeps the Class objects that both type
 * lookups need.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from the Factory below, or from getCancelServiceAndInventoryResponse and
 * addNewCancelServiceAndInventoryResponse on the document type, which return this interface.
 */
public interface CancelServiceAndInventoryResponse extends XmlObject {
	/**
	 * Resolved in three steps. First, the helper's cached Class for this interface is read, or on
	 * the first pass loaded by name and stored, so later reads skip the lookup. Its class loader
	 * and the type system name then go to XmlBeans.typeSystemForClassLoader, which finds the
	 * compiled schema beside this class rather than through the thread context loader. Last,
	 * resolveHandle selects this type from that system and the result is cast to SchemaType. The
	 * concatenated string evaluates to this interface's own fully qualified name, so moving the
	 * package means editing it too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponse == null
					? CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponse = CancelServiceAndInventoryResponseHelper.classForName(
							"com.bt.nat.capabilities.xsd."
									+ "manageServiceDesignInterface.x2015"
									+ ".x04.x23.CancelServiceAndInventoryResponse")
					: CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponse).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("cancelserviceandinventoryresponse8faetype");

	/**
	 * Unlike the ServiceInstance children, neither the header nor ServiceInstance has an isSet or
	 * unset method here, so callers can replace them but this interface gives no way to test for
	 * or remove them.
	 */
	com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

	/**
	 * Takes a header block that already exists; to fill in a new header in place, use
	 * addNewStandardHeader instead.
	 */
	void setStandardHeader(final com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

	/**
	 * Creates an empty header inside this response and returns that live child, so values set on
	 * it appear directly in this response's XML.
	 */
	com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

	/**
	 * Returns the nested ServiceInstance type declared at the end of this interface, which groups
	 * the three optional service elements.
	 */
	com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance getServiceInstance();

	/**
	 * Replaces the whole ServiceInstance, along with whichever of its three children it had, with
	 * the content of the one given.
	 */
	void setServiceInstance(
			final com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance serviceInstance);

	/**
	 * Returns a new empty ServiceInstance inside this response; its three children stay absent
	 * until they are set or added through it, so their isSet methods start out false.
	 */
	com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance addNewServiceInstance();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new response of this type in its own empty XML store; null options means
		 * XmlBeans defaults.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse newInstance() {
			// The loader's methods return XmlObject, so each Factory method casts the result to
			// this interface.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader unchanged; this null-or-options pairing is
		 * repeated for every creation, parse and validating method in this Factory.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse newInstance(
				final XmlOptions options) {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this type; text that is not
			// well-formed raises XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		/**
		 * Forwards the caller's options, such as load settings, which the one-argument form leaves
		 * at their defaults.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures arrive as IOException and unparsable
			// content as XmlException, which is why both are declared.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options apply to this one parse only; nothing is stored on the Factory or the type.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads the document from it, so connection or access problems
			// surface as IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving the parser to work out the character encoding from the XML
			// itself.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the caller has already decoded, which suits input whose encoding is
			// known outside the XML.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events pulled from the given reader; only XmlException
			// is declared, with no IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node rather than text; like the StAX form, it declares
			// only XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XML Beans' own XMLInputStream event API, which adds that package's
			// XMLStreamException to the checked exceptions.
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse parse(
				final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read; no
			// response object is built, so this suits validating while streaming.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here shape the validation applied to the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ServiceInstance element.
	 * This is a complex type.
	 */

	public interface ServiceInstance extends XmlObject {
		/**
		 * Resolved like the outer type field, but through the helper's second cached Class and its
		 * own handle. The '$' in the string is the binary name Class.forName needs for a nested
		 * member type; with a dot there the lookup would fail and classForName would throw
		 * NoClassDefFoundError.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponseServiceInstance == null
								? CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponseServiceInstance = CancelServiceAndInventoryResponseHelper.classForName(
										"com.bt.nat.capabilities.xsd."
												+ "manageServiceDesignInterface.x2015"
												+ ".x04.x23.CancelServiceAndInventoryResponse$ServiceInstance")
								: CancelServiceAndInventoryResponseHelper.classCancelServiceAndInventoryResponseServiceInstance)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("serviceinstancee218elemtype");

		/**
		 * Gets the "NetworkCustomerService" element
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();

		/**
		 * True if has "NetworkCustomerService" element
		 */
		boolean isSetNetworkCustomerService();

		/**
		 * Sets the "NetworkCustomerService" element
		 */
		void setNetworkCustomerService(
				final com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);

		/**
		 * Appends and returns a new empty "NetworkCustomerService" element
		 */
		com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();

		/**
		 * Unsets the "NetworkCustomerService" element
		 */
		void unsetNetworkCustomerService();

		/**
		 * Gets the "ManagementDomain" element
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();

		/**
		 * True if has "ManagementDomain" element
		 */
		boolean isSetManagementDomain();

		/**
		 * Sets the "ManagementDomain" element
		 */
		void setManagementDomain(final com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);

		/**
		 * Appends and returns a new empty "ManagementDomain" element
		 */
		com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();

		/**
		 * Unsets the "ManagementDomain" element
		 */
		void unsetManagementDomain();

		/**
		 * Gets the "Activity" element
		 */
		ActivityDocument.Activity getActivity();

		/**
		 * True if has "Activity" element
		 */
		boolean isSetActivity();

		/**
		 * Sets the "Activity" element
		 */
		void setActivity(final ActivityDocument.Activity activity);

		/**
		 * Appends and returns a new empty "Activity" element
		 */
		ActivityDocument.Activity addNewActivity();

		/**
		 * Unsets the "Activity" element
		 */
		void unsetActivity();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached ServiceInstance. This Factory has no parse methods, so parsed
			 * instances are reached through getServiceInstance on a response instead.
			 */
			public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance newInstance() {
				return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance.type,
								null);
			}

			/**
			 * Same as newInstance() but forwards the caller's options to the loader.
			 */
			public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance newInstance(
					final XmlOptions options) {
				return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse.ServiceInstance.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
