package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rule
 * Java type: org.apache.incubator.uima.regex.RuleDocument
 */
public interface RuleDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("rule5b37doctype");
    
    /**
     * Gets the "Rule" element
     */
    org.apache.incubator.uima.regex.RuleDocument.Rule getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(org.apache.incubator.uima.regex.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    org.apache.incubator.uima.regex.RuleDocument.Rule addNewRule();
    
    /**
     * An XML rule element.
     *
     * This is a complex type.
     */
    public interface Rule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleDocument.Rule.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("rule64cfelemtype");
        
        /**
         * Gets the "MatchTypeFilter" element
         */
        org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter getMatchTypeFilter();
        
        /**
         * True if has "MatchTypeFilter" element
         */
        boolean isSetMatchTypeFilter();
        
        /**
         * Sets the "MatchTypeFilter" element
         */
        void setMatchTypeFilter(org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter matchTypeFilter);
        
        /**
         * Appends and returns a new empty "MatchTypeFilter" element
         */
        org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter addNewMatchTypeFilter();
        
        /**
         * Unsets the "MatchTypeFilter" element
         */
        void unsetMatchTypeFilter();
        
        /**
         * Gets the "UpdateMatchTypeAnnotation" element
         */
        org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation getUpdateMatchTypeAnnotation();
        
        /**
         * True if has "UpdateMatchTypeAnnotation" element
         */
        boolean isSetUpdateMatchTypeAnnotation();
        
        /**
         * Sets the "UpdateMatchTypeAnnotation" element
         */
        void setUpdateMatchTypeAnnotation(org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation updateMatchTypeAnnotation);
        
        /**
         * Appends and returns a new empty "UpdateMatchTypeAnnotation" element
         */
        org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation addNewUpdateMatchTypeAnnotation();
        
        /**
         * Unsets the "UpdateMatchTypeAnnotation" element
         */
        void unsetUpdateMatchTypeAnnotation();
        
        /**
         * Gets the "RuleExceptions" element
         */
        org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions getRuleExceptions();
        
        /**
         * True if has "RuleExceptions" element
         */
        boolean isSetRuleExceptions();
        
        /**
         * Sets the "RuleExceptions" element
         */
        void setRuleExceptions(org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions ruleExceptions);
        
        /**
         * Appends and returns a new empty "RuleExceptions" element
         */
        org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions addNewRuleExceptions();
        
        /**
         * Unsets the "RuleExceptions" element
         */
        void unsetRuleExceptions();
        
        /**
         * Gets the "RegEx" attribute
         */
        java.lang.String getRegEx();
        
        /**
         * Gets (as xml) the "RegEx" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegEx();
        
        /**
         * Sets the "RegEx" attribute
         */
        void setRegEx(java.lang.String regEx);
        
        /**
         * Sets (as xml) the "RegEx" attribute
         */
        void xsetRegEx(org.apache.xmlbeans.XmlString regEx);
        
        /**
         * Gets the "MatchStrategy" attribute
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule.MatchStrategy.Enum getMatchStrategy();
        
        /**
         * Gets (as xml) the "MatchStrategy" attribute
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule.MatchStrategy xgetMatchStrategy();
        
        /**
         * Sets the "MatchStrategy" attribute
         */
        void setMatchStrategy(org.apache.incubator.uima.regex.RuleDocument.Rule.MatchStrategy.Enum matchStrategy);
        
        /**
         * Sets (as xml) the "MatchStrategy" attribute
         */
        void xsetMatchStrategy(org.apache.incubator.uima.regex.RuleDocument.Rule.MatchStrategy matchStrategy);
        
        /**
         * Gets the "MatchType" attribute
         */
        java.lang.String getMatchType();
        
        /**
         * Gets (as xml) the "MatchType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMatchType();
        
        /**
         * Sets the "MatchType" attribute
         */
        void setMatchType(java.lang.String matchType);
        
        /**
         * Sets (as xml) the "MatchType" attribute
         */
        void xsetMatchType(org.apache.xmlbeans.XmlString matchType);
        
        /**
         * Gets the "FeaturePath" attribute
         */
        java.lang.String getFeaturePath();
        
        /**
         * Gets (as xml) the "FeaturePath" attribute
         */
        org.apache.xmlbeans.XmlString xgetFeaturePath();
        
        /**
         * True if has "FeaturePath" attribute
         */
        boolean isSetFeaturePath();
        
        /**
         * Sets the "FeaturePath" attribute
         */
        void setFeaturePath(java.lang.String featurePath);
        
        /**
         * Sets (as xml) the "FeaturePath" attribute
         */
        void xsetFeaturePath(org.apache.xmlbeans.XmlString featurePath);
        
        /**
         * Unsets the "FeaturePath" attribute
         */
        void unsetFeaturePath();
        
        /**
         * Gets the "RuleId" attribute
         */
        java.lang.String getRuleId();
        
        /**
         * Gets (as xml) the "RuleId" attribute
         */
        org.apache.xmlbeans.XmlString xgetRuleId();
        
        /**
         * True if has "RuleId" attribute
         */
        boolean isSetRuleId();
        
        /**
         * Sets the "RuleId" attribute
         */
        void setRuleId(java.lang.String ruleId);
        
        /**
         * Sets (as xml) the "RuleId" attribute
         */
        void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);
        
        /**
         * Unsets the "RuleId" attribute
         */
        void unsetRuleId();
        
        /**
         * Gets the "Confidence" attribute
         */
        java.math.BigDecimal getConfidence();
        
        /**
         * Gets (as xml) the "Confidence" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetConfidence();
        
        /**
         * True if has "Confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "Confidence" attribute
         */
        void setConfidence(java.math.BigDecimal confidence);
        
        /**
         * Sets (as xml) the "Confidence" attribute
         */
        void xsetConfidence(org.apache.xmlbeans.XmlDecimal confidence);
        
        /**
         * Unsets the "Confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * The values of the "matchStrategy" attribute.
         *
         * This is a string enumeration type.
         */
        public interface MatchStrategy extends org.apache.xmlbeans.XmlString
        {
            /**
             * A reference to the sequence-based type system.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RuleDocument.Rule.MatchStrategy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("matchstrategyab0fattrtype");
            
            /**
             * Each constant is fetched from the table below, so it is the same object a parsed
             * MatchStrategy attribute yields, and == comparison holds. The string must match an
             * entry exactly, case included: forString("matchfirst") returns null. A misspelled
             * constant here would silently be null and fail only when used.
             */
            static final Enum MATCH_FIRST = Enum.forString("matchFirst");
            /**
             * MATCH_ALL.intValue() is 2, and its toString() is "matchAll", the attribute value as
             * it appears in XML.
             */
            static final Enum MATCH_ALL = Enum.forString("matchAll");
            /**
             * matchComplete has code 3, and forInt(3) returns this same object.
             */
            static final Enum MATCH_COMPLETE = Enum.forString("matchComplete");
            
            /**
             * These re-export compile-time constants, so a switch on getMatchStrategy().intValue()
             * can use INT_MATCH_FIRST and the others as case labels. Because they are inlined,
             * callers keep the old number until they are recompiled.
             */
            static final int INT_MATCH_FIRST = Enum.INT_MATCH_FIRST;
            static final int INT_MATCH_ALL = Enum.INT_MATCH_ALL;
            static final int INT_MATCH_COMPLETE = Enum.INT_MATCH_COMPLETE;
            
            /**
             * Enumeration value class for
             * org.apache.incubator.uima.regex.RuleDocument.Rule.MatchStrategy. Its values are
             * immutable singletons, compared with ==; XMLBeans finds this class by name to hand
             * them out.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the three table entries ever exist. Keeping the constructor private is what
                 * lets getMatchStrategy results be compared with == rather than equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1, 2 and 3 in table order; 0 is not a value, so forInt(0) and
                 * forInt(4) return null. Each code must stay unique and unchanged, because
                 * readResolve looks values up by this number. Swapping 2 and 3 would turn a
                 * serialized matchAll into matchComplete.
                 */
                static final int INT_MATCH_FIRST = 1;
                static final int INT_MATCH_ALL = 2;
                static final int INT_MATCH_COMPLETE = 3;
                
                /**
                 * Adding a strategy takes a new entry here, a new INT_ code above, and matching
                 * constants in MatchStrategy. A constant without a table entry resolves to null.
                 * The trailing comma after the last entry is legal Java.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("matchFirst", INT_MATCH_FIRST),
                      new Enum("matchAll", INT_MATCH_ALL),
                      new Enum("matchComplete", INT_MATCH_COMPLETE),
                    }
                );
                /**
                 * Held fixed so serialized values still deserialize. The object that comes back is
                 * chosen by readResolve, not by the stored fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singletons unique when a value is deserialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
