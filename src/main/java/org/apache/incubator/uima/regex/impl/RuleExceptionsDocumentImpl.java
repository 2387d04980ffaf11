/*
 * Maps a ruleExceptions element in the regex namespace onto Java accessors over an XMLBeans store.
 * The outer document type holds the root ruleExceptions element, and RuleExceptionsImpl manages an
 * ordered list of exception children that may repeat. Each accessor takes the store's monitor and
 * calls check_orphaned, then addresses the children by position. Indexed reads and writes throw
 * IndexOutOfBoundsException past the end, while insert, add, remove and the whole-array set change
 * the list itself.
 */
package org.apache.incubator.uima.regex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.ExceptionDocument;
import org.apache.incubator.uima.regex.RuleExceptionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RuleExceptionsDocumentImpl extends XmlComplexContentImpl implements RuleExceptionsDocument {
	private static final long serialVersionUID = 1L;

	public RuleExceptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RULEEXCEPTIONS$0 = new QName("http://incubator.apache.org/uima/regex", "ruleExceptions");

	/**
	 * Gets the "ruleExceptions" element
	 */
	public RuleExceptions getRuleExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			RuleExceptions target = null;
			// Only the first ruleExceptions child is returned, or null when none is present.
			target = (RuleExceptions) get_store().find_element_user(RULEEXCEPTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ruleExceptions" element
	 */
	public void setRuleExceptions(RuleExceptions ruleExceptions) {
		synchronized (monitor()) {
			check_orphaned();
			RuleExceptions target = null;
			target = (RuleExceptions) get_store().find_element_user(RULEEXCEPTIONS$0, 0);
			if (target == null) {
				target = (RuleExceptions) get_store().add_element_user(RULEEXCEPTIONS$0);
			}
			target.set(ruleExceptions);
		}
	}

	/**
	 * Appends and returns a new empty "ruleExceptions" element
	 */
	public RuleExceptions addNewRuleExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			RuleExceptions target = null;
			// Always appends a further ruleExceptions child, even when one already exists.
			target = (RuleExceptions) get_store().add_element_user(RULEEXCEPTIONS$0);
			return target;
		}
	}

	/**
	 * An XML ruleExceptions(@http://incubator.apache.org/uima/regex).
	 */
	public static class RuleExceptionsImpl extends XmlComplexContentImpl implements RuleExceptions {
		private static final long serialVersionUID = 1L;

		public RuleExceptionsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXCEPTION$0 = new QName("http://incubator.apache.org/uima/regex", "exception");

		/**
		 * Gets array of all "exception" elements
		 */
		public ExceptionDocument.Exception[] getExceptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, and copying it into an array sized
				// to match gives a zero-length array, not null, when there are no exception
				// children.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(EXCEPTION$0, targetList);
				ExceptionDocument.Exception[] result = new ExceptionDocument.Exception[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "exception" element
		 */
		public ExceptionDocument.Exception getExceptionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExceptionDocument.Exception target = null;
				// A missing index gives IndexOutOfBoundsException instead of null: with three
				// exceptions, i = 2 returns the last one and i = 3 throws.
				target = (ExceptionDocument.Exception) get_store().find_element_user(EXCEPTION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "exception" element
		 */
		public int sizeOfExceptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXCEPTION$0);
			}
		}

		/**
		 * Sets array of all "exception" element
		 */
		public void setExceptionArray(ExceptionDocument.Exception[] exceptionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole exception list, so afterwards the children
				// match the given array in number and order.
				arraySetterHelper(exceptionArray, EXCEPTION$0);
			}
		}

		/**
		 * Sets ith "exception" element
		 */
		public void setExceptionArray(int i, ExceptionDocument.Exception exception) {
			synchronized (monitor()) {
				check_orphaned();
				ExceptionDocument.Exception target = null;
				// Only an existing position can be overwritten; to grow the list, use
				// addNewException or insertNewException.
				target = (ExceptionDocument.Exception) get_store().find_element_user(EXCEPTION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(exception);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "exception" element
		 */
		public ExceptionDocument.Exception insertNewException(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExceptionDocument.Exception target = null;
				// Inserts before the current ith child, so with children A and B and i = 1 the
				// result is A, new, B, and the new empty node is returned for filling.
				target = (ExceptionDocument.Exception) get_store().insert_element_user(EXCEPTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "exception" element
		 */
		public ExceptionDocument.Exception addNewException() {
			synchronized (monitor()) {
				check_orphaned();
				ExceptionDocument.Exception target = null;
				target = (ExceptionDocument.Exception) get_store().add_element_user(EXCEPTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "exception" element
		 */
		public void removeException(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later exception children shift down by one position after the removal.
				get_store().remove_element(EXCEPTION$0, i);
			}
		}
	}
}
