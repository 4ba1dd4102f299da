/*
 * Describes an XML schema type that holds a units string and a float weight, exposed to XMLBeans
 * as an XmlObject. The static type field resolves the schema type once, when the interface
 * initializes. It loads the interface class through WeightTypeClassHelper so that the class's
 * loader can find the compiled type system. Every Factory method then passes that SchemaType to
 * the context type loader to create, parse or validate instances. Each property has a plain
 * accessor pair working on Java values and an x-prefixed pair working on the XMLBeans typed value.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WeightType extends XmlObject {
	/**
	 * Evaluated during interface initialization: the cached Class, looked up by name on first use,
	 * supplies the class loader; the named type system is loaded from that loader, and the handle
	 * selects this type within it. A missing class surfaces here as NoClassDefFoundError, because
	 * classForName turns the checked exception into an Error, which an interface field initializer
	 * is allowed to throw.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(WeightTypeClassHelper.classWeightType == null ? (WeightTypeClassHelper.classWeightType = WeightTypeClassHelper
							.classForName("com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType"))
							: WeightTypeClassHelper.classWeightType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("weighttype318btype");

	/**
	 * The plain accessors convert the stored value to and from a Java String, while xgetUnits and
	 * xsetUnits work on the XmlString object itself and so keep its schema typing.
	 */
	String getUnits();

	XmlString xgetUnits();

	void setUnits(String units);

	void xsetUnits(XmlString units);

	/**
	 * The weight is read as a primitive float; xgetWeight and xsetWeight handle the XmlFloat form
	 * instead.
	 */
	float getWeight();

	XmlFloat xgetWeight();

	void setWeight(float weight);

	void xsetWeight(XmlFloat weight);

	/**
	 * Static entry points that build WeightType instances from the type resolved above; each
	 * overload without options passes null, so XMLBeans applies its default options.
	 */
	final static class Factory {
		public static WeightType newInstance() {
			return (WeightType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WeightType newInstance(XmlOptions options) {
			return (WeightType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole text into a WeightType through the context type loader, and raises
		 * XmlException when the input cannot be parsed.
		 */
		public static WeightType parse(String xmlText) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
		}

		public static WeightType parse(String xmlText, XmlOptions options) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static WeightType parse(File file) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WeightType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WeightType parse(URL u) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WeightType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static WeightType parse(InputStream is) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WeightType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WeightType parse(Reader r) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WeightType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static WeightType parse(XMLStreamReader sr) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WeightType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WeightType parse(Node node) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WeightType parse(Node node, XmlOptions options) throws XmlException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads taking the XMLBeans streaming API additionally declare that API's
		 * XMLStreamException.
		 */
		public static WeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WeightType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WeightType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against this type as they are read,
		 * rather than building a WeightType object.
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
