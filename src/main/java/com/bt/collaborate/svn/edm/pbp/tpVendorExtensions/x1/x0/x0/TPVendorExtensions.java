/*
 * Declares the typed XMLBeans view of a vendor-extensions element, which TPVendorExtensionsImpl
 * implements. It has three optional string children (mtosiVersion, extVersion and extAuthor) and
 * one optional AdditionalInfo child that holds an ordered list of KVP entries. Each string child
 * has a plain String accessor pair, an XmlString accessor pair, a presence test and a removal
 * method. The static type fields find their schema types in a compiled type system, through the
 * class loader of the interface that owns each field. The Factory classes create or parse
 * instances through the context type loader, passing those type fields so the result is typed to
 * this schema.
 */
package com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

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

public interface TPVendorExtensions extends XmlObject
{
  /**
   * This runs once, when the interface is initialised. The ternary loads this interface's Class on
   * first use and caches it in ClassLiterals; if loading fails, loadClass rethrows as
   * NoClassDefFoundError. The class loader of that class locates the named type system, and
   * resolveHandle picks this element's type out of it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.TPVendorExtensionsClass == null ? (ClassLiterals.TPVendorExtensionsClass = ClassLiterals
          .loadClass("com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions"))
          : ClassLiterals.TPVendorExtensionsClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("tpvendorextensions57fdtype");

  /**
   * Returns the text of the first mtosiVersion child, or null when there is none.
   */
  String getMtosiVersion();

  /**
   * Returns the typed element rather than a copy of its text, or null when absent.
   */
  XmlString xgetMtosiVersion();

  /**
   * True as soon as one such child exists, even an empty one.
   */
  boolean isSetMtosiVersion();

  /**
   * Overwrites the first existing child, or adds one if none exists, so repeated calls never
   * create duplicates.
   */
  void setMtosiVersion(String mtosiVersion);

  void xsetMtosiVersion(XmlString mtosiVersion);

  /**
   * Removes only the first occurrence of the child.
   */
  void unsetMtosiVersion();

  /**
   * extVersion follows the same get, xget, isSet, set, xset and unset pattern as mtosiVersion.
   */
  String getExtVersion();

  XmlString xgetExtVersion();

  boolean isSetExtVersion();

  void setExtVersion(String extVersion);

  void xsetExtVersion(XmlString extVersion);

  void unsetExtVersion();

  /**
   * extAuthor follows the same pattern again, under its own element name.
   */
  String getExtAuthor();

  XmlString xgetExtAuthor();

  boolean isSetExtAuthor();

  void setExtAuthor(String extAuthor);

  void xsetExtAuthor(XmlString extAuthor);

  void unsetExtAuthor();

  /**
   * Returns the existing child, or null when absent; no child is created.
   */
  AdditionalInfo getAdditionalInfo();

  boolean isSetAdditionalInfo();

  /**
   * Copies the given object's content into the existing child, or into a newly added one.
   */
  void setAdditionalInfo(AdditionalInfo additionalInfo);

  /**
   * Unlike setAdditionalInfo, this appends a fresh empty child without looking for an existing one
   * first.
   */
  AdditionalInfo addNewAdditionalInfo();

  void unsetAdditionalInfo();

  /**
   * Wrapper element whose only content is a repeating list of KVP entries, addressed by zero-based
   * index.
   */
  public interface AdditionalInfo extends XmlObject
  {
    /**
     * Uses the same lazy lookup as the outer type field, but caches its own class in a separate
     * ClassLiterals slot.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.AdditionalInfoClass == null ? (ClassLiterals.AdditionalInfoClass = ClassLiterals
            .loadClass("com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions$AdditionalInfo"))
            : ClassLiterals.AdditionalInfoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfo218eelemtype");

    /**
     * Returns a new array holding every entry in document order.
     */
    KVP[] getAdditionalInfoArray();

    /**
     * Throws IndexOutOfBoundsException when no entry exists at i.
     */
    KVP getAdditionalInfoArray(int i);

    int sizeOfAdditionalInfoArray();

    /**
     * Replaces the whole list with the contents of the array.
     */
    void setAdditionalInfoArray(KVP[] additionalInfoArray);

    void setAdditionalInfoArray(int i, KVP additionalInfo);

    /**
     * Inserts a new entry at position i; entries at i and above move up by one.
     */
    KVP insertNewAdditionalInfo(int i);

    KVP addNewAdditionalInfo();

    void removeAdditionalInfo(int i);

    /**
     * Offers only empty-instance creation; there are no parse methods for this nested type.
     */
    public final static class Factory
    {
      public static AdditionalInfo newInstance()
      {
        return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, null);
      }

      public static AdditionalInfo newInstance(XmlOptions options)
      {
        return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Each method hands the work to the context type loader and passes TPVendorExtensions.type. The
   * cast to TPVendorExtensions relies on that type argument, so the result matches this schema
   * type.
   */
  public final static class Factory
  {
    public static TPVendorExtensions newInstance()
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().newInstance(TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions newInstance(XmlOptions options)
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().newInstance(TPVendorExtensions.type, options);
    }

    /**
     * The overloads without options pass null, which leaves the loader's defaults in effect.
     */
    public static TPVendorExtensions parse(java.lang.String xmlAsString) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(File file) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(file, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(file, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(URL u) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(u, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(u, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(InputStream is) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(is, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(is, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(Reader r) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(r, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(r, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(XMLStreamReader sr) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(sr, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(sr, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(Node node) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(node, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(Node node, XmlOptions options) throws XmlException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(node, TPVendorExtensions.type, options);
    }

    public static TPVendorExtensions parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(xis, TPVendorExtensions.type, null);
    }

    public static TPVendorExtensions parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (TPVendorExtensions) XmlBeans.getContextTypeLoader().parse(xis, TPVendorExtensions.type, options);
    }

    /**
     * Wraps the given stream so that it validates against TPVendorExtensions.type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPVendorExtensions.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPVendorExtensions.type, options);
    }

    /**
     * The private constructor prevents instances, leaving Factory as a holder of static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
