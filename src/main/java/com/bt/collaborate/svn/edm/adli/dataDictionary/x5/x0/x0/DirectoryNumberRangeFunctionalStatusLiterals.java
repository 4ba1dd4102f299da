package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Package-private helper holding the lazily cached class used by the interface's type lookup.
 */
class DirectoryNumberRangeFunctionalStatusLiterals {
    
    // Cached class whose loader is used to locate the compiled schema type system
    static Class holderClass;
    
    /**
     * Converts the checked lookup failure to an error so the interface field initialiser can call
     * it.
     */
    static Class classForName(final String clazz) {
            
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
