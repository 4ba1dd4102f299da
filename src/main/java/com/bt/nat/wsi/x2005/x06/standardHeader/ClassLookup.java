package com.bt.nat.wsi.x2005.x06.standardHeader;

/**
 * Retrieves the classes for this schema file.
 *
 */
@SuppressWarnings({"unchecked", "deprecation"})
class ClassLookup {

    // Loads a class by name, turning a missing class into an Error so that callers need no
    // checked-exception handling.
    private static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause, so the real reason
            // stays in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Class literal for
     * com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument
     */
    static Class standardHeaderDocumentClass;

    /**
     * Returns the cached class, loading it on first use.
     */
    static Class standardHeaderDocumentClass() {
        // Looks the class up on first call and caches it in the static field. Later calls return
        // the cached value without loading again.
        return (ClassLookup.standardHeaderDocumentClass == null)
                ? ClassLookup.standardHeaderDocumentClass = lookupClass("com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument")
                : ClassLookup.standardHeaderDocumentClass;
    }

}
