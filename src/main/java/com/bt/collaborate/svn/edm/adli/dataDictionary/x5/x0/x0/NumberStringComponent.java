/*
 * Binds a string-valued XML schema type to a Java interface, so that values of that type can be
 * created and parsed as typed objects. The type handle is resolved once from the type system
 * reached through this interface's class loader. Every Factory method passes that handle to
 * XmlBeans, so the result can be cast to this interface. No accessors are added beyond those
 * inherited, so reading and writing the text goes through XmlString.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface NumberStringComponent extends XmlString
{
    /**
     * Resolved once during interface initialisation, before any Factory call can run; every
     * Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberStringComponent.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numberstringcomponent3da0type");
                    
                    /**
                     * Holds only static methods; each forwards to the thread's context type
                     * loader, or to the type itself in newValue, and casts the result; overloads
                     * without XmlOptions pass null so the loader's defaults apply.
                     */
                    public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this type through the schema
                 * type rather than through the context loader.
                 */
                public static NumberStringComponent newValue(Object obj) { return (NumberStringComponent) NumberStringComponent.type.newValue(obj); }
                
                /**
                 * Creates a new, empty instance that is not parsed from any input.
                 */
                public static NumberStringComponent newInstance() { return (NumberStringComponent) XmlBeans.getContextTypeLoader().newInstance(NumberStringComponent.type, null); }
                
                /**
                 * Same as newInstance() but lets the caller supply XmlOptions for the new
                 * instance.
                 */
                public static NumberStringComponent newInstance(XmlOptions options) { return (NumberStringComponent) XmlBeans.getContextTypeLoader().newInstance(NumberStringComponent.type, options); }
                
                /**
                 * Parses XML text against this type; malformed text surfaces as XmlException.
                 */
                public static NumberStringComponent parse(java.lang.String xmlAsString) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberStringComponent.type, options); }
                
                /**
                 * Reading from a file, URL, stream or reader can fail on I/O before parsing
                 * begins, which is why these overloads also declare IOException.
                 */
                public static NumberStringComponent parse(java.io.File file) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(file, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(file, NumberStringComponent.type, options); }
                
                public static NumberStringComponent parse(java.net.URL url) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(url, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(url, NumberStringComponent.type, options); }
                
                public static NumberStringComponent parse(java.io.InputStream inputStream) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(inputStream, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(inputStream, NumberStringComponent.type, options); }
                
                public static NumberStringComponent parse(java.io.Reader reader) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(reader, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(reader, NumberStringComponent.type, options); }
                
                /**
                 * StAX and DOM sources are supplied already opened by the caller, so only
                 * XmlException is declared.
                 */
                public static NumberStringComponent parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberStringComponent.type, options); }
                
                public static NumberStringComponent parse(Node node) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(node, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(Node node, XmlOptions options) throws XmlException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(node, NumberStringComponent.type, options); }
                
                /**
                 * Reads through the XmlBeans XMLInputStream API, which raises its own
                 * XMLStreamException alongside XmlException.
                 */
                public static NumberStringComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberStringComponent.type, null); }
                
                public static NumberStringComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumberStringComponent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberStringComponent.type, options); }
                
                /**
                 * Returns a wrapper stream that checks events against this type as they are read,
                 * instead of building an instance; the check runs only as the caller consumes the
                 * stream.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberStringComponent.type, null); }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberStringComponent.type, options); }
                
                /**
                 * Private so that Factory is never instantiated; it serves only to group the
                 * static methods.
                 */
                private Factory() { } // No instance
            }
}
