package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of VariableDocument.
 */
class VariableDocumentClasses
{
    /**
     * Cached on first use by the VariableDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class variableDocumentClass;
    /**
     * Cached the same way for the nested Variable type.
     */
    static java.lang.Class variableClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
