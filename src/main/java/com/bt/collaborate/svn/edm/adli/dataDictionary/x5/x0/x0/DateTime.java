/*
 * Models an XML schema type holding two optional parts, a date and a time, each exposed both as a
 * java.util.Calendar and as the matching XmlBeans simple-type object. The type is resolved by
 * handle from a named schema type system through this interface's class loader. The nested Factory
 * creates or parses instances by passing that SchemaType to the XmlBeans context type loader. For
 * each part, isSet reports whether it is present and unset removes it, so callers can tell an
 * absent part from a present one.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type, so its content is the Date and Time parts instead
 * of a single text value.
 */
public interface DateTime extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same type-system name as DDIRangeStatus, differing only in its handle;
	 * every Factory method below reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateTime.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("datetime512atype");

	/**
	 * Gets the "Date" value
	 */
	java.util.Calendar getDate();

	/**
	 * Gets (as xml) the "Date" value
	 */
	org.apache.xmlbeans.XmlDate xgetDate();

	/**
	 * True if "Date" is set
	 */
	boolean isSetDate();

	/**
	 * Sets the "Date" value
	 */
	void setDate(java.util.Calendar date);

	/**
	 * Sets (as xml) the "Date" value
	 */
	void xsetDate(org.apache.xmlbeans.XmlDate date);

	/**
	 * Unsets the "Date" value
	 */
	void unsetDate();

	/**
	 * Gets the "Time" value
	 */
	java.util.Calendar getTime();

	/**
	 * Gets (as xml) the "Time" value
	 */
	org.apache.xmlbeans.XmlTime xgetTime();

	/**
	 * True if "Time" is set
	 */
	boolean isSetTime();

	/**
	 * Sets the "Time" value
	 */
	void setTime(java.util.Calendar time);

	/**
	 * Sets (as xml) the "Time" value
	 */
	void xsetTime(org.apache.xmlbeans.XmlTime time);

	/**
	 * Unsets the "Time" value
	 */
	void unsetTime();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike DDIRangeStatus.Factory, this one has no newValue; newInstance asks the context
		 * type loader for an empty instance with default options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime newInstance() {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime newInstance(
				XmlOptions options) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload passes this type so the loader reads the input as a DateTime;
		 * one-argument forms pass null options and two-argument forms forward the caller's options
		 * unchanged.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, InputStream and Reader variants also declare IOException for failures
		 * reading the source, separate from XmlException for content that does not parse.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node variants work on an already-open source, so only
		 * XmlException is declared.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The variants taking the library's own XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type;
		 * this form uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, but the caller's options are forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
