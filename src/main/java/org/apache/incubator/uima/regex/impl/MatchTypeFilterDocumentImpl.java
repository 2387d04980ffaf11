/*
 * Binds an XML document whose root is a matchTypeFilter element, whose children are a repeated
 * list of feature elements from the same namespace. The outer class finds, replaces or appends the
 * root. MatchTypeFilterImpl offers list-style access to the feature children by position: read
 * all, read or overwrite one, count, replace the whole list, insert, append and remove. Positions
 * are zero-based and count only feature children, in document order. Every accessor locks
 * monitor(), then calls check_orphaned(), then uses the store.
 */
package org.apache.incubator.uima.regex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.FeatureDocument;
import org.apache.incubator.uima.regex.FeatureDocument.Feature;
import org.apache.incubator.uima.regex.MatchTypeFilterDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MatchTypeFilterDocumentImpl extends XmlComplexContentImpl implements MatchTypeFilterDocument {

	private static final long serialVersionUID = 1L;

	private static final QName MATCHTYPEFILTER$0 = new QName("http://incubator.apache.org/uima/regex", "matchTypeFilter");
	
	public MatchTypeFilterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument#getMatchTypeFilter()
	 */
	public MatchTypeFilter getMatchTypeFilter() {
		synchronized (monitor()) {
			check_orphaned();
			MatchTypeFilter target = null;
			// Index 0 picks the first matchTypeFilter child; null is returned when there is none.
			target = (MatchTypeFilter) get_store().find_element_user(MATCHTYPEFILTER$0, 0);
            if (target == null) {
                return null;
            }
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument#setMatchTypeFilter(org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter)
	 */
	public void setMatchTypeFilter(MatchTypeFilter matchTypeFilter) {
		synchronized (monitor()) {
			check_orphaned();
			MatchTypeFilter target = null;
			// Reuses the existing root when present and creates it otherwise, then copies the
			// argument's content into it.
			target = (MatchTypeFilter) get_store().find_element_user(MATCHTYPEFILTER$0, 0);
			if (target == null) {
				target = (MatchTypeFilter) get_store().add_element_user(MATCHTYPEFILTER$0);
			}
			target.set(matchTypeFilter);
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument#addNewMatchTypeFilter()
	 */
	public MatchTypeFilter addNewMatchTypeFilter() {
		synchronized (monitor()) {
			check_orphaned();
			MatchTypeFilter target = null;
			// Appends another root element on every call, regardless of any already present.
			target = (MatchTypeFilter) get_store().add_element_user(MATCHTYPEFILTER$0);
			return target;
		}
	}

	public static class MatchTypeFilterImpl extends XmlComplexContentImpl implements MatchTypeFilter {

		private static final long serialVersionUID = 1L;

		/**
		 * Child feature elements are namespace-qualified, unlike the attributes of the other
		 * element types.
		 */
		private static final QName FEATURE$0 = new QName("http://incubator.apache.org/uima/regex", "feature");
		
		public MatchTypeFilterImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#getFeatureArray()
		 */
		public Feature[] getFeatureArray() {
			synchronized (monitor()) {
				check_orphaned();
                // Collects every feature child in document order into a fresh array; with no
                // features the result is an empty array, not null, and replacing slots in the
                // array does not alter the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATURE$0, targetList);
                Feature[] result = new Feature[targetList.size()];
                targetList.toArray(result);
				return result;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#getFeatureArray(int)
		 */
		public Feature getFeatureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Feature target = null;
				// The store gives null past the last feature, which is turned into
				// IndexOutOfBoundsException; for example, with 2 features, i = 2 throws.
				target = (Feature) get_store().find_element_user(FEATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#sizeOfFeatureArray()
		 */
		public int sizeOfFeatureArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only feature children, so it is the valid upper bound (exclusive) for the
				// indexed accessors.
				return get_store().count_elements(FEATURE$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#setFeatureArray(org.apache.incubator.uima.regex.FeatureDocument.Feature[])
		 */
		public void setFeatureArray(Feature[] featureArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the feature children match the given array, adding or
				// removing elements as the length requires.
				arraySetterHelper(featureArray, FEATURE$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#setFeatureArray(int, org.apache.incubator.uima.regex.FeatureDocument.Feature)
		 */
		public void setFeatureArray(int i, Feature feature) {
			synchronized (monitor()) {
				check_orphaned();
				Feature target = null;
				// Overwrites in place; unlike the singleton setters it never creates an element,
				// so i must be below sizeOfFeatureArray().
				target = (Feature) get_store().find_element_user(FEATURE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(feature);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#insertNewFeature(int)
		 */
		public Feature insertNewFeature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Feature target = null;
				// Inserts an empty feature at position i, moving the former element at i and later
				// ones up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
				target = (Feature) get_store().insert_element_user(FEATURE$0, i);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#addNewFeature()
		 */
		public Feature addNewFeature() {
			synchronized (monitor()) {
				check_orphaned();
				Feature target = null;
				// Appends after the last feature; the new element is empty until its text or
				// featurePath is set.
				target = (Feature) get_store().add_element_user(FEATURE$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter#removeFeature(int)
		 */
		public void removeFeature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later features shift down by one, so an index taken before the removal can point
				// at a different element afterwards.
				get_store().remove_element(FEATURE$0, i);
			}
		}

	}
	
}
