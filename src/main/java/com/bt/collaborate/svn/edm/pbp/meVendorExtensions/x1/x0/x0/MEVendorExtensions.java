package com.bt.collaborate.svn.edm.pbp.meVendorExtensions.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML meVendorExtensions. This is a complex type.
 */
public interface MEVendorExtensions extends XmlObject {
	/**
	 * Resolved once when the interface is loaded, from the compiled schema type system on this
	 * class's loader; if the name or handle does not match the generated resources, class
	 * initialisation fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEVendorExtensions.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("mevendorextensionsd052type");

	/**
	 * Gets the "mtosiVersion" element
	 */
	String getMtosiVersion();

	/**
	 * Gets (as xml) the "mtosiVersion" element
	 */
	XmlString xgetMtosiVersion();

	/**
	 * True if has "mtosiVersion" element
	 */
	boolean isSetMtosiVersion();

	/**
	 * Sets the "mtosiVersion" element
	 */
	void setMtosiVersion(String mtosiVersion);

	/**
	 * Sets (as xml) the "mtosiVersion" element
	 */
	void xsetMtosiVersion(XmlString mtosiVersion);

	/**
	 * Unsets the "mtosiVersion" element
	 */
	void unsetMtosiVersion();

	/**
	 * Gets the "extVersion" element
	 */
	String getExtVersion();

	/**
	 * Gets (as xml) the "extVersion" element
	 */
	XmlString xgetExtVersion();

	/**
	 * True if has "extVersion" element
	 */
	boolean isSetExtVersion();

	/**
	 * Sets the "extVersion" element
	 */
	void setExtVersion(String extVersion);

	/**
	 * Sets (as xml) the "extVersion" element
	 */
	void xsetExtVersion(XmlString extVersion);

	/**
	 * Unsets the "extVersion" element
	 */
	void unsetExtVersion();

	/**
	 * Gets the "extAuthor" element
	 */
	String getExtAuthor();

	/**
	 * Gets (as xml) the "extAuthor" element
	 */
	XmlString xgetExtAuthor();

	/**
	 * True if has "extAuthor" element
	 */
	boolean isSetExtAuthor();

	/**
	 * Sets the "extAuthor" element
	 */
	void setExtAuthor(String extAuthor);

	/**
	 * Sets (as xml) the "extAuthor" element
	 */
	void xsetExtAuthor(XmlString extAuthor);

	/**
	 * Unsets the "extAuthor" element
	 */
	void unsetExtAuthor();

	/**
	 * Gets the "additionalInfo" element
	 */
	AdditionalInfo getAdditionalInfo();

	/**
	 * True if has "additionalInfo" element
	 */
	boolean isSetAdditionalInfo();

	/**
	 * Sets the "additionalInfo" element
	 */
	void setAdditionalInfo(AdditionalInfo additionalInfo);

	/**
	 * Appends and returns a new empty "additionalInfo" element
	 */
	AdditionalInfo addNewAdditionalInfo();

	/**
	 * Unsets the "additionalInfo" element
	 */
	void unsetAdditionalInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a new unattached document of this type; the null means default options.
		 */
		public static MEVendorExtensions newInstance() {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().newInstance(MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions newInstance(final XmlOptions options) {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().newInstance(MEVendorExtensions.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MEVendorExtensions parse(final String xmlAsString) throws XmlException {
			// Parsing checks the content against this type, and malformed input raises
			// XmlException; a null options argument means defaults.
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEVendorExtensions.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MEVendorExtensions parse(final File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from parse
			// errors.
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(file, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(file, MEVendorExtensions.type, options);
		}

		public static MEVendorExtensions parse(final URL u) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(u, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(u, MEVendorExtensions.type, options);
		}

		public static MEVendorExtensions parse(final InputStream is) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(is, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(is, MEVendorExtensions.type, options);
		}

		public static MEVendorExtensions parse(final Reader r) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(r, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(r, MEVendorExtensions.type, options);
		}

		/**
		 * Reads from the StAX reader's current position; the caller still owns the reader and
		 * closes it.
		 */
		public static MEVendorExtensions parse(final XMLStreamReader sr) throws XmlException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(sr, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(sr, MEVendorExtensions.type, options);
		}

		/**
		 * Builds a new XmlBeans store from the DOM node and does not wrap the node in place.
		 */
		public static MEVendorExtensions parse(final Node node) throws XmlException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(node, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final Node node, final XmlOptions options) throws XmlException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(node, MEVendorExtensions.type, options);
		}

		/**
		 * Uses the deprecated XmlBeans stream API, which is why XMLStreamException here is the
		 * XmlBeans type and not the StAX one.
		 */
		public static MEVendorExtensions parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(xis, MEVendorExtensions.type, null);
		}

		public static MEVendorExtensions parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (MEVendorExtensions) XmlBeans.getContextTypeLoader().parse(xis, MEVendorExtensions.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEVendorExtensions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEVendorExtensions.type, options);
		}

		/**
		 * Private constructor: the factory holds only static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML additionalInfo. This is a complex type.
	 */
	interface AdditionalInfo extends XmlObject {
		/**
		 * Same schema type system as the outer type, with a separate handle for the anonymous
		 * additionalInfo element type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfo38e1elemtype");

		/**
		 * Gets array of all "additionalInfo" elements
		 */
		KVP[] getAdditionalInfoArray();

		/**
		 * Gets ith "additionalInfo" element
		 */
		KVP getAdditionalInfoArray(int i);

		/**
		 * Returns number of "additionalInfo" element
		 */
		int sizeOfAdditionalInfoArray();

		/**
		 * Sets array of all "additionalInfo" element
		 */
		void setAdditionalInfoArray(KVP[] additionalInfoArray);

		/**
		 * Sets ith "additionalInfo" element
		 */
		void setAdditionalInfoArray(int i, KVP additionalInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
		 */
		KVP insertNewAdditionalInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
		 */
		KVP addNewAdditionalInfo();

		/**
		 * Removes the ith "additionalInfo" element
		 */
		void removeAdditionalInfo(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Only new empty instances are offered here; there are no parse overloads for this
			 * nested type.
			 */
			public static AdditionalInfo newInstance() {
				return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, null);
			}

			public static AdditionalInfo newInstance(final XmlOptions options) {
				return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, options);
			}

			private Factory() {
			} // No instance
		}

	}
}
