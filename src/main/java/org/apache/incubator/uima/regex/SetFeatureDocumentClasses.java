package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of SetFeatureDocument.
 */
class SetFeatureDocumentClasses
{
    /**
     * Cached on first use by the SetFeatureDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class setFeatureDocumentClass;
    /**
     * Cached the same way for the nested SetFeature type.
     */
    static java.lang.Class setFeatureClass;
    /**
     * Cached the same way for the Type enumeration of SetFeature.
     */
    static java.lang.Class typeClass;
    /**
     * Cached the same way for the Normalization enumeration of SetFeature.
     */
    static java.lang.Class normalizationClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
