/*
 * Declares typed access to an XML complex type holding six optional string elements, addressLine1
 * to addressLine6. Each line is offered as a plain String and as an XmlString, with a presence
 * test and a removal method. The static type field resolves the schema type once, when the
 * interface is first loaded. Every Factory method hands that type to the context type loader, so
 * new or parsed objects are bound to it and can be cast to this interface. Each Factory overload
 * without XmlOptions passes null, which selects default options.
 */
package com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0;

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

public interface UnvalidatedAddress extends XmlObject
{
    /**
     * Resolves the schema type from a type system found through this interface's class loader.
     * Every Factory method reads this field, so it must resolve before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnvalidatedAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                    "unvalidatedaddress257ctype");

    /**
     * Returns the element's text. The implementation in this document returns null when the
     * element is absent, and reads only the first occurrence.
     */
    public String getAddressLine1();

    /**
     * Returns the element as an XmlString rather than its text, or null when it is absent, so
     * callers can reach the typed value. It never creates the element.
     */
    public XmlString xgetAddressLine1();

    /**
     * True when at least one addressLine1 element is present, even if its text is empty. This
     * tells an absent element apart from an empty one.
     */
    public boolean isSetAddressLine1();

    /**
     * Creates the element on first use and overwrites the text of the existing first element on
     * later calls.
     */
    public void setAddressLine1(String addressLine1);

    /**
     * Same create-or-update rule as the String setter, but takes the value from an XmlString.
     */
    public void xsetAddressLine1(XmlString addressLine1);

    /**
     * Removes only the first addressLine1 element.
     */
    public void unsetAddressLine1();

    /**
     * addressLine2 through addressLine6 repeat the same six-method pattern, each bound to its own
     * element.
     */
    public String getAddressLine2();

    public XmlString xgetAddressLine2();

    public boolean isSetAddressLine2();

    public void setAddressLine2(String addressLine2);

    public void xsetAddressLine2(XmlString addressLine2);

    public void unsetAddressLine2();

    public String getAddressLine3();

    public XmlString xgetAddressLine3();

    public boolean isSetAddressLine3();

    public void setAddressLine3(String addressLine3);

    public void xsetAddressLine3(XmlString addressLine3);

    public void unsetAddressLine3();

    public String getAddressLine4();

    public XmlString xgetAddressLine4();

    public boolean isSetAddressLine4();

    public void setAddressLine4(String addressLine4);

    public void xsetAddressLine4(XmlString addressLine4);

    public void unsetAddressLine4();

    public String getAddressLine5();

    public XmlString xgetAddressLine5();

    public boolean isSetAddressLine5();

    public void setAddressLine5(String addressLine5);

    public void xsetAddressLine5(XmlString addressLine5);

    public void unsetAddressLine5();

    public String getAddressLine6();

    public XmlString xgetAddressLine6();

    public boolean isSetAddressLine6();

    public void setAddressLine6(String addressLine6);

    public void xsetAddressLine6(XmlString addressLine6);

    public void unsetAddressLine6();

    /**
     * Static entry points that create or parse instances. Every method delegates to the context
     * type loader with UnvalidatedAddress.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no address lines set. Every isSet method returns false
         * until a setter runs.
         */
        public static UnvalidatedAddress newInstance()
        {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().newInstance(UnvalidatedAddress.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options.
         */
        public static UnvalidatedAddress newInstance(
                XmlOptions options) {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().newInstance(UnvalidatedAddress.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input is reported as XmlException.
         */
        public static UnvalidatedAddress parse(String xmlAsString)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, UnvalidatedAddress.type, options);
        }

        public static UnvalidatedAddress parse(File file)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(file, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(file, UnvalidatedAddress.type, options);
        }

        /**
         * The URL, File, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static UnvalidatedAddress parse(URL u)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(u, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(u, UnvalidatedAddress.type, options);
        }

        public static UnvalidatedAddress parse(InputStream is)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(is, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(is, UnvalidatedAddress.type, options);
        }

        public static UnvalidatedAddress parse(Reader r)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(r, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(r, UnvalidatedAddress.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared; read problems surface
         * as XmlException.
         */
        public static UnvalidatedAddress parse(XMLStreamReader sr)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(sr, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(sr, UnvalidatedAddress.type, options);
        }

        public static UnvalidatedAddress parse(Node node)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(node, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(Node node, XmlOptions options)
                throws XmlException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(node, UnvalidatedAddress.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is distinct from the javax XMLStreamReader
         * above, so stream failures surface as its XMLStreamException.
         */
        public static UnvalidatedAddress parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(xis, UnvalidatedAddress.type, null);
        }

        public static UnvalidatedAddress parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UnvalidatedAddress)
              XmlBeans.getContextTypeLoader().parse(xis, UnvalidatedAddress.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnvalidatedAddress.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnvalidatedAddress.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
