package com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML crossConnect.
 *
 * This is a complex type.
 */
public interface CrossConnect extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same loader,
     * initialisation fails and every use of CrossConnect fails with it. Every factory method below
     * passes this handle, so parsed and new instances are all checked against this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("crossconnect8cbdtype");

    /**
     * Gets the "connectionId" element
     */
    String getConnectionId();

    /**
     * Gets (as xml) the "connectionId" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionId();

    /**
     * True if has "connectionId" element
     */
    boolean isSetConnectionId();

    /**
     * Sets the "connectionId" element
     */
    void setConnectionId( String connectionId );

    /**
     * Sets (as xml) the "connectionId" element
     */
    void xsetConnectionId( org.apache.xmlbeans.XmlString connectionId );

    /**
     * Unsets the "connectionId" element
     */
    void unsetConnectionId();

    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" element
     */
    void setIsActive( boolean isActive );

    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive( org.apache.xmlbeans.XmlBoolean isActive );

    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "ccType" element
     */
    String getCcType();

    /**
     * Gets (as xml) the "ccType" element
     */
    org.apache.xmlbeans.XmlString xgetCcType();

    /**
     * True if has "ccType" element
     */
    boolean isSetCcType();

    /**
     * Sets the "ccType" element
     */
    void setCcType( String ccType );

    /**
     * Sets (as xml) the "ccType" element
     */
    void xsetCcType( org.apache.xmlbeans.XmlString ccType );

    /**
     * Unsets the "ccType" element
     */
    void unsetCcType();

    /**
     * Gets the "direction" element
     */
    DirectionEnum.Enum getDirection();

    /**
     * Gets (as xml) the "direction" element
     */
    DirectionEnum xgetDirection();

    /**
     * True if has "direction" element
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" element
     */
    void setDirection( DirectionEnum.Enum direction );

    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection( DirectionEnum direction );

    /**
     * Unsets the "direction" element
     */
    void unsetDirection();

    /**
     * Gets the "isFixed" element
     */
    boolean getIsFixed();

    /**
     * Gets (as xml) the "isFixed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFixed();

    /**
     * True if has "isFixed" element
     */
    boolean isSetIsFixed();

    /**
     * Sets the "isFixed" element
     */
    void setIsFixed( boolean isFixed );

    /**
     * Sets (as xml) the "isFixed" element
     */
    void xsetIsFixed( org.apache.xmlbeans.XmlBoolean isFixed );

    /**
     * Unsets the "isFixed" element
     */
    void unsetIsFixed();

    /**
     * Gets the "aEndType" element
     */
    String getAEndType();

    /**
     * Gets (as xml) the "aEndType" element
     */
    org.apache.xmlbeans.XmlString xgetAEndType();

    /**
     * True if has "aEndType" element
     */
    boolean isSetAEndType();

    /**
     * Sets the "aEndType" element
     */
    void setAEndType( String aEndType );

    /**
     * Sets (as xml) the "aEndType" element
     */
    void xsetAEndType( org.apache.xmlbeans.XmlString aEndType );

    /**
     * Unsets the "aEndType" element
     */
    void unsetAEndType();

    /**
     * Gets the "zEndType" element
     */
    String getZEndType();

    /**
     * Gets (as xml) the "zEndType" element
     */
    org.apache.xmlbeans.XmlString xgetZEndType();

    /**
     * True if has "zEndType" element
     */
    boolean isSetZEndType();

    /**
     * Sets the "zEndType" element
     */
    void setZEndType( String zEndType );

    /**
     * Sets (as xml) the "zEndType" element
     */
    void xsetZEndType( org.apache.xmlbeans.XmlString zEndType );

    /**
     * Unsets the "zEndType" element
     */
    void unsetZEndType();

    /**
     * Gets the "aEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getAEndTerminationPointRef();

    /**
     * True if has "aEndTerminationPointRef" element
     */
    boolean isSetAEndTerminationPointRef();

    /**
     * Sets the "aEndTerminationPointRef" element
     */
    void setAEndTerminationPointRef( com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint aEndTerminationPointRef );

    /**
     * Appends and returns a new empty "aEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewAEndTerminationPointRef();

    /**
     * Unsets the "aEndTerminationPointRef" element
     */
    void unsetAEndTerminationPointRef();

    /**
     * Gets the "zEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getZEndTerminationPointRef();

    /**
     * True if has "zEndTerminationPointRef" element
     */
    boolean isSetZEndTerminationPointRef();

    /**
     * Sets the "zEndTerminationPointRef" element
     */
    void setZEndTerminationPointRef( com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint zEndTerminationPointRef );

    /**
     * Appends and returns a new empty "zEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewZEndTerminationPointRef();

    /**
     * Unsets the "zEndTerminationPointRef" element
     */
    void unsetZEndTerminationPointRef();

    /**
     * Gets the "serviceRef" element
     */
    com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService getServiceRef();

    /**
     * True if has "serviceRef" element
     */
    boolean isSetServiceRef();

    /**
     * Sets the "serviceRef" element
     */
    void setServiceRef( com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService serviceRef );

    /**
     * Appends and returns a new empty "serviceRef" element
     */
    com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService addNewServiceRef();

    /**
     * Unsets the "serviceRef" element
     */
    void unsetServiceRef();

    /**
     * Gets the "forwardingEndPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getForwardingEndPointRef();

    /**
     * True if has "forwardingEndPointRef" element
     */
    boolean isSetForwardingEndPointRef();

    /**
     * Sets the "forwardingEndPointRef" element
     */
    void setForwardingEndPointRef( com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint forwardingEndPointRef );

    /**
     * Appends and returns a new empty "forwardingEndPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewForwardingEndPointRef();

    /**
     * Unsets the "forwardingEndPointRef" element
     */
    void unsetForwardingEndPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CrossConnect newInstance()
        {
            // Uses the context type loader, which looks types up through the current thread's
            // context class loader rather than the loader that resolved type. Both must see the
            // same schema classes, or the cast to CrossConnect can fail.
            return (CrossConnect) XmlBeans.getContextTypeLoader().newInstance( CrossConnect.type, null );
        }


        /**
         * Same as the no-argument form; the options are applied to the new empty instance, and
         * null means default behaviour.
         */
        public static CrossConnect newInstance( XmlOptions options )
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().newInstance( CrossConnect.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CrossConnect parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this schema type. Malformed XML, or a root
            // that the loader cannot match to CrossConnect, raises XmlException instead of
            // returning null, so callers never need a null check here.
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossConnect.type, null );
        }


        /**
         * Options such as document element or error listener settings are passed straight to the
         * loader; the null passed by the one-argument form means library defaults.
         */
        public static CrossConnect parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossConnect.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CrossConnect parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. An I/O failure surfaces as IOException and bad
            // content as XmlException, so callers must handle both separately.
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( file, CrossConnect.type, null );
        }


        public static CrossConnect parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( file, CrossConnect.type, options );
        }


        /**
         * Fetches the content from the URL before parsing it, so network and access failures
         * arrive as IOException.
         */
        public static CrossConnect parse( URL u ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( u, CrossConnect.type, null );
        }


        public static CrossConnect parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( u, CrossConnect.type, options );
        }


        /**
         * Reads the stream to its end, but does not close it; the caller that opened it still owns
         * it and must close it.
         */
        public static CrossConnect parse( InputStream is ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( is, CrossConnect.type, null );
        }


        public static CrossConnect parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( is, CrossConnect.type, options );
        }


        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode the input. As with the stream form, closing the reader is left to the
         * caller.
         */
        public static CrossConnect parse( Reader r ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( r, CrossConnect.type, null );
        }


        public static CrossConnect parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( r, CrossConnect.type, options );
        }


        /**
         * Parsing starts at the reader's current position, so the reader must be placed on the
         * element or document to be read. Events it consumes cannot be read again afterwards.
         */
        public static CrossConnect parse( XMLStreamReader sr ) throws XmlException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( sr, CrossConnect.type, null );
        }


        public static CrossConnect parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( sr, CrossConnect.type, options );
        }


        /**
         * Builds a new XmlBeans store from the DOM node's content. Later changes to the returned
         * object do not write back to the node.
         */
        public static CrossConnect parse( Node node ) throws XmlException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( node, CrossConnect.type, null );
        }


        public static CrossConnect parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( node, CrossConnect.type, options );
        }


        /**
         * Takes the older XmlBeans stream type rather than the javax.xml.stream one. Stream errors
         * are raised as this package's XMLStreamException, which is a different class from the
         * javax.xml.stream one.
         */
        public static CrossConnect parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( xis, CrossConnect.type, null );
        }


        public static CrossConnect parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CrossConnect) XmlBeans.getContextTypeLoader().parse( xis, CrossConnect.type, options );
        }


        /**
         * Returns a wrapping stream that checks events against CrossConnect.type as the caller
         * reads them. Nothing is checked until the returned stream is read, and problems show up
         * as exceptions while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossConnect.type, null );
        }


        /**
         * Same as above; a null options argument gives library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossConnect.type, options );
        }


        /**
         * The private constructor stops this class from being created. Factory only holds static
         * entry points, and each of them hands back CrossConnect instances bound to type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
