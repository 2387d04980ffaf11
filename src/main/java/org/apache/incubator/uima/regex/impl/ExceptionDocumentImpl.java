/*
 * Binds an XML document whose root is an exception element in the regex namespace. The outer class
 * finds, replaces or appends that root in the XMLBeans store. ExceptionImpl is the element itself:
 * the string-holder base class keeps its text content as a string, while the unqualified matchType
 * attribute is read and written through the store. Every accessor locks monitor(), checks that the
 * object is still attached, and only then works on the store.
 */
package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.ExceptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName EXCEPTION$0 =new QName("http://incubator.apache.org/uima/regex", "exception");
	
	public ExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.ExceptionDocument#getException()
	 */
	public Exception getException() {
		synchronized (monitor()) {
			check_orphaned();
			Exception target = null;
			// Index 0 takes the first exception child; null means the document holds none.
			target = (Exception) get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.ExceptionDocument#setException(org.apache.incubator.uima.regex.ExceptionDocument.Exception)
	 */
	public void setException(Exception exception) {
		synchronized (monitor()) {
			check_orphaned();
			Exception target = null;
			// Reuses the existing root and creates it only when missing, then copies the
			// argument's content into it.
			target = (Exception) get_store().find_element_user(EXCEPTION$0, 0);
			if (target == null) {
				target = (Exception) get_store().add_element_user(EXCEPTION$0);
			}
			target.set(exception);
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.ExceptionDocument#addNewException()
	 */
	public Exception addNewException() {
		synchronized (monitor()) {
			check_orphaned();
			Exception target = null;
			// Appends a fresh exception element on each call, even if one is already there.
			target = (Exception) get_store().add_element_user(EXCEPTION$0);
			return target;
		}
	}

	/**
	 * An XML exception(@http://incubator.apache.org/uima/regex).
	 *
	 * This is a complex type.
	 */
	public static class ExceptionImpl extends JavaStringHolderEx implements Exception {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Empty namespace, so the attribute must appear unprefixed to be found.
		 */
		private static final QName MATCHTYPE$2 = new QName("", "matchType");

		public ExceptionImpl(SchemaType sType) {
			// Passing true marks the holder as complex, so the string text can sit in an element
			// that also carries an attribute.
			super(sType, true);
		}

		protected ExceptionImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.ExceptionDocument.Exception#getMatchType()
		 */
		public String getMatchType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields null rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.ExceptionDocument.Exception#xgetMatchType()
		 */
		public XmlString xgetMatchType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute object or null; no default is filled in.
				target = (XmlString) get_store().find_attribute_user(MATCHTYPE$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.ExceptionDocument.Exception#setMatchType(java.lang.String)
		 */
		public void setMatchType(String matchType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$2);
				if (target == null) {
					// Creates the attribute on first write, so later reads find it.
					target = (SimpleValue) get_store().add_attribute_user(MATCHTYPE$2);
				}
				target.setStringValue(matchType);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.ExceptionDocument.Exception#xsetMatchType(org.apache.xmlbeans.XmlString)
		 */
		public void xsetMatchType(XmlString matchType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MATCHTYPE$2);
				if (target == null) {
					// Same find-or-create step as setMatchType, but set copies the whole typed
					// value instead of a plain string.
					target = (XmlString) get_store().add_attribute_user(MATCHTYPE$2);
				}
				target.set(matchType);
			}
		}
		
	}
	
}
