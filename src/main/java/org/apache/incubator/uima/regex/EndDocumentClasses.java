package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of EndDocument.
 */
class EndDocumentClasses
{
    /**
     * Cached on first use by the EndDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class endDocumentClass;
    /**
     * Cached the same way for the nested End type.
     */
    static java.lang.Class endClass;
    /**
     * Cached the same way for the Location enumeration of End.
     */
    static java.lang.Class locationClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
