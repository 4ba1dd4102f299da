/*
 * Binds one XML complex type to Java with two optional child elements: OrderLabel, which has its
 * own string subtype, and OrderId, typed by GlobalId. Each element can be read and written as a
 * plain String or, through the x-prefixed methods, as a typed XmlObject. The interface and its
 * nested OrderLabel each look up their SchemaType once, on first initialization, from the same
 * compiled type system. Every Factory method passes that type to the context type loader, so
 * whatever it creates or parses is bound to this schema type before the cast.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Check isSetOrderLabel or isSetOrderId before relying on a getter, since either element may be
 * missing; unset removes the element rather than storing an empty string.
 */
public interface RelatedOrderList extends XmlObject
{
	
	/**
	 * The lookup goes through this interface's class loader, so the compiled schema resources must
	 * be visible to that loader when the interface is first used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			RelatedOrderList.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("relatedorderliste076type");
	/**
	 * Gets the "OrderLabel" element
	 */
	java.lang.String getOrderLabel();
	
	/**
	 * Gets (as xml) the "OrderLabel" element
	 */
	OrderLabel xgetOrderLabel();
	
	/**
	 * True if has "OrderLabel" element
	 */
	boolean isSetOrderLabel();
	
	/**
	 * Sets the "OrderLabel" element
	 */
	void setOrderLabel(java.lang.String orderLabel);
	
	/**
	 * Sets (as xml) the "OrderLabel" element
	 */
	void xsetOrderLabel(OrderLabel orderLabel);
	
	/**
	 * Unsets the "OrderLabel" element
	 */
	void unsetOrderLabel();
	
	/**
	 * Gets the "OrderId" element
	 */
	java.lang.String getOrderId();
	
	/**
	 * Gets (as xml) the "OrderId" element
	 */
	GlobalId xgetOrderId();
	
	/**
	 * True if has "OrderId" element
	 */
	boolean isSetOrderId();
	
	/**
	 * Sets the "OrderId" element
	 */
	void setOrderId(java.lang.String orderId);
	
	/**
	 * Sets (as xml) the "OrderId" element
	 */
	void xsetOrderId(GlobalId orderId);
	
	/**
	 * Unsets the "OrderId" element
	 */
	void unsetOrderId();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of the type; the null argument selects default options.
		 */
		public static RelatedOrderList newInstance()
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().newInstance(RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList newInstance(XmlOptions options)
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().newInstance(RelatedOrderList.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static RelatedOrderList parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and binds the result to this type; malformed XML
			// raises XmlException.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOrderList.type, options);
		}
		
		
		/** @param file the file from which to load an xml document */
		public static RelatedOrderList parse(File file) throws XmlException, IOException
		{
			// Reads the file, so read failures surface as IOException and bad content as
			// XmlException.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(file, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(file, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(java.net.URL u) throws XmlException, IOException
		{
			// Opens and reads the URL, so access or network failures arise as IOException.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(u, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(u, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Byte input, so the parser works out the character encoding; prefer the Reader form
			// when the text is already decoded.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(is, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(is, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(java.io.Reader r) throws XmlException, IOException
		{
			// Character input, read as already decoded text with no encoding detection.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(r, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(r, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the instance from the events of a StAX reader; no IOException is declared
			// because the reader handles its own input.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(sr, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(sr, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of serialized text.
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(node, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(node, RelatedOrderList.type, options);
		}
		
		public static RelatedOrderList parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(xis, RelatedOrderList.type, null);
		}
		
		public static RelatedOrderList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (RelatedOrderList) XmlBeans.getContextTypeLoader().parse(xis, RelatedOrderList.type, options);
		}
		
		/**
		 * Returns a stream wrapping xis that checks its events against this type as they are read,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOrderList.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOrderList.type, options);
		}
		
		private Factory() { } // No instance
	}
	
	/**
	 * The "OrderLabel" element type, an atomic string type.
	 */
	
	public interface OrderLabel extends XmlString
	{
		/**
		 * Looked up in the same compiled type system as the outer type, under its own handle, when
		 * OrderLabel is first initialized.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OrderLabel.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
					.resolveHandle("orderlabel3f54elemtype");
		
		
		/**
		 * Unlike the outer Factory, this one offers newValue for building a value from a Java
		 * object and has no parse methods.
		 */
		public static final class Factory
		{
			public static OrderLabel newValue(Object obj)
			{
				// Here type is OrderLabel.type, because the nested field hides the outer
				// RelatedOrderList.type, so the object becomes an OrderLabel value.
				return (OrderLabel) type.newValue(obj);
			}
			
			public static OrderLabel newInstance()
			{ 
				// Creates an empty OrderLabel that can be filled with setStringValue and passed to
				// xsetOrderLabel.
				return (OrderLabel) XmlBeans.getContextTypeLoader().newInstance(OrderLabel.type, null); }
			
			public static OrderLabel newInstance(XmlOptions options)
			{
				return (OrderLabel) XmlBeans.getContextTypeLoader().newInstance(OrderLabel.type, options);
			}
			private Factory() { } // No instance
		}
	}
}
