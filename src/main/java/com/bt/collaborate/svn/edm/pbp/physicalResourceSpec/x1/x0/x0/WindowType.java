/*
 * Describes an XML schema type with a name string and an optional nested WavelengthList, which in
 * turn holds an optional wavelength string. WindowType and WavelengthList both resolve their
 * SchemaType from the same named type system when they initialize, each caching its Class in its
 * own slot of WindowTypeClassHelper. The optional child follows a lifecycle: isSetWavelengthList
 * reports whether it is present, addNewWavelengthList creates an empty child to fill in,
 * setWavelengthList replaces it with a given one, and unsetWavelengthList removes it.
 * WindowType.Factory can create or parse whole instances, while WavelengthList.Factory only
 * creates new ones.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0;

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

public interface WindowType extends XmlObject {
	/**
	 * Resolved once during interface initialization from the loader of the WindowType class. A
	 * missing class is reported as NoClassDefFoundError rather than a checked exception.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(WindowTypeClassHelper.classWindowType == null ? (WindowTypeClassHelper.classWindowType = WindowTypeClassHelper
							.classForName("com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType"))
							: WindowTypeClassHelper.classWindowType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("windowtype8313type");

	/**
	 * Plain accessors use a Java String, while the x-prefixed pair works on the XmlString value.
	 */
	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Returns the current child; callers should check isSetWavelengthList first, because the child
	 * is optional.
	 */
	WavelengthList getWavelengthList();

	boolean isSetWavelengthList();

	void setWavelengthList(WavelengthList wavelengthList);

	/**
	 * Creates an empty WavelengthList under this window and returns it, so the caller can fill it
	 * in place.
	 */
	WavelengthList addNewWavelengthList();

	/**
	 * Removes the child, after which isSetWavelengthList reports false.
	 */
	void unsetWavelengthList();

	/**
	 * Nested schema type for the wavelength list element, with a single optional string property.
	 */
	interface WavelengthList extends XmlObject {
		/**
		 * Uses the $ binary name because Class.forName needs that form for a nested interface; its
		 * Class is cached in a slot separate from the one for WindowType.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(WindowTypeClassHelper.classWindowTypeWavelengthList == null
								? (WindowTypeClassHelper.classWindowTypeWavelengthList = WindowTypeClassHelper
										.classForName(
												"com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType$WavelengthList"))
								: WindowTypeClassHelper.classWindowTypeWavelengthList).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("wavelengthlist9e4celemtype");

		String getWavelenth();

		XmlString xgetWavelenth();

		/**
		 * The wavelength value is optional: test it with isSetWavelenth, and remove it with
		 * unsetWavelenth.
		 */
		boolean isSetWavelenth();

		void setWavelenth(String wavelenth);

		void xsetWavelenth(XmlString wavelenth);

		void unsetWavelenth();

		/**
		 * Offers creation only; a WavelengthList is normally obtained through addNewWavelengthList
		 * or by parsing a whole WindowType.
		 */
		final static class Factory {
			public static WavelengthList newInstance() {
				return (WavelengthList) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static WavelengthList newInstance(XmlOptions options) {
				return (WavelengthList) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static entry points bound to WindowType.type; an overload without options passes null, so
	 * XMLBeans defaults apply.
	 */
	final static class Factory {
		public static WindowType newInstance() {
			return (WindowType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WindowType newInstance(XmlOptions options) {
			return (WindowType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses through the context type loader, so type lookup depends on the current thread's
		 * context class loader; unparseable input raises XmlException.
		 */
		public static WindowType parse(String xmlText) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
		}

		public static WindowType parse(String xmlText, XmlOptions options) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
		}

		/**
		 * File, URL, stream and Reader sources also declare IOException for read failures.
		 */
		public static WindowType parse(File file) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WindowType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WindowType parse(URL u) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WindowType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static WindowType parse(InputStream is) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WindowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WindowType parse(Reader r) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WindowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static WindowType parse(XMLStreamReader sr) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WindowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WindowType parse(Node node) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WindowType parse(Node node, XmlOptions options) throws XmlException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans streaming overloads additionally declare XMLStreamException.
		 */
		public static WindowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WindowType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WindowType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against WindowType as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
