package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of RuleDocument.
 */
class RuleDocumentClasses
{
    /**
     * Cached on first use by the RuleDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class ruleDocumentClass;
    /**
     * Cached the same way for the nested Rule type.
     */
    static java.lang.Class ruleClass;
    /**
     * Cached the same way for the MatchStrategy enumeration of Rule.
     */
    static java.lang.Class matchStrategyClass;
    
    /**
     * Loads a class by name for its class loader, in the same way as FeatureDocumentClasses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        return FeatureDocumentClasses.loadClass(className);
    }
}
