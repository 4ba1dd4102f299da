/*
 * Binds an XML schema string type whose values are restricted to eight named sub-status strings,
 * and gives callers the schema type, factory methods for parsing and creating instances, and
 * conversion between those strings and integer codes. The static type field finds the compiled
 * schema type system through the class loader of this interface, obtained via
 * IdentifierAllocationSubStatusHelper's cached Class, and every Factory method passes that type to
 * the XmlBeans context type loader. The nested Enum holds the fixed table of string and code
 * pairs, and the interface-level constants are looked up from that table; Java class
 * initialization builds the table on the first reference to Enum, before any lookup runs.
 * enumValue and set exchange an instance's value as a StringEnumAbstractBase, the base class of
 * these Enum entries.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Enumerated XML string type for an identifier allocation sub-status.
 */
public interface IdentifierAllocationSubStatus extends org.apache.xmlbeans.XmlString {
	/**
	 * The helper's static field is read first and is filled through loadClass only while it is
	 * still null, so later reads reuse the stored Class; its class loader is what
	 * typeSystemForClassLoader searches for the named type system, and resolveHandle then selects
	 * this type from it. If the class cannot be found, loadClass throws NoClassDefFoundError and
	 * initialization of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(IdentifierAllocationSubStatusHelper.identifierAllocationSubStatusClass == null ? (IdentifierAllocationSubStatusHelper.identifierAllocationSubStatusClass = IdentifierAllocationSubStatusHelper
							.loadClass("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus"))
							: IdentifierAllocationSubStatusHelper.identifierAllocationSubStatusClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
					"identifierallocationsubstatusee46type");

	/**
	 * Gets the enumerated value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumerated value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a value of this type through SchemaType.newValue on the resolved type
		 * itself, without going through the context type loader.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus newValue(
				java.lang.Object obj) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; the null options argument
		 * means the loader's defaults apply.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus newInstance() {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the loader for the
		 * creation.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML document from a string value.
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain a valid XML
		 *                 
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload hands its input together with this schema type to the context
			// type loader, so the result is typed as this type; the one-argument forms pass null
			// to use default options.
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options-taking variant; the options object is passed straight to the loader along with
		 * the input and this type.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from a file.
		 * @param file the file to parse
		 * @throws XmlException if the file doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 * @param u the URL reference of the file to parse
		 * @throws XmlException if the resource doesn't contain a valid XML
		 * @throws IOException if the file can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an XML document from an input stream.
		 * @param is the InputStream to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses an XML document from a Reader.
		 * @param r the Reader to read from
		 * @throws XmlException if the stream doesn't contain a valid XML
		 * @throws IOException if the stream can not be read
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XML document from an XMLStreamReader.
		 * 
		 * @param sr the XMLStreamReader to read from
		 * 
		 * @throws XmlException if the XMLStreamReader contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an XML document from a Node.
		 * 
		 * @param node the xml node to parse
		 * 
		 * @throws XmlException if the Node contains invalid XML
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, which is why this overload can also raise
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that validates its content against this type instead of parsing it
		 * into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The allowed sub-status values.
	 * 
	 *         This enum class has 8 values: IMPORTREQUESTED (1), 
	 * EXPORTREQUESTED
	 *         (2), EXPORTED (3), IMPORTED (4), RE-EXPORTREQUESTED (5), RE-IMPORTREQUESTED (6), SPARE (7), UNKNOWN
	 *         (8).
	 *       
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * The codes run 1 to 8 in table order; as compile-time constants they, and the interface
		 * copies below, can be used as switch case labels.
		 */
		static final int INT_IMPORTREQUESTED = 1;

		static final int INT_EXPORTREQUESTED = 2;

		static final int INT_EXPORTED = 3;

		static final int INT_IMPORTED = 4;

		/**
		 * Java names use an underscore where the schema string uses a hyphen: this code belongs to
		 * the string "RE-EXPORTREQUESTED".
		 */
		static final int INT_RE_EXPORTREQUESTED = 5;

