/*
 * Holds one value of the EgressTMDStateEnum schema type by reusing the XMLBeans string-enumeration
 * holder; the public constructor always passes false as the superclass flag, and the protected one
 * lets subclasses choose it.
 */
package com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EgressTMDStateEnumImpl extends JavaStringEnumerationHolderEx implements
    EgressTMDStateEnum {

  public EgressTMDStateEnumImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EgressTMDStateEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
