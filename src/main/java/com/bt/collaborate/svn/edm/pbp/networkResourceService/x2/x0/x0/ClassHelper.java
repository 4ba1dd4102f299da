package com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0;

// Lazily resolved class references used to find the schema type system's class loader
class ClassHelper {

	/**
	 * Filled on first use by the outer type's initializer. The field is neither volatile nor
	 * synchronized, so concurrent first uses may each call Class.forName. Both calls produce the
	 * same class for the same name, so either result is usable.
	 */
	static Class networkResourceServiceClass;
	/**
	 * Cached by ServiceCharacteristics' type initializer, with the same unsynchronized first-use
	 * rule as above.
	 */
	static Class serviceCharacteristicsClass;
	/**
	 * Cached by ServiceDates' type initializer.
	 */
	static Class serviceDatesClass;
	/**
	 * Cached by AliasNames' type initializer.
	 */
	static Class aliasNamesClass;
	/**
	 * Cached by Bandwidth' type initializer.
	 */
	static Class bandwidthClass;

	/**
	 * Called from static field initializers, which cannot throw checked exceptions. A missing
	 * class therefore becomes an Error, not a ClassNotFoundException.
	 */
	static Class classForName(final String className) {
		try {
			// Uses the loader of ClassHelper, so the named classes must be visible from it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the original ClassNotFoundException attached for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
