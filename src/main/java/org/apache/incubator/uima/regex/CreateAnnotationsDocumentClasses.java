package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of CreateAnnotationsDocument.
 */
class CreateAnnotationsDocumentClasses
{
    /**
     * Cached on first use by the CreateAnnotationsDocument type initializer; its class loader
     * locates the schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class createAnnotationsDocumentClass;
    /**
     * Cached the same way for the nested CreateAnnotations type.
     */
    static java.lang.Class createAnnotationsClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
