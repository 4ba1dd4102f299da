package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Package-private helper so the interface can cache its class reference without exposing a public
 * field.
 */
class DirectoryNumberHolderLiterals {
    
    // Cached class whose loader is used to locate the compiled schema type system
    static Class holderClass;
    
    /**
     * Turns a checked lookup failure into an error, since a field initialiser in an interface
     * cannot throw a checked exception.
     */
    static Class classForName(final String clazz) {
            
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
