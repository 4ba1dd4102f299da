/*
 * Defines a connection termination point as a schema type that extends the general termination
 * point with three optional child elements: a connection state, a mapping mode and a contained
 * termination point reference. Each enumerated element has a get and set pair for the Java Enum
 * value and an xget and xset pair for the schema-typed object. The contained reference is set as a
 * whole TerminationPoint or started empty with addNew. Every element has isSet and unset, so
 * callers can tell absent from present and remove it. The Factory creates and parses instances
 * through the XmlBeans context type loader, using the field type.
 */
package com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a connection termination point.
 */
public interface ConnectionTerminationPoint extends TerminationPoint {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		/**
		 * Private, so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance

		/**
		 * Creates an empty termination point of this type with the loader's default options; child
		 * elements such as connectionState start unset until a setter or addNew fills them in.
		 */
		public static ConnectionTerminationPoint newInstance() {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions are passed straight to the loader.
		 */
		public static ConnectionTerminationPoint newInstance(final XmlOptions options) {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConnectionTerminationPoint parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this schema type and reports failures as XmlException; the
			// overloads that follow do the same for other input sources.
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options object goes to the loader unchanged; passing null behaves like the
		 * one-argument overload.
		 */
		public static ConnectionTerminationPoint parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConnectionTerminationPoint parse(final File file) throws XmlException, IOException {
			// Reading a file can fail on I/O as well as on content, hence IOException alongside
			// XmlException.
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionTerminationPoint parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from a URL; the parameter keeps the name file used across these
		 * overloads.
		 */
		public static ConnectionTerminationPoint parse(final java.net.URL file) throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionTerminationPoint parse(final java.net.URL file, final XmlOptions options)
				throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from a byte stream, so character decoding is left to the XML parser,
		 * unlike the Reader overload below.
		 */
		public static ConnectionTerminationPoint parse(final java.io.InputStream file) throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionTerminationPoint parse(final java.io.InputStream file, final XmlOptions options)
				throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads from a character stream, so the characters are already decoded before parsing.
		 */
		public static ConnectionTerminationPoint parse(final java.io.Reader file) throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionTerminationPoint parse(final java.io.Reader file, final XmlOptions options)
				throws XmlException, IOException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Takes input from a StAX XMLStreamReader; no I/O exception is declared for this source.
		 */
		public static ConnectionTerminationPoint parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ConnectionTerminationPoint parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of raw text.
		 */
		public static ConnectionTerminationPoint parse(final org.w3c.dom.Node node) throws XmlException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ConnectionTerminationPoint parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose stream errors come through as
		 * XMLStreamException.
		 */
		public static ConnectionTerminationPoint parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ConnectionTerminationPoint parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConnectionTerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream's events against this schema type as they
			// are read, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	* Gets the "connectionState" element
	*/
	com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum getConnectionState();

	/**
	* Gets (as xml) the "connectionState" element
	*/
	com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum xgetConnectionState();

	/**
	* True if has "connectionState" element
	*/
	boolean isSetConnectionState();

	/**
	 * Resolved when the interface is initialized, from the same compiled type system as the
	 * connection state type but under this type's own handle; every Factory method above passes it
	 * to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectionTerminationPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("connectionterminationpointbe3dtype");

	/**
	* Sets the "connectionState" element
	*/
	void setConnectionState(com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum connectionState);

	/**
	* Sets (as xml) the "connectionState" element
	*/
	void xsetConnectionState(
			com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum connectionState);

	/**
	* Unsets the "connectionState" element
	*/
	void unsetConnectionState();

	/**
	* Gets the "tpMappingMode" element
	*/
	com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.Enum getTpMappingMode();

	/**
	* Gets (as xml) the "tpMappingMode" element
	*/
	com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum xgetTpMappingMode();

	/**
	* True if has "tpMappingMode" element
	*/
	boolean isSetTpMappingMode();

	/**
	* Sets the "tpMappingMode" element
	*/
	void setTpMappingMode(com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.Enum tpMappingMode);

	/**
	* Sets (as xml) the "tpMappingMode" element
	*/
	void xsetTpMappingMode(com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum tpMappingMode);

	/**
	* Unsets the "tpMappingMode" element
	*/
	void unsetTpMappingMode();

	/**
	* Gets the "containedTPRef" element
	*/
	TerminationPoint getContainedTPRef();

	/**
	* True if has "containedTPRef" element
	*/
	boolean isSetContainedTPRef();

	/**
	* Sets the "containedTPRef" element
	*/
	void setContainedTPRef(TerminationPoint containedTPRef);

	/**
	* Appends and returns a new empty "containedTPRef" element
	*/
	TerminationPoint addNewContainedTPRef();

	/**
	* Unsets the "containedTPRef" element
	*/
	void unsetContainedTPRef();
}
