/*
 * Declares the typed view of a resource date made of a dateType enumeration, an optional
 * resourceState enumeration and a dateTime. The static type field resolves this interface's
 * SchemaType once, through the Class cached in ResourceDateClassHelper and that class's loader.
 * Every Factory method hands that type to the context type loader, and the result is cast to
 * ResourceDate. Each property has a plain accessor that works in Java values and an x-accessor
 * that works in XML objects. Only resourceState can be tested for presence and removed.
 */
package com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum;
import com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResourceDate extends XmlObject {
	/**
	 * Runs once when the interface is initialised. If the helper has not yet cached the
	 * ResourceDate Class, it loads that class by name and stores it. It then uses that class's
	 * loader to open the named type system and resolves this type's handle within it. A missing
	 * class surfaces as a NoClassDefFoundError thrown by the helper.
	 */
	static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(
					ResourceDateClassHelper.resourceDateClass == null ? ResourceDateClassHelper.resourceDateClass =
					ResourceDateClassHelper.classForName("com.bt.collaborate.svn.edm.pbp." +
	"resourceDate.x1.x0.x0.ResourceDate") :
						ResourceDateClassHelper.resourceDateClass)
						.getClassLoader(),"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
						                 resolveHandle("resourcedateef7dtype");
	
	/**
	 * Returns the dateType as an enumeration constant, or null when the element is absent;
	 * xgetDateType returns the element object itself, which is also null when absent.
	 */
	PlanningDateTypeEnum.Enum getDateType();
	PlanningDateTypeEnum xgetDateType();
	/**
	 * Both setters overwrite the first dateType element and create it when there is none, so a new
	 * instance can be filled using setters alone.
	 */
	void setDateType(PlanningDateTypeEnum.Enum dateType);
	void xsetDateType(PlanningDateTypeEnum dateType);
	/**
	 * resourceState is the one optional property. isSet reports whether any such element exists,
	 * unset removes the first one, and both getters return null when it is missing.
	 */
	ResourceStateEnum.Enum getResourceState();
	ResourceStateEnum xgetResourceState();
	boolean isSetResourceState();
	void setResourceState(ResourceStateEnum.Enum resourceState);
	void xsetResourceState(ResourceStateEnum resourceState);
	void unsetResourceState();
	/**
	 * dateTime is read either as a Calendar converted from the XML date-time or as the XmlDateTime
	 * element itself. Both return null when the element is absent, and the setters create it when
	 * needed.
	 */
	Calendar getDateTime();
	XmlDateTime xgetDateTime();
	void setDateTime(Calendar dateTime);
	void xsetDateTime(XmlDateTime dateTime);
	
	/**
	 * Creates and parses ResourceDate documents. Every overload delegates to the context type
	 * loader with this interface's type, and the forms without an options argument pass null, so
	 * the loader's defaults apply.
	 */
	public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements, so the getters return null until a
         * setter runs.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        /**
         * Same as newInstance, but lets the caller supply options for the new document.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; malformed XML raises XmlException.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures while reading it raise IOException, and failures
          // while parsing it raise XmlException.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving the parser to work out the character
          // encoding from the XML itself.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the reader's own decoding, not the XML
          // declaration, decides the encoding.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; errors in the stream raise
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the ResourceDate type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
