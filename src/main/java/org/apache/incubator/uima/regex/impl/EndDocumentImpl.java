/*
 * Binds an XML document whose root is an end element in the regex namespace to Java objects, on
 * top of the XMLBeans value store. The outer class reads, replaces or appends that root. The
 * nested EndImpl reads and writes the root's two attributes, group as a big integer and location
 * as an enumeration. LocationImpl holds the enumeration value itself. Each accessor takes the lock
 * from monitor(), then calls check_orphaned() so a detached object fails before the store is
 * touched, and only then reads or edits the store; keep that order in any new accessor.
 */
package org.apache.incubator.uima.regex.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.EndDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element; lookups compare namespace and local part, so an end
	 * element outside this namespace is not found.
	 */
	private static final QName END$0 = new QName("http://incubator.apache.org/uima/regex", "end");
	
	public EndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.EndDocument#getEnd()
	 */
	public End getEnd() {
		// Holding the monitor keeps this read from interleaving with writers that use the same
		// lock.
		synchronized (monitor()) {
			check_orphaned();
			End target = null;
			// Index 0 picks the first end child; null means the document has none yet, and that
			// null is passed back to the caller.
			target = (End) get_store().find_element_user(END$0, 0);
            if (target == null) {
                return null;
            }
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.EndDocument#setEnd(org.apache.incubator.uima.regex.EndDocument.End)
	 */
	public void setEnd(End end) {
		synchronized (monitor()) {
			check_orphaned();
			End target = null;
			// Reuses the first existing end element and only creates one when it is absent, so
			// repeated calls keep a single root instead of adding more.
			target = (End) get_store().find_element_user(END$0, 0);
			if (target == null) {
				target = (End) get_store().add_element_user(END$0);
			}
			// set copies the content of the argument into the stored element rather than linking
			// the argument object itself into the tree.
			target.set(end);
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.incubator.uima.regex.EndDocument#addNewEnd()
	 */
	public End addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			End target = null;
			// Appends a new end element on every call, even when one already exists; use setEnd or
			// check getEnd first if only one root is wanted.
			target = (End) get_store().add_element_user(END$0);
			return target;
		}
	}

	/**
	 * Content of the end element; this implementation holds no child elements, only the group and
	 * location attributes.
	 */
	public static class EndImpl extends XmlComplexContentImpl implements EndDocument.End {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Attribute names use the empty namespace, so only unprefixed group and location
		 * attributes match.
		 */
		private static final QName GROUP$0 = new QName("", "group");
		private static final QName LOCATION$2 = new QName("", "location");
		
		public EndImpl(SchemaType sType){
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#getGroup()
		 */
		public BigInteger getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute gives null rather than zero, so callers can tell an absent
				// group from group 0.
				target = (SimpleValue) get_store().find_attribute_user(GROUP$0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#xgetGroup()
		 */
		public XmlInteger xgetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed attribute object or null; unlike the location getters, there
				// is no fallback to a schema default here.
				target = (XmlInteger) get_store().find_attribute_user(GROUP$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#setGroup(java.math.BigInteger)
		 */
		public void setGroup(BigInteger group) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GROUP$0);
				if (target == null) {
					// The attribute is created on first write, so setGroup works whether or not
					// the document already had one.
					target = (SimpleValue) get_store().add_attribute_user(GROUP$0);
				}
				target.setBigIntegerValue(group);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#xsetGroup(org.apache.xmlbeans.XmlInteger)
		 */
		public void xsetGroup(XmlInteger group) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(GROUP$0);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(GROUP$0);
				}
				target.set(group);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#getLocation()
		 */
		public Location.Enum getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				// When the attribute is absent, the default declared in the schema is used; null
				// comes back only if the schema declares none.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCATION$2);
                }
                if (target == null){
                	return null;
                }
				return (Location.Enum) target.getEnumValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#xgetLocation()
		 */
		public Location xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				Location target = null;
				target = (Location) get_store().find_attribute_user(LOCATION$2);
                if (target == null){
					target = (Location) get_default_attribute_value(LOCATION$2);
                }
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#isSetLocation()
		 */
		public boolean isSetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an attribute actually present in the document; a value supplied by
				// the schema default counts as not set, even though getLocation returns it.
				return get_store().find_attribute_user(LOCATION$2) != null;
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#setLocation(org.apache.incubator.uima.regex.EndDocument.End.Location.Enum)
		 */
		public void setLocation(Location.Enum location) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCATION$2);
                }
				target.setEnumValue(location);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#xsetLocation(org.apache.incubator.uima.regex.EndDocument.End.Location)
		 */
		public void xsetLocation(Location location) {
			synchronized (monitor()) {
				check_orphaned();
				Location target = null;
				target = (Location) get_store().find_attribute_user(LOCATION$2);
				if (target == null) {
					target = (Location) get_store().add_attribute_user(LOCATION$2);
				}
				target.set(location);
			}
		}

		/* (non-Javadoc)
		 * @see org.apache.incubator.uima.regex.EndDocument.End#unsetLocation()
		 */
		public void unsetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getLocation and xgetLocation fall back to the schema default
				// again.
				get_store().remove_attribute(LOCATION$2);
			}
		}

		/**
		 * Holder for the location enumeration value; the public constructor passes false for
		 * complex, while the protected one lets a subclass choose.
		 */
		public static class LocationImpl extends JavaStringEnumerationHolderEx implements Location {
			private static final long serialVersionUID = 1L;

			public LocationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected LocationImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
		
	}
	
}
