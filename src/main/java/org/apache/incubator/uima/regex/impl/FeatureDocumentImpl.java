/*
 * Binds an XML document whose root is a feature element in the regex namespace. The outer class
 * finds, replaces or appends that root. FeatureImpl is the element itself: the string-holder base
 * class keeps its text as a string, and the store holds a featurePath attribute without namespace.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store, so a
 * detached object fails early.
 */
package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.FeatureDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * MatchTypeFilterImpl uses the same qualified name for its children and casts them to Feature,
	 * so features in a filter are this element type.
	 */
	private static final QName FEATURE$0 = new QName("http://incubator.apache.org/uima/regex","feature");

	public FeatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.FeatureDocument#getFeature()
	 */
	public Feature getFeature() {
		synchronized (monitor()) {
			check_orphaned();
			Feature target = null;
			// Index 0 selects the first feature child; null is returned when the document has
			// none.
			target = (Feature) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                return null;
            }
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.FeatureDocument#setFeature(Feature)
	 */
	public void setFeature(Feature feature) {
		synchronized (monitor()) {
			check_orphaned();
			Feature target = null;
			// Finds or creates the single root, then copies the argument's content into it.
			target = (Feature) get_store().find_element_user(FEATURE$0, 0);
			if (target == null) {
				target = (Feature) get_store().add_element_user(FEATURE$0);
			}
			target.set(feature);
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.FeatureDocument#addNewFeature()
	 */
	public Feature addNewFeature() {
		synchronized (monitor()) {
			check_orphaned();
			Feature target = null;
			// Always appends, even if a feature root is already present.
			target = (Feature) get_store().add_element_user(FEATURE$0);
			return target;
		}
	}

	/**
	 * An XML feature(@http://incubator.apache.org/uima/regex).
	 *
	 * This is a complex type.
	 */
	public static class FeatureImpl extends JavaStringHolderEx implements Feature {
		
		private static final long serialVersionUID = 1L;

		private static final QName FEATUREPATH$2 = new QName("", "featurePath");

		public FeatureImpl(SchemaType sType) {
			// true marks a complex type with string content, letting the text and the featurePath
			// attribute share one element.
			super(sType, true);
		}

		protected FeatureImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.FeatureDocument.Feature#getFeaturePath()
		 */
		public String getFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute returns null, not an empty string.
				target = (SimpleValue) get_store().find_attribute_user(FEATUREPATH$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.FeatureDocument.Feature#xgetFeaturePath()
		 */
		public XmlString xgetFeaturePath() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute object, or null when absent, with no schema default
				// applied.
				target = (XmlString) get_store().find_attribute_user(FEATUREPATH$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.FeatureDocument.Feature#setFeaturePath(java.lang.String)
		 */
		public void setFeaturePath(String featurePath) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FEATUREPATH$2);
				if (target == null) {
					// Adds the attribute the first time it is written.
					target = (SimpleValue) get_store().add_attribute_user(FEATUREPATH$2);
				}
				target.setStringValue(featurePath);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.FeatureDocument.Feature#xsetFeaturePath(org.apache.xmlbeans.XmlString)
		 */
		public void xsetFeaturePath(XmlString featurePath) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FEATUREPATH$2);
				if (target == null) {
					// Same find-or-create step, then copies the typed value into the attribute.
					target = (XmlString) get_store().add_attribute_user(FEATUREPATH$2);
				}
				target.set(featurePath);
			}
		}
		
	}
	
}
