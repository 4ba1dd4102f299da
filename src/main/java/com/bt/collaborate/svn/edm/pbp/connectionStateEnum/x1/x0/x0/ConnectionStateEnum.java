/*
 * Defines a schema string type restricted to five connection-state values, and gives Java code two
 * ways to use it. The Factory creates or parses instances by handing the schema type held in the
 * field type to the XmlBeans context type loader, so every Factory call depends on that field. The
 * nested Enum keeps one shared table that maps each allowed string to an int code and back. The
 * named constants at the end of the interface are looked up from that table.
 */
package com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema string type restricted to the connection state enumeration values.
 */
public interface ConnectionStateEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		private Factory() {
		} // No instance
		/**
		 * Turns a plain Java value, such as the string "NA", into an instance of this type through
		 * the resolved schema type, then casts it to this interface.
		 */
		public static ConnectionStateEnum newValue(final Object obj) {
			return (ConnectionStateEnum) type.newValue(obj);
		}

		/**
		 * Builds an empty instance; a null options argument, as in every no-options overload here,
		 * means the loader's defaults.
		 */
		public static ConnectionStateEnum newInstance() {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ConnectionStateEnum newInstance(final XmlOptions options) {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConnectionStateEnum parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this schema type and reports parse failures as XmlException; the
			// other parse overloads differ only in the input source and in whether options are
			// passed.
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ConnectionStateEnum parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConnectionStateEnum parse(final File file) throws XmlException, IOException {
			// Sources that are read from, such as files, URLs, streams and readers, also declare
			// IOException.
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionStateEnum parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ConnectionStateEnum parse(final java.net.URL file) throws XmlException, IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionStateEnum parse(final java.net.URL file, final XmlOptions options) throws XmlException,
				IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ConnectionStateEnum parse(final java.io.InputStream file) throws XmlException, IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionStateEnum parse(final java.io.InputStream file, final XmlOptions options)
				throws XmlException, IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ConnectionStateEnum parse(final java.io.Reader file) throws XmlException, IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConnectionStateEnum parse(final java.io.Reader file, final XmlOptions options)
				throws XmlException, IOException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ConnectionStateEnum parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ConnectionStateEnum parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ConnectionStateEnum parse(final org.w3c.dom.Node node) throws XmlException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ConnectionStateEnum parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ConnectionStateEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ConnectionStateEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this schema type as they are
			// read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Each instance pairs one allowed string with one int code; because the constructor is
	 * private, the only instances are those created in the table.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Uses the INT_ codes declared below, which are compile-time constants and so already hold
		 * their values here. Strings and codes must each be unique, because the table looks
		 * entries up by either one.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("BIDIRECTIONAL_CONNECTED", Enum.INT_BIDIRECTIONAL_CONNECTED), new Enum("NA", Enum.INT_NA),
						new Enum("NOT_CONNECTED", Enum.INT_NOT_CONNECTED), new Enum("SINK_CONNECTED", Enum.INT_SINK_CONNECTED), new Enum("SOURCE_CONNECTED", Enum.INT_SOURCE_CONNECTED), });
		private static final long serialVersionUID = 1L;
		/**
		 * Codes run from 1 to 5 in the alphabetical order of the strings, so SINK_CONNECTED is 4.
		 */
		static final int INT_BIDIRECTIONAL_CONNECTED = 1;

		static final int INT_NA = 2;

		static final int INT_NOT_CONNECTED = 3;

		static final int INT_SINK_CONNECTED = 4;

		static final int INT_SOURCE_CONNECTED = 5;

		/**
		 * Exact-string lookup, so case matters: forString("NA").intValue() is 2.
		 */
		public static Enum forString(final String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Replaces a deserialized copy with the table's instance of the same code, so each value
		 * has one instance and comparisons with == stay valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

			} // Enum

	/**
	* Returns the enumeration value
	*/
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Repeats the Enum codes on the interface so callers can switch on intValue() without naming
	 * the nested class.
	 */
	int INT_BIDIRECTIONAL_CONNECTED = Enum.INT_BIDIRECTIONAL_CONNECTED;

	int INT_NA = Enum.INT_NA;

	int INT_NOT_CONNECTED = Enum.INT_NOT_CONNECTED;

	int INT_SINK_CONNECTED = Enum.INT_SINK_CONNECTED;

	int INT_SOURCE_CONNECTED = Enum.INT_SOURCE_CONNECTED;

	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * through this interface's class loader and looking up this type's handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectionStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("connectionstateenum2061type");

	/**
	 * Forces Enum to initialize, so the table exists before this lookup; the string must match a
	 * table entry exactly.
	 */
	Enum BIDIRECTIONAL_CONNECTED = Enum.forString("BIDIRECTIONAL_CONNECTED");

	Enum NA = Enum.forString("NA");

	Enum NOT_CONNECTED = Enum.forString("NOT_CONNECTED");

	Enum SINK_CONNECTED = Enum.forString("SINK_CONNECTED");

	Enum SOURCE_CONNECTED = Enum.forString("SOURCE_CONNECTED");
}
