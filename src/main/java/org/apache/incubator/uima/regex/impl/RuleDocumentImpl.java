/*
 * Maps a rule element in the regex namespace onto typed Java accessors that read and write an
 * XMLBeans store. The outer document type holds the root rule, and RuleImpl exposes three optional
 * child elements (matchTypeFilter, updateMatchTypeAnnotation, ruleExceptions) and six attributes
 * (regEx, matchStrategy, matchType, featurePath, ruleId, confidence). Every accessor takes the
 * store's monitor and calls check_orphaned before it touches get_store(). Setters reuse the first
 * matching node or create one, while the addNew methods always append a further child. The nested
 * MatchStrategyImpl holds the enumerated value of the matchStrategy attribute.
 */
package org.apache.incubator.uima.regex.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.MatchTypeFilterDocument;
import org.apache.incubator.uima.regex.RuleDocument;
import org.apache.incubator.uima.regex.RuleExceptionsDocument;
import org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type the content of this node.
	 */
	public RuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The rule element is qualified by the regex namespace URI, so a lookup with the bare local
	 * name rule would not find it.
	 */
	private static final QName RULE$0 = new QName("http://incubator.apache.org/uima/regex", "rule");

	/**
	 * Gets the "rule" element
	 */
	public Rule getRule() {
		// Holding the monitor keeps the lookup and any later change to the store from interleaving
		// with another thread, and check_orphaned stops use of a node that is no longer attached
		// to its document.
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Index 0 selects the first rule child; if repeated addNewRule calls have created
			// more, the later ones cannot be reached through this getter.
			target = (Rule) get_store().find_element_user(RULE$0, 0);
			// An absent rule gives null rather than an empty element, so callers must test the
			// result before they use it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rule" element
	 */
	public void setRule(Rule rule) {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Looking up first and creating only on a miss means repeated setRule calls keep
			// overwriting one rule node instead of appending duplicates.
			target = (Rule) get_store().find_element_user(RULE$0, 0);
			if (target == null) {
				target = (Rule) get_store().add_element_user(RULE$0);
			}
			// The value is written into the node found or created above, so that node keeps its
			// place in the tree.
			target.set(rule);
		}
	}

	/**
	 * Appends and returns a new empty "rule" element
	 */
	public Rule addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Unlike setRule, this always appends: after setRule and then addNewRule the document
			// has two rule children, and getRule still returns the first.
			target = (Rule) get_store().add_element_user(RULE$0);
			return target;
		}
	}

	/**
	 * An XML rule(@http://incubator.apache.org/uima/regex).
	 */
	public static class RuleImpl extends XmlComplexContentImpl implements Rule {
		private static final long serialVersionUID = 1L;

		public RuleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements carry the regex namespace, while the attribute names below use an empty
		 * namespace URI and so match unqualified attributes on the rule element; changing either
		 * side stops lookups from finding existing nodes.
		 */
		private static final QName MATCHTYPEFILTER$0 = new QName("http://incubator.apache.org/uima/regex", "matchTypeFilter");
		private static final QName UPDATEMATCHTYPEANNOTATION$2 = new QName("http://incubator.apache.org/uima/regex", "updateMatchTypeAnnotation");
		private static final QName RULEEXCEPTIONS$4 = new QName("http://incubator.apache.org/uima/regex", "ruleExceptions");
		private static final QName REGEX$6 = new QName("", "regEx");
		private static final QName MATCHSTRATEGY$8 = new QName("", "matchStrategy");
		private static final QName MATCHTYPE$10 = new QName("", "matchType");
		private static final QName FEATUREPATH$12 = new QName("", "featurePath");
		private static final QName RULEID$14 = new QName("", "ruleId");
		private static final QName CONFIDENCE$16 = new QName("", "confidence");

		/**
		 * Gets the "matchTypeFilter" element
		 */
		public MatchTypeFilterDocument.MatchTypeFilter getMatchTypeFilter() {
			synchronized (monitor()) {
				check_orphaned();
				MatchTypeFilterDocument.MatchTypeFilter target = null;
				// Only the first matchTypeFilter child is read; the getters for all three child
				// elements return null when that child is missing.
				target = (MatchTypeFilterDocument.MatchTypeFilter) get_store().find_element_user(MATCHTYPEFILTER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "matchTypeFilter" element
		 */
		public boolean isSetMatchTypeFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting children, so any count above zero reports true,
				// including duplicates left behind by addNewMatchTypeFilter.
				return get_store().count_elements(MATCHTYPEFILTER$0) != 0;
			}
		}

		/**
		 * Sets the "matchTypeFilter" element
		 */
		public void setMatchTypeFilter(MatchTypeFilterDocument.MatchTypeFilter matchTypeFilter) {
			synchronized (monitor()) {
				check_orphaned();
				MatchTypeFilterDocument.MatchTypeFilter target = null;
				// The rule is the same as in setRule: an existing first filter is overwritten, and
				// otherwise one is appended before the value is written.
				target = (MatchTypeFilterDocument.MatchTypeFilter) get_store().find_element_user(MATCHTYPEFILTER$0, 0);
				if (target == null) {
					target = (MatchTypeFilterDocument.MatchTypeFilter) get_store().add_element_user(MATCHTYPEFILTER$0);
				}
				target.set(matchTypeFilter);
			}
		}

		/**
		 * Appends and returns a new empty "matchTypeFilter" element
		 */
		public MatchTypeFilterDocument.MatchTypeFilter addNewMatchTypeFilter() {
			synchronized (monitor()) {
				check_orphaned();
				MatchTypeFilterDocument.MatchTypeFilter target = null;
				// Appends unconditionally, so calling it while a filter already exists leaves two,
				// and getMatchTypeFilter keeps returning the older one.
				target = (MatchTypeFilterDocument.MatchTypeFilter) get_store().add_element_user(MATCHTYPEFILTER$0);
				return target;
			}
		}

		/**
		 * Unsets the "matchTypeFilter" element
		 */
		public void unsetMatchTypeFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if duplicates exist, the next one becomes the
				// first and isSetMatchTypeFilter still reports true.
				get_store().remove_element(MATCHTYPEFILTER$0, 0);
			}
		}

		/**
		 * Gets the "updateMatchTypeAnnotation" element
		 */
		public UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation getUpdateMatchTypeAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
				target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store().find_element_user(UPDATEMATCHTYPEANNOTATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "updateMatchTypeAnnotation" element
		 */
		public boolean isSetUpdateMatchTypeAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				// Like the other child elements, presence here means at least one
				// updateMatchTypeAnnotation child, counted rather than looked up.
				return get_store().count_elements(UPDATEMATCHTYPEANNOTATION$2) != 0;
			}
		}

		/**
		 * Sets the "updateMatchTypeAnnotation" element
		 */
		public void setUpdateMatchTypeAnnotation(UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation updateMatchTypeAnnotation) {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
				target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store().find_element_user(UPDATEMATCHTYPEANNOTATION$2, 0);
				if (target == null) {
					// When no annotation child exists yet, one is appended before the value is
					// written, so this setter does not need an earlier addNew call.
					target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store().add_element_user(UPDATEMATCHTYPEANNOTATION$2);
				}
				target.set(updateMatchTypeAnnotation);
			}
		}

		/**
		 * Appends and returns a new empty "updateMatchTypeAnnotation" element
		 */
		public UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation addNewUpdateMatchTypeAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
				// Each call adds another annotation child after any existing ones, and the
				// returned empty node is the one to fill in.
				target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store().add_element_user(UPDATEMATCHTYPEANNOTATION$2);
				return target;
			}
		}

		/**
		 * Unsets the "updateMatchTypeAnnotation" element
		 */
		public void unsetUpdateMatchTypeAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first annotation child is removed; the getter then returns whatever
				// child has moved up to index 0, or null if none is left.
				get_store().remove_element(UPDATEMATCHTYPEANNOTATION$2, 0);
			}
		}

		/**
		 * Gets the "ruleExceptions" element
		 */
		public RuleExceptionsDocument.RuleExceptions getRuleExceptions() {
			synchronized (monitor()) {
				check_orphaned();
				RuleExceptionsDocument.RuleExceptions target = null;
				// The object returned is the node held in this rule's store, so exceptions added
				// through it become part of this rule.
				target = (RuleExceptionsDocument.RuleExceptions) get_store().find_element_user(RULEEXCEPTIONS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ruleExceptions" element
		 */
		public boolean isSetRuleExceptions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RULEEXCEPTIONS$4) != 0;
			}
		}

		/**
		 * Sets the "ruleExceptions" element
		 */
		public void setRuleExceptions(RuleExceptionsDocument.RuleExceptions ruleExceptions) {
			synchronized (monitor()) {
				check_orphaned();
				RuleExceptionsDocument.RuleExceptions target = null;
				target = (RuleExceptionsDocument.RuleExceptions) get_store().find_element_user(RULEEXCEPTIONS$4, 0);
				if (target == null) {
					// With no ruleExceptions child present, a new one is appended so that the
					// value always has a node to go into.
					target = (RuleExceptionsDocument.RuleExceptions) get_store().add_element_user(RULEEXCEPTIONS$4);
				}
				target.set(ruleExceptions);
			}
		}

		/**
		 * Appends and returns a new empty "ruleExceptions" element
		 */
		public RuleExceptionsDocument.RuleExceptions addNewRuleExceptions() {
			synchronized (monitor()) {
				check_orphaned();
				RuleExceptionsDocument.RuleExceptions target = null;
				// Appending here while a ruleExceptions child already exists gives the rule two
				// such children, and only the first is seen by getRuleExceptions.
				target = (RuleExceptionsDocument.RuleExceptions) get_store().add_element_user(RULEEXCEPTIONS$4);
				return target;
			}
		}

		/**
		 * Unsets the "ruleExceptions" element
		 */
		public void unsetRuleExceptions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ruleExceptions child together with all the exception elements
				// nested under it.
				get_store().remove_element(RULEEXCEPTIONS$4, 0);
			}
		}

		/**
		 * Gets the "regEx" attribute
		 */
		public String getRegEx() {
			// Unlike featurePath, ruleId and confidence, regEx has no isSet or unset accessor in
			// this class, so a null result from this getter is the way to detect that it is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone because an element carries each attribute
				// at most once, and null from the store means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(REGEX$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "regEx" attribute
		 */
		public XmlString xgetRegEx() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XML value itself, or null when the attribute is absent, so
				// callers can inspect it without converting it to a String.
				target = (XmlString) get_store().find_attribute_user(REGEX$6);
				return target;
			}
		}

		/**
		 * Sets the "regEx" attribute
		 */
		public void setRegEx(String regEx) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGEX$6);
				if (target == null) {
					// A missing attribute is created on demand, so setting a value never fails for
					// lack of a node.
					target = (SimpleValue) get_store().add_attribute_user(REGEX$6);
				}
				target.setStringValue(regEx);
			}
		}

		/**
		 * Sets (as xml) the "regEx" attribute
		 */
		public void xsetRegEx(XmlString regEx) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REGEX$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REGEX$6);
				}
				// The xset form takes an XmlString instead of a raw String, so the value written
				// keeps its XML typing.
				target.set(regEx);
			}
		}

		/**
		 * Gets the "matchStrategy" attribute
		 */
		public MatchStrategy.Enum getMatchStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHSTRATEGY$8);
				if (target == null) {
					return null;
				}
				// The attribute's type is the MatchStrategy enumeration, so getEnumValue returns
				// one of its constants, which is cast here to MatchStrategy.Enum.
				return (MatchStrategy.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "matchStrategy" attribute
		 */
		public MatchStrategy xgetMatchStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				MatchStrategy target = null;
				target = (MatchStrategy) get_store().find_attribute_user(MATCHSTRATEGY$8);
				return target;
			}
		}

		/**
		 * Sets the "matchStrategy" attribute
		 */
		public void setMatchStrategy(MatchStrategy.Enum matchStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHSTRATEGY$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MATCHSTRATEGY$8);
				}
				// Stores the chosen enumeration constant in the attribute, which the lookup above
				// created if it was missing.
				target.setEnumValue(matchStrategy);
			}
		}

		/**
		 * Sets (as xml) the "matchStrategy" attribute
		 */
		public void xsetMatchStrategy(MatchStrategy matchStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				MatchStrategy target = null;
				target = (MatchStrategy) get_store().find_attribute_user(MATCHSTRATEGY$8);
				if (target == null) {
					target = (MatchStrategy) get_store().add_attribute_user(MATCHSTRATEGY$8);
				}
				target.set(matchStrategy);
			}
		}

		/**
		 * Gets the "matchType" attribute
		 */
		public String getMatchType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$10);
				if (target == null) {
					return null;
				}
				// Returns the matchType attribute's text, or null when the rule does not carry the
				// attribute.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "matchType" attribute
		 */
		public XmlString xgetMatchType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MATCHTYPE$10);
				return target;
			}
		}

		/**
		 * Sets the "matchType" attribute
		 */
		public void setMatchType(String matchType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MATCHTYPE$10);
				}
				// Overwrites an existing matchType value in place; otherwise the attribute is
				// first added to the rule.
				target.setStringValue(matchType);
			}
		}

		/**
		 * Sets (as xml) the "matchType" attribute
		 */
		public void xsetMatchType(XmlString matchType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MATCHTYPE$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MATCHTYPE$10);
				}
				target.set(matchType);
			}
		}

		/**
		 * Gets the "featurePath" attribute
		 */
		public String getFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FEATUREPATH$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "featurePath" attribute
		 */
		public XmlString xgetFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FEATUREPATH$12);
				return target;
			}
		}

		/**
		 * True if has "featurePath" attribute
		 */
		public boolean isSetFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				// Optional attributes are tested by lookup rather than by counting, because an
				// attribute is either present once or not at all.
				return get_store().find_attribute_user(FEATUREPATH$12) != null;
			}
		}

		/**
		 * Sets the "featurePath" attribute
		 */
		public void setFeaturePath(String featurePath) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FEATUREPATH$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FEATUREPATH$12);
				}
				target.setStringValue(featurePath);
			}
		}

		/**
		 * Sets (as xml) the "featurePath" attribute
		 */
		public void xsetFeaturePath(XmlString featurePath) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FEATUREPATH$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FEATUREPATH$12);
				}
				target.set(featurePath);
			}
		}

		/**
		 * Unsets the "featurePath" attribute
		 */
		public void unsetFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFeaturePath returns null again and isSetFeaturePath reports
				// false.
				get_store().remove_attribute(FEATUREPATH$12);
			}
		}

		/**
		 * Gets the "ruleId" attribute
		 */
		public String getRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RULEID$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ruleId" attribute
		 */
		public XmlString xgetRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RULEID$14);
				return target;
			}
		}

		/**
		 * True if has "ruleId" attribute
		 */
		public boolean isSetRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports true as soon as the ruleId attribute exists, whatever its value.
				return get_store().find_attribute_user(RULEID$14) != null;
			}
		}

		/**
		 * Sets the "ruleId" attribute
		 */
		public void setRuleId(String ruleId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RULEID$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RULEID$14);
				}
				// Creates the ruleId attribute if needed and then writes the given text into it.
				target.setStringValue(ruleId);
			}
		}

		/**
		 * Sets (as xml) the "ruleId" attribute
		 */
		public void xsetRuleId(XmlString ruleId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RULEID$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(RULEID$14);
				}
				target.set(ruleId);
			}
		}

		/**
		 * Unsets the "ruleId" attribute
		 */
		public void unsetRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the ruleId attribute, so getRuleId returns null afterwards.
				get_store().remove_attribute(RULEID$14);
			}
		}

		/**
		 * Gets the "confidence" attribute
		 */
		public BigDecimal getConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$16);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue turns the attribute text into a BigDecimal, for example
				// confidence="0.85" gives 0.85, with none of the rounding that a double conversion
				// brings.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "confidence" attribute
		 */
		public XmlDecimal xgetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(CONFIDENCE$16);
				return target;
			}
		}

		/**
		 * True if has "confidence" attribute
		 */
		public boolean isSetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports whether a confidence attribute exists; it does not check the attribute's
				// value.
				return get_store().find_attribute_user(CONFIDENCE$16) != null;
			}
		}

		/**
		 * Sets the "confidence" attribute
		 */
		public void setConfidence(BigDecimal confidence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE$16);
				}
				// Writes the decimal into the confidence attribute, creating the attribute first
				// if it is missing.
				target.setBigDecimalValue(confidence);
			}
		}

		/**
		 * Sets (as xml) the "confidence" attribute
		 */
		public void xsetConfidence(XmlDecimal confidence) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(CONFIDENCE$16);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(CONFIDENCE$16);
				}
				target.set(confidence);
			}
		}

		/**
		 * Unsets the "confidence" attribute
		 */
		public void unsetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing confidence makes getConfidence and xgetConfidence both return null.
				get_store().remove_attribute(CONFIDENCE$16);
			}
		}

		/**
		 * An XML matchStrategy(@).
		 * 
		 * This is an atomic type that is a restriction of org.apache.incubator.uima.regex.
		 * RuleDocument$Rule$MatchStrategy.
		 */
		public static class MatchStrategyImpl extends JavaStringEnumerationHolderEx implements MatchStrategy {
			private static final long serialVersionUID = 1L;

			/**
			 * Passing false tells the base holder that this type has no complex content, while the
			 * protected overload lets a subclass pass its own flag.
			 */
			public MatchStrategyImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MatchStrategyImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
	}
}
