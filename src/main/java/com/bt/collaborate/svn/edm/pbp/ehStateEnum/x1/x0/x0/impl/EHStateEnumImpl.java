/*
 * Implements EHStateEnum by reusing the XMLBeans string-enumeration holder for the given schema
 * type; the public constructor passes false as the superclass flag, and the protected one lets
 * subclasses choose it.
 */
package com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EHStateEnumImpl extends JavaStringEnumerationHolderEx implements
    EHStateEnum {

  public EHStateEnumImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EHStateEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
