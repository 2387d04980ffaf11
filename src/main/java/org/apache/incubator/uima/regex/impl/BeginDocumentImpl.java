/*
 * Maps an XML document whose root element is "begin" onto Java objects backed by the XMLBeans
 * store. The outer class finds, overwrites or appends that root child. BeginImpl reads and writes
 * two unqualified attributes on it: group, as a BigInteger, and location, held by LocationImpl as
 * a value from an enumeration. Each accessor locks monitor() and calls check_orphaned() before
 * using get_store(). Location differs from group because its getters fall back to the schema's
 * default value, so it can yield a value while isSetLocation reports it as unset.
 */
package org.apache.incubator.uima.regex.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.BeginDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: begin
 * Namespace: http://incubator.apache.org/uima/regex
 * Java type: org.apache.incubator.uima.regex.BeginDocument
 */
public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for find_element_user to see the root child.
     * This is the same pair used for begin children inside the annotation type.
     */
    private static final QName BEGIN_QNAME = new QName("http://incubator.apache.org/uima/regex", "begin");
    
    /**
     * Gets the "begin" element
     */
    public Begin getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Begin target = null;
            // A missing begin child gives null and nothing is created.
            target = (Begin)get_store().find_element_user(BEGIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(Begin begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Begin target = null;
            // The first begin child is overwritten in place if present, otherwise one is appended,
            // so repeated sets keep a single root.
            target = (Begin)get_store().find_element_user(BEGIN_QNAME, 0);
            if (target == null)
            {
                target = (Begin)get_store().add_element_user(BEGIN_QNAME);
            }
            target.set(begin);
        }
    }
    
    /**
     * Appends and returns a new empty "begin" element
     */
    public Begin addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Begin target = null;
            // Appends without checking for an existing child, so a second call gives two begin
            // roots.
            target = (Begin)get_store().add_element_user(BEGIN_QNAME);
            return target;
        }
    }
    
    /**
     * An XML begin(@http://incubator.apache.org/uima/regex).
     *
     * This is a complex type.
     */
    public static class BeginImpl extends XmlComplexContentImpl implements Begin
    {
        private static final long serialVersionUID = 1L;
        
        public BeginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes are unqualified, so their QNames have an empty namespace.
         */
        private static final QName GROUP_QNAME = new QName("", "group");
        private static final QName LOCATION_QNAME = new QName("", "location");
        
        /**
         * Gets the "group" attribute
         */
        public BigInteger getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getBigIntegerValue parses the attribute text as an arbitrary-precision integer,
                // so values beyond the long range are kept. An absent group gives null, not zero.
                target = (SimpleValue)get_store().find_attribute_user(GROUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "group" attribute
         */
        public XmlInteger xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger view, or null when group is absent. No default is
                // applied.
                target = (XmlInteger)get_store().find_attribute_user(GROUP_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "group" attribute
         */
        public void setGroup(BigInteger group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUP_QNAME);
                if (target == null)
                {
                    // The group attribute is created on first write and then reused.
                    target = (SimpleValue)get_store().add_attribute_user(GROUP_QNAME);
                }
                target.setBigIntegerValue(group);
            }
        }
        
        /**
         * Sets (as xml) the "group" attribute
         */
        public void xsetGroup(XmlInteger group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(GROUP_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(GROUP_QNAME);
                }
                target.set(group);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public Location.Enum getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    // When the attribute is missing, the value declared as the default in the
                    // schema, if any, is used instead.
                    target = (SimpleValue)get_default_attribute_value(LOCATION_QNAME);
                }
                // null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Location.Enum constant.
                return (Location.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public Location xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                target = (Location)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    // Falls back to the default value object, like getLocation, so a non-null
                    // result does not mean the attribute is present.
                    target = (Location)get_default_attribute_value(LOCATION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sees only an attribute actually present in the XML, so it can be false while
                // getLocation returns the default.
                return get_store().find_attribute_user(LOCATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(Location.Enum location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                target.setEnumValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                target = (Location)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (Location)get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLocation and xgetLocation report the schema default again, or
                // null if none is declared.
                get_store().remove_attribute(LOCATION_QNAME);
            }
        }
        /**
         * The enumerated value type of the "location" attribute.
         */
        public static class LocationImpl extends JavaStringEnumerationHolderEx implements Location
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * LocationImpl holds the location value. The base class keeps it as one of the
             * schema's enumerated strings and maps it to a Location.Enum constant.
             */
            public LocationImpl(SchemaType sType)
            {
                // false marks the holder as simple content, the form an attribute value takes.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex content flag that is passed on to the base holder.
             */
            protected LocationImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
        }
    }
}
