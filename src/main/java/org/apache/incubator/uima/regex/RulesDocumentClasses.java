package org.apache.incubator.uima.regex;

/**
 * Holds the lazily loaded classes whose class loader is used to resolve
 * the schema type system of RulesDocument.
 */
class RulesDocumentClasses
{
    /**
     * Cached on first use by the RulesDocument type initializer; its class loader locates the
     * schema type system, so it stays null until that interface is initialized.
     */
    static java.lang.Class rulesDocumentClass;
    /**
     * Cached the same way for the nested Rules type.
     */
    static java.lang.Class rulesClass;
    
    /**
     * Loads a class by name for its class loader; the name must match the binary name, with $ for
     * nested types.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            // Turns the checked lookup failure into an Error so it can be thrown from a static
            // field initializer, keeping the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