		static final int INT_RE_IMPORTREQUESTED = 6;

		static final int INT_SPARE = 7;

		static final int INT_UNKNOWN = 8;

		/**
		 * Maps each schema string to its Enum object and each code back to that same object; these
		 * eight objects are the only ones the code constructs, since the constructor is private.
		 * Example: forString("IMPORTED") and forInt(4) return the same instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum[] {
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"IMPORTREQUESTED", Enum.INT_IMPORTREQUESTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"EXPORTREQUESTED", Enum.INT_EXPORTREQUESTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"EXPORTED", Enum.INT_EXPORTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"IMPORTED", Enum.INT_IMPORTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"RE-EXPORTREQUESTED", Enum.INT_RE_EXPORTREQUESTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"RE-IMPORTREQUESTED", Enum.INT_RE_IMPORTREQUESTED),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"SPARE", Enum.INT_SPARE),
						new com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum(
								"UNKNOWN", Enum.INT_UNKNOWN), });

		/**
		 * Fixed serial version for serialized Enum entries; readResolve below maps each one back
		 * to its table entry on deserialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact schema string; a name not in the table, such as the Java-style
		 * "RE_EXPORTREQUESTED" instead of "RE-EXPORTREQUESTED", yields null rather than an
		 * exception.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum forString(
				java.lang.String s) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum) table
					.forString(s);
		}

		/**
		 * Looks up by integer code; with only the codes 1 to 8 in the table, any other integer,
		 * including 0, matches no entry and yields null.
		 */
		public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum forInt(
				int i) {
			return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus.Enum) table
					.forInt(i);
		}

		/**
		 * The superclass stores both the schema string and the code, which toString and intValue
		 * later return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization creates a fresh object; replacing it with the table entry for its code
		 * keeps one instance per value, so == comparisons against the constants below still hold.
		 * Example: a deserialized EXPORTED has intValue 3 and resolves to forInt(3).
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each constant is fetched from the table by its schema string, so it is the same object that
	 * forInt returns for its code; the lookup triggers Enum's initialization, which builds the
	 * table first.
	 */
	public static final Enum IMPORTREQUESTED = Enum
			.forString("IMPORTREQUESTED");
	public static final Enum EXPORTREQUESTED = Enum
			.forString("EXPORTREQUESTED");
	public static final Enum EXPORTED = Enum.forString("EXPORTED");
	public static final Enum IMPORTED = Enum.forString("IMPORTED");
	/**
	 * The lookup string keeps the hyphen of the schema value while the field name uses an
	 * underscore; a string that does not match a table entry exactly would leave this constant
	 * null.
	 */
	public static final Enum RE_EXPORTREQUESTED = Enum
			.forString("RE-EXPORTREQUESTED");
	public static final Enum RE_IMPORTREQUESTED = Enum
			.forString("RE-IMPORTREQUESTED");
	public static final Enum SPARE = Enum.forString("SPARE");
	public static final Enum UNKNOWN = Enum.forString("UNKNOWN");
	/**
	 * Plain int copies of the codes for switching on enumValue().intValue(); being constant
	 * expressions they stay usable as case labels. Example: a value of IMPORTED gives intValue 4,
	 * which matches INT_IMPORTED.
	 */
	public static final int INT_IMPORTREQUESTED = Enum.INT_IMPORTREQUESTED;
	public static final int INT_EXPORTREQUESTED = Enum.INT_EXPORTREQUESTED;
	public static final int INT_EXPORTED = Enum.INT_EXPORTED;
	public static final int INT_IMPORTED = Enum.INT_IMPORTED;
	/**
	 * INT_RE_EXPORTREQUESTED is 5 and INT_RE_IMPORTREQUESTED is 6, following the order of the
	 * table entries.
	 */
	public static final int INT_RE_EXPORTREQUESTED = Enum.INT_RE_EXPORTREQUESTED;
	public static final int INT_RE_IMPORTREQUESTED = Enum.INT_RE_IMPORTREQUESTED;
	public static final int INT_SPARE = Enum.INT_SPARE;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

}
