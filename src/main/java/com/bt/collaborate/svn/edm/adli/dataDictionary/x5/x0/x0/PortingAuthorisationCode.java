/*
 * Represents a single XML string value of one schema type as a typed Java object. It offers
 * several ways to obtain one: empty construction, conversion from a Java object, and parsing from
 * text, files, URLs, streams, readers, StAX, DOM and the XmlBeans stream API. The static type
 * handle links all these paths to the schema; each Factory method hands it to XmlBeans and casts
 * what comes back. Access to the text is inherited from XmlString, since no accessors are declared
 * here.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface PortingAuthorisationCode extends XmlString
{
    /**
     * Looked up a single time, when the interface is first initialised, through the class loader
     * that loaded this interface, so the type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortingAuthorisationCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("portingauthorisationcodee89btype");
                    
                    /**
                     * Utility holder; every method delegates to XmlBeans with type and casts to
                     * this interface, and the variants without XmlOptions pass null so defaults
                     * are used.
                     */
                    public static final class Factory
            {
                /**
                 * Uses the schema type's own newValue instead of the context type loader, turning
                 * a Java object into a value of this type.
                 */
                public static PortingAuthorisationCode newValue(Object obj) { return (PortingAuthorisationCode) PortingAuthorisationCode.type.newValue(obj); }
                
                /**
                 * Yields a fresh, empty instance from the thread's context type loader.
                 */
                public static PortingAuthorisationCode newInstance() { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().newInstance(PortingAuthorisationCode.type, null); }
                
                /**
                 * As above, with caller-supplied XmlOptions controlling how the instance is
                 * created.
                 */
                public static PortingAuthorisationCode newInstance(XmlOptions options) { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().newInstance(PortingAuthorisationCode.type, options); }
                
                /**
                 * Parses a string of XML; XmlException signals input that cannot be parsed.
                 */
                public static PortingAuthorisationCode parse(java.lang.String xmlAsString) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortingAuthorisationCode.type, options); }
                
                /**
                 * Opening or reading the file can fail on its own, hence the extra IOException;
                 * the URL, InputStream and Reader overloads follow the same pattern.
                 */
                public static PortingAuthorisationCode parse(java.io.File file) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(file, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(file, PortingAuthorisationCode.type, options); }
                
                public static PortingAuthorisationCode parse(java.net.URL url) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(url, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(url, PortingAuthorisationCode.type, options); }
                
                public static PortingAuthorisationCode parse(java.io.InputStream inputStream) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(inputStream, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(inputStream, PortingAuthorisationCode.type, options); }
                
                public static PortingAuthorisationCode parse(java.io.Reader reader) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(reader, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(reader, PortingAuthorisationCode.type, options); }
                
                /**
                 * Takes a StAX reader supplied by the caller; only XmlException is declared here.
                 */
                public static PortingAuthorisationCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortingAuthorisationCode.type, options); }
                
                /**
                 * Parses from an existing DOM node instead of serialized text.
                 */
                public static PortingAuthorisationCode parse(Node node) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(node, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(Node node, XmlOptions options) throws XmlException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(node, PortingAuthorisationCode.type, options); }
                
                /**
                 * Accepts the XmlBeans XMLInputStream, whose API adds XMLStreamException to the
                 * declared failures.
                 */
                public static PortingAuthorisationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortingAuthorisationCode.type, null); }
                
                public static PortingAuthorisationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PortingAuthorisationCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortingAuthorisationCode.type, options); }
                
                /**
                 * Wraps the given stream so that events are checked against this type as they pass
                 * through; nothing is parsed into an instance, and checking happens only as the
                 * returned stream is read.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortingAuthorisationCode.type, null); }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortingAuthorisationCode.type, options); }
                
                /**
                 * Prevents creating Factory objects; only its static methods are meant to be used.
                 */
                private Factory() { } // No instance
            }
}
