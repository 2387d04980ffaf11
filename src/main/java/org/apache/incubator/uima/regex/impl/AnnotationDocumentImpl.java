/*
 * Maps an XML document whose root element is "annotation" onto Java objects backed by the XMLBeans
 * store. The outer class only finds, overwrites or appends that root child. AnnotationImpl then
 * handles the root's content: optional begin and end children, a repeating list of setFeature
 * children, and the unqualified attributes id, type and validate. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so every read and write
 * works on the same XML tree. The objects handed back are views into that tree.
 */
package org.apache.incubator.uima.regex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.AnnotationDocument;
import org.apache.incubator.uima.regex.BeginDocument;
import org.apache.incubator.uima.regex.EndDocument;
import org.apache.incubator.uima.regex.SetFeatureDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: annotation
 * Namespace: http://incubator.apache.org/uima/regex
 * Java type: org.apache.incubator.uima.regex.AnnotationDocument
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to decide which Java types the
     * store creates for the children and attributes read below.
     */
    public AnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match children by both namespace and local name, so an "annotation" element in
     * another namespace or in no namespace is not found by these accessors.
     */
    private static final QName ANNOTATION_QNAME = new QName("http://incubator.apache.org/uima/regex", "annotation");
    
    /**
     * Gets the "annotation" element
     */
    public Annotation getAnnotation()
    {
        // Holding monitor() serializes access with other objects that share the same store.
        // check_orphaned() stops use of a wrapper whose node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // Index 0 picks the first matching child, so any later "annotation" siblings are
            // ignored by this getter and by setAnnotation.
            target = (Annotation)get_store().find_element_user(ANNOTATION_QNAME, 0);
            // A missing child gives null and nothing is created as a side effect, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(Annotation annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // The existing first child is reused so that a set replaces content in place instead
            // of adding a second root element. A new element is appended only when none exists
            // yet.
            target = (Annotation)get_store().find_element_user(ANNOTATION_QNAME, 0);
            if (target == null)
            {
                target = (Annotation)get_store().add_element_user(ANNOTATION_QNAME);
            }
            // XmlObject.set copies the content of the argument into the element held in the store.
            // The argument object itself is not attached to the tree, so later changes to it are
            // not seen here.
            target.set(annotation);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public Annotation addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // Unlike setAnnotation, this appends without looking for an existing child, so calling
            // it on a document that already has an annotation leaves two root children.
            target = (Annotation)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }
    
    /**
     * An XML annotation(@http://incubator.apache.org/uima/regex).
     *
     * This is a complex type.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements Annotation
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the namespace, while id, type and validate use an
         * empty namespace, matching unqualified XML attributes. Changing either side would stop
         * the store from finding values already in the document.
         */
        private static final QName BEGIN_QNAME = new QName("http://incubator.apache.org/uima/regex", "begin");
        private static final QName END_QNAME = new QName("http://incubator.apache.org/uima/regex", "end");
        private static final QName SETFEATURE_QNAME = new QName("http://incubator.apache.org/uima/regex", "setFeature");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName VALIDATE_QNAME = new QName("", "validate");
        
        /**
         * Gets the "begin" element
         */
        public BeginDocument.Begin getBegin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginDocument.Begin target = null;
                // Returns the first begin child or null, and never creates one. getEnd follows the
                // same rule for the end child.
                target = (BeginDocument.Begin)get_store().find_element_user(BEGIN_QNAME, 0);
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
        public void setBegin(BeginDocument.Begin begin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginDocument.Begin target = null;
                // Same find-or-append pattern as setAnnotation: the first begin child is
                // overwritten if present, otherwise one is appended and then filled by set.
                target = (BeginDocument.Begin)get_store().find_element_user(BEGIN_QNAME, 0);
                if (target == null)
                {
                    target = (BeginDocument.Begin)get_store().add_element_user(BEGIN_QNAME);
                }
                target.set(begin);
            }
        }
        
        /**
         * Appends and returns a new empty "begin" element
         */
        public BeginDocument.Begin addNewBegin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginDocument.Begin target = null;
                // Appends unconditionally, so calling it twice gives two begin children, and
                // getBegin will only return the first.
                target = (BeginDocument.Begin)get_store().add_element_user(BEGIN_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "end" element
         */
        public EndDocument.End getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End target = null;
                target = (EndDocument.End)get_store().find_element_user(END_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "end" element
         */
        public void setEnd(EndDocument.End end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End target = null;
                target = (EndDocument.End)get_store().find_element_user(END_QNAME, 0);
                if (target == null)
                {
                    target = (EndDocument.End)get_store().add_element_user(END_QNAME);
                }
                target.set(end);
            }
        }
        
        /**
         * Appends and returns a new empty "end" element
         */
        public EndDocument.End addNewEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End target = null;
                target = (EndDocument.End)get_store().add_element_user(END_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "setFeature" elements
         */
        public SetFeatureDocument.SetFeature[] getSetFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live setFeature children are collected into a list in document order, then
                // copied into an array of exactly that size. With no setFeature children the
                // result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETFEATURE_QNAME, targetList);
                SetFeatureDocument.SetFeature[] result = new SetFeatureDocument.SetFeature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "setFeature" element
         */
        public SetFeatureDocument.SetFeature getSetFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetFeatureDocument.SetFeature target = null;
                // When no child exists at index i the lookup returns null, which is turned into
                // IndexOutOfBoundsException. For example, with two setFeature children, i = 1
                // returns the second one and i = 2 throws.
                target = (SetFeatureDocument.SetFeature)get_store().find_element_user(SETFEATURE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "setFeature" element
         */
        public int sizeOfSetFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named setFeature, so under the same lock it equals the
                // length of getSetFeatureArray().
                return get_store().count_elements(SETFEATURE_QNAME);
            }
        }
        
        /**
         * Sets array of all "setFeature" element
         */
        public void setSetFeatureArray(SetFeatureDocument.SetFeature[] setFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the setFeature children match the given array in count
                // and content, adding or removing elements as needed. For example, passing two
                // items when three children exist leaves two, holding copies of the two items.
                arraySetterHelper(setFeatureArray, SETFEATURE_QNAME);
            }
        }
        
        /**
         * Sets ith "setFeature" element
         */
        public void setSetFeatureArray(int i, SetFeatureDocument.SetFeature setFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetFeatureDocument.SetFeature target = null;
                // Uses the same bounds rule as the indexed getter. The element at i is overwritten
                // through set, so the positions of the other setFeature children do not change.
                target = (SetFeatureDocument.SetFeature)get_store().find_element_user(SETFEATURE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setFeature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "setFeature" element
         */
        public SetFeatureDocument.SetFeature insertNewSetFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetFeatureDocument.SetFeature target = null;
                // The new empty element goes before the current i-th setFeature and shifts the
                // later ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (SetFeatureDocument.SetFeature)get_store().insert_element_user(SETFEATURE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "setFeature" element
         */
        public SetFeatureDocument.SetFeature addNewSetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetFeatureDocument.SetFeature target = null;
                // Appends after the last existing setFeature child, so the new element's index
                // equals the size before the call.
                target = (SetFeatureDocument.SetFeature)get_store().add_element_user(SETFEATURE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "setFeature" element
         */
        public void removeSetFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after the removed one move down by one index, so removing in a
                // forward loop by index skips elements.
                get_store().remove_element(SETFEATURE_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute comes back as a SimpleValue. A missing id gives null, while a
                // present one, even with empty text, gives its string through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the attribute without converting it, or null
                // when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an id attribute with empty text still counts as set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use and then reused, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                // set copies the value of the given XmlString into the stored attribute, so the
                // caller's object stays separate from the tree.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId returns false and getId returns null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-null rule as id: an absent type attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type attribute on first write, like setId.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "validate" attribute
         */
        public String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, unlike location on the begin element, so an
                // absent validate reads as null.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validate" attribute
         */
        public XmlString xgetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALIDATE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "validate" attribute
         */
        public boolean isSetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "validate" attribute
         */
        public void setValidate(String validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATE_QNAME);
                }
                target.setStringValue(validate);
            }
        }
        
        /**
         * Sets (as xml) the "validate" attribute
         */
        public void xsetValidate(XmlString validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALIDATE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALIDATE_QNAME);
                }
                target.set(validate);
            }
        }
        
        /**
         * Unsets the "validate" attribute
         */
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetValidate returns false and getValidate returns null.
                get_store().remove_attribute(VALIDATE_QNAME);
            }
        }
    }
}
