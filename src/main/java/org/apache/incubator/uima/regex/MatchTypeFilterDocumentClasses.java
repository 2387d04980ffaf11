package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of MatchTypeFilterDocument.
 */
class MatchTypeFilterDocumentClasses
{
    /**
     * Cached on first use by the MatchTypeFilterDocument type initializer; its class loader locates
     * the schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class matchTypeFilterDocumentClass;
    /**
     * Cached the same way for the nested MatchTypeFilter type.
     */
    static java.lang.Class matchTypeFilterClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
