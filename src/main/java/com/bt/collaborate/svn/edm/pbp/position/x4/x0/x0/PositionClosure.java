/*
 * Declares package-level static Class slots, which nothing here assigns, and a helper that loads a
 * class by its name.
 */
package com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0;

class PositionClosure
{
  static Class positionClass;
  static Class geodeticCoordinateClass;
  static Class geodeticCoordinateMetaDataClass;
  static Class localGridCoordinateSystemClass;
  static Class localGridCoordinateSystemMetaDataClass;
  static Class osNationalGridCoordinateClass;
  static Class osNationalGridCoordinateMetaDataClass;
  static Class gridDetailsClass;
  static Class gridDetailsMetaDataClass;

  static Class classForName ( String name )
  {
    try {
      return Class.forName ( name );

    } catch ( java.lang.ClassNotFoundException e ) {
      // Turns the checked lookup failure into the unchecked NoClassDefFoundError, keeping the
      // original exception as its cause, so callers need no try block.
      throw ( java.lang.NoClassDefFoundError ) ( new java.lang.NoClassDefFoundError ( ) ).initCause ( e );
    }
  }
}
