/*
 * Defines an XML string type whose values are named by the three entries of the nested Enum:
 * Provide, Cease and None. Its schema type is resolved once from a named type system through this
 * interface's own class loader. Every Factory method passes that type to the context type loader
 * to create, convert, parse or validate values. Enum keeps one shared table that maps each string
 * to its int code, and PROVIDE, CEASE and NONE are fetched from that table, so they are the very
 * objects it holds. enumValue and set read and write a value as one of those entries.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface InstanceAssociationAction extends XmlString {
	/**
	 * Set once when the interface initializes. typeSystemForClassLoader loads the named schema
	 * type system through the loader that loaded this interface, and resolveHandle picks this type
	 * out of it by its handle. Every Factory method below passes this field on.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("instanceassociationaction923ftype");

	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object into an instance of this type by asking the schema type
		 * itself, not a type loader, and casts the result to this interface.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction newValue(Object obj) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) type.newValue(obj);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction newInstance() {
			// Creates an empty instance through the context type loader, which need not be the
			// loader used to resolve type; null options means library defaults.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options reach the loader, so
			// any settings they carry apply to the new instance.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string as this schema type; malformed text
			// raises XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the options unchanged, where the one-argument overload passes null.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents before parsing, so a file that cannot be opened or read
			// raises IOException, while bad XML raises XmlException.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call can block on I/O and throws
			// IOException when the resource cannot be read.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a document supplied as a byte stream.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, whose text is already decoded into characters.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader that the caller has positioned; only
			// XmlException is declared for this form.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream type, which adds XMLStreamException to
			// the declared failures.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no value: it wraps the given stream so that events read through it are
			// checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumerated values of this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string value.
		 */
		public static Enum forString(java.lang.String s) {
			// The match is the object stored in the table, so results can be compared with ==
			// against PROVIDE, CEASE or NONE.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int value.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code; with the codes below, forInt(2) returns the entry built as
			// "Cease".
			return (Enum) table.forInt(i);
		}

		/**
		 * These codes are stored in each table entry and copied to the interface-level INT_
		 * constants, so all three places must stay in step.
		 */
		static final int INT_PROVIDE = 1;
		static final int INT_CEASE = 2;
		static final int INT_NONE = 3;

		private static final long serialVersionUID = 1L;
		/**
		 * Built once when Enum initializes. Each entry pairs its schema string with its code, for
		 * example "Cease" with 2, and both lookups above return only entries from this array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Provide", INT_PROVIDE), new Enum("Cease", INT_CEASE), new Enum("None", INT_NONE), });

		private Enum(java.lang.String s, int i) {
			// Private, so the only instances are the ones created for the table.
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an entry back. It swaps the fresh copy for
		 * the table entry with the same int code, so a deserialized Cease is the same object as
		 * CEASE and == checks still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from the table rather than built. The first of these lines triggers Enum's
	 * initialization, which builds the table before the lookup runs.
	 */
	public static final Enum PROVIDE = Enum.forString("Provide");
	public static final Enum CEASE = Enum.forString("Cease");
	public static final Enum NONE = Enum.forString("None");
	
	/**
	 * Copies of the Enum codes at interface level; being compile-time constants, they can serve as
	 * case labels when switching on intValue(), e.g. INT_NONE matches 3.
	 */
	public static final int INT_PROVIDE = Enum.INT_PROVIDE;
	public static final int INT_CEASE = Enum.INT_CEASE;
	public static final int INT_NONE = Enum.INT_NONE;
}
