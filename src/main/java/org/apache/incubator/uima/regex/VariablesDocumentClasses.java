package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of VariablesDocument.
 */
class VariablesDocumentClasses
{
    /**
     * Cached on first use by the VariablesDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class variablesDocumentClass;
    /**
     * Cached the same way for the nested Variables type.
     */
    static java.lang.Class variablesClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
