/*
 * Models a string-valued XML schema simple type whose legal values form a closed set of thirteen
 * status strings, resolved from a schema type system when the interface is first used. The nested
 * Enum holds one instance per string, built once into a lookup table that both forString and
 * forInt consult. The interface constants are fetched from that same table, so they are the very
 * objects the table hands back. Instances of the type itself come from the nested Factory, which
 * passes each request to the XmlBeans context type loader together with the resolved SchemaType,
 * while enumValue and set read and write the value as one of those Enum instances.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the inherited string accessors stay available next to the enum accessors
 * declared here.
 */
public interface DDIRangeStatus extends org.apache.xmlbeans.XmlString {
	/**
	 * Finds the type system by name through this interface's own class loader and picks the type
	 * by its handle; every Factory method and validating stream below reads this field, so
	 * changing either string redirects all of them at once.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DDIRangeStatus.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("ddirangestatusd055type");

	/**
	 * Returns the current value as the shared base class; its intValue can be compared with the
	 * INT_ constants below, for example 9 for PENDING.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes one of the Enum constants below rather than a raw string.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is the table entry found by its exact string, so it is the same object
	 * forString returns for that string; reading any of them first initializes the nested Enum
	 * class and builds its table.
	 */
	public static final Enum SPARE = Enum.forString("SPARE");
	public static final Enum IMPORTREQUESTED = Enum.forString("IMPORTREQUESTED");
	public static final Enum RESERVED = Enum.forString("RESERVED");
	public static final Enum WORKING = Enum.forString("WORKING");
	public static final Enum ALLOCATED = Enum.forString("ALLOCATED");
	public static final Enum QUARANTINED = Enum.forString("QUARANTINED");
	public static final Enum EXPORTREQUESTED = Enum.forString("EXPORTREQUESTED");
	public static final Enum EXPORTED = Enum.forString("EXPORTED");
	public static final Enum PENDING = Enum.forString("PENDING");
	public static final Enum QUARANTINEREQUESTED = Enum
			.forString("QUARANTINEREQUESTED");
	public static final Enum STOPPED = Enum.forString("STOPPED");
	public static final Enum IMPORTED = Enum.forString("IMPORTED");
	/**
	 * The key here is the mixed-case "Unknown", matching the table entry; the all-capitals
	 * spelling used by the other constants is not one of the table's strings.
	 */
	public static final Enum UNKNOWN = Enum.forString("Unknown");

	/**
	 * Public copies of the package-private codes in Enum, so code outside this package can switch
	 * on intValue(); for example, case INT_PENDING matches a value whose intValue() is 9.
	 */
	public static final int INT_SPARE = Enum.INT_SPARE;
	public static final int INT_IMPORTREQUESTED = Enum.INT_IMPORTREQUESTED;
	public static final int INT_RESERVED = Enum.INT_RESERVED;
	public static final int INT_WORKING = Enum.INT_WORKING;
	public static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
	public static final int INT_QUARANTINED = Enum.INT_QUARANTINED;
	public static final int INT_EXPORTREQUESTED = Enum.INT_EXPORTREQUESTED;
	public static final int INT_EXPORTED = Enum.INT_EXPORTED;
	public static final int INT_PENDING = Enum.INT_PENDING;
	public static final int INT_QUARANTINEREQUESTED = Enum.INT_QUARANTINEREQUESTED;
	public static final int INT_STOPPED = Enum.INT_STOPPED;
	public static final int INT_IMPORTED = Enum.INT_IMPORTED;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Enumeration value class for
	 * com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus.
	 * These enum values can be used as follows: enum.toString(); // returns the
	 * string value of the enum enum.intValue(); // returns an int value, useful
	 * for switches // e.g., case Enum.INT_VALUE1 Enum.forString(s); // returns
	 * the enum value for a string Enum.forInt(i); // returns the enum value for
	 * an int
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches on the exact text, so forString("Unknown") yields UNKNOWN, while
			// forString("UNKNOWN") or any other string missing from the table gets null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes run from 1 (SPARE) to 13 (UNKNOWN), so forInt(9) gives PENDING, and 0 or 14
			// give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the thirteen instances created in the table array are the only ones ever
		 * built; this is what lets readResolve and the interface constants refer to those same
		 * objects.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are contiguous from 1, and each must stay unique, because forInt and any
		 * switch on intValue rely on exactly one code per string.
		 */
		static final int INT_SPARE = 1;
		static final int INT_IMPORTREQUESTED = 2;
		static final int INT_RESERVED = 3;
		static final int INT_WORKING = 4;
		static final int INT_ALLOCATED = 5;
		static final int INT_QUARANTINED = 6;
		static final int INT_EXPORTREQUESTED = 7;
		static final int INT_EXPORTED = 8;
		static final int INT_PENDING = 9;
		static final int INT_QUARANTINEREQUESTED = 10;
		static final int INT_STOPPED = 11;
		static final int INT_IMPORTED = 12;
		static final int INT_UNKNOWN = 13;

		/**
		 * Built once when Enum is initialized, with array order following the codes; every
		 * forString, forInt and interface constant resolves through this single table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("SPARE", INT_SPARE),
						new Enum("IMPORTREQUESTED", INT_IMPORTREQUESTED),
						new Enum("RESERVED", INT_RESERVED),
						new Enum("WORKING", INT_WORKING),
						new Enum("ALLOCATED", INT_ALLOCATED),
						new Enum("QUARANTINED", INT_QUARANTINED),
						new Enum("EXPORTREQUESTED", INT_EXPORTREQUESTED),
						new Enum("EXPORTED", INT_EXPORTED),
						new Enum("PENDING", INT_PENDING),
						new Enum("QUARANTINEREQUESTED",
								INT_QUARANTINEREQUESTED),
						new Enum("STOPPED", INT_STOPPED),
						new Enum("IMPORTED", INT_IMPORTED),
						new Enum("Unknown", INT_UNKNOWN), });
		/**
		 * Declared explicitly, so deserialization checks against this fixed value rather than one
		 * computed from the class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance: it swaps the fresh copy for the
		 * table's instance with the same code, so a deserialized PENDING is again the object
		 * PENDING and identity comparisons keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance of this type through the SchemaType itself
		 * rather than the context type loader.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus newValue(
				java.lang.Object obj) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) type
					.newValue(obj);
		}
		/**
		 * Creates an empty instance through the context type loader; null means default options.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus newInstance() {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus newInstance(
				XmlOptions options) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Each parse overload passes this type so the loader reads the input as a DDIRangeStatus;
		 * one-argument forms pass null options and two-argument forms forward the caller's options
		 * unchanged.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		/**
		 * The file, URL, InputStream and Reader variants also declare IOException for failures
		 * reading the source itself, separate from XmlException for bad content.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		/**
		 * The StAX reader and DOM node variants read from an already-open source, so only
		 * XmlException is declared.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		/**
		 * The variants taking the library's own XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		/**
		 * Wraps the given stream so that events read through it are checked against this type;
		 * this form uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		/**
		 * Private, so Factory serves only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
