/*
 * Holds the Probe class reference that Probe fills on first need to resolve its schema type, and
 * turns a failed class lookup into NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0;

class ProbeClassHolder
{
  static Class probeClass;

  static Class classForName ( String name )
  {
    try {
      return Class.forName ( name );

    } catch ( java.lang.ClassNotFoundException e ) {
      throw ( java.lang.NoClassDefFoundError ) ( new java.lang.NoClassDefFoundError ( ) ).initCause ( e );
    }
  }
}
