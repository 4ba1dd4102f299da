/*
 * Lazily loads and caches the Class objects for the usage specification interface and its two
 * nested list types. Their static type fields use these classes to reach the class loader that
 * holds the compiled schema type system. Each getter returns the cached field, or loads the class
 * by name on the first call and stores it.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0;

class ClassRefs
{
    /**
     * Wraps a checked ClassNotFoundException in an unchecked NoClassDefFoundError and keeps the
     * original as its cause, so the getters can run inside static field initializers.
     */
    private static Class classForName( String classname )
    {
        try { return Class.forName( classname ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
    static Class class$usageSpecificationClass;
    static Class class$usageSpecCharacteristicListClass;
    static Class class$utilizationRuleListClass;
    static Class getClassFor$usageSpecificationClass( ) { return ( class$usageSpecificationClass != null ) ? class$usageSpecificationClass : ( class$usageSpecificationClass = classForName( "com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification" ) ); }
    static Class getClassFor$usageSpecCharacteristicListClass( ) { return ( class$usageSpecCharacteristicListClass != null ) ? class$usageSpecCharacteristicListClass : ( class$usageSpecCharacteristicListClass = classForName( "com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification$UsageSpecCharacteristicList" ) ); }
    static Class getClassFor$utilizationRuleListClass( ) { return ( class$utilizationRuleListClass != null ) ? class$utilizationRuleListClass : ( class$utilizationRuleListClass = classForName( "com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification$UtilizationRuleList" ) ); }
}
