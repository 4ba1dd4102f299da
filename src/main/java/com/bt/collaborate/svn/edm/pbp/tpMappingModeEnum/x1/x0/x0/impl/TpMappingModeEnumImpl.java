/*
 * Holds a value of a string enumeration schema type by extending the XMLBeans enumeration holder.
 * The public constructor fixes the holder's flag to false, while the protected one lets subclasses
 * choose it.
 */
package com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TpMappingModeEnumImpl extends JavaStringEnumerationHolderEx implements TpMappingModeEnum
{
  public TpMappingModeEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected TpMappingModeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
