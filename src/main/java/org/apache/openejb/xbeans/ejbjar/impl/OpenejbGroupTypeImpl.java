/*
 * Binds a group entry in the openejb-jar 2.2 XML to Java accessors: one group-name, an ordered
 * list of cmp-field-name strings, and an ordered list of nested cmr-field elements, each holding a
 * cmr-field-name and an optional group-name. Every accessor takes the object's monitor, calls
 * check_orphaned, then reads or writes child elements in the backing XMLBeans store, located by
 * QName and position. Single-valued setters find the first matching child and append one only when
 * none exists. Indexed accessors throw IndexOutOfBoundsException when no child sits at the index,
 * while insert and add calls create new children. The nested CmrFieldImpl follows the same pattern
 * and adds isSet and unset for its optional group-name.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.openejb.xbeans.ejbjar.OpenejbGroupType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenejbGroupTypeImpl extends XmlComplexContentImpl implements OpenejbGroupType
{
    /**
     * Child elements are matched on namespace and local name together, so these constants must
     * carry the same namespace the schema uses or lookups will find nothing.
     */
    private static final QName GROUP_NAME$0 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "group-name");
    private static final QName CMP_FIELD_NAME$2 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "cmp-field-name");
    private static final QName CMR_FIELD$4 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "cmr-field");

    /**
     * The schema type goes to the XMLBeans base class, which also supplies the store and monitor
     * that every accessor below relies on.
     */
    public OpenejbGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getGroupName()
    {
        // Holding monitor() keeps the check and the store lookup together, so a write by another
        // accessor on the same document cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first group-name child; an absent element yields null, not an empty
            // string, so callers can tell missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the element, or null if absent, so changes made
     * through the result write straight into the document.
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_NAME$0, 0);
            return target;
        }
    }

    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first group-name is updated, and one is appended only when
            // none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP_NAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUP_NAME$0);
            }
            // set copies the value of groupName into the existing element instead of inserting the
            // passed object as a new node.
            target.set(groupName);
        }
    }

    public String[] getCmpFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every cmp-field-name child in document order; for children "a" and "b" the
            // result is {"a", "b"}, and with none it is an empty array, never null.
            get_store().find_all_element_users(CMP_FIELD_NAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getCmpFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is at or past the end. With two children, i = 2 finds
            // nothing and the next check throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMP_FIELD_NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetCmpFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CMP_FIELD_NAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Passing a presized array lets toArray fill it in place with the stored XmlString
            // elements.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetCmpFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CMP_FIELD_NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCmpFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(CMP_FIELD_NAME$2);
        }
    }

    public void setCmpFieldNameArray(String[] cmpFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the cmp-field-name children match the array, one element per entry
            // in array order, replacing the previous list.
            arraySetterHelper(cmpFieldNameArray, CMP_FIELD_NAME$2);
        }
    }

    public void setCmpFieldNameArray(int i, String cmpFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMP_FIELD_NAME$2, i);
            // Unlike setGroupName, an index with no element is not created here. The caller must
            // insert or add first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cmpFieldName);
        }
    }

    public void xsetCmpFieldNameArray(XmlString[] cmpFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cmpFieldNameArray, CMP_FIELD_NAME$2);
        }
    }

    public void xsetCmpFieldNameArray(int i, XmlString cmpFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CMP_FIELD_NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cmpFieldName);
        }
    }

    public void insertCmpFieldName(int i, String cmpFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later elements shift up. With {"a",
            // "b"}, inserting "x" at 1 gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMP_FIELD_NAME$2, i);
            target.setStringValue(cmpFieldName);
        }
    }

    public void addCmpFieldName(String cmpFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing cmp-field-name, so the list order follows the order
            // of the calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMP_FIELD_NAME$2);
            target.setStringValue(cmpFieldName);
        }
    }

    public XmlString insertNewCmpFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty so the caller can fill it in as an XmlString.
            target = (XmlString)get_store().insert_element_user(CMP_FIELD_NAME$2, i);
            return target;
        }
    }

    public XmlString addNewCmpFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CMP_FIELD_NAME$2);
            return target;
        }
    }

    public void removeCmpFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one, so indexes held from before the removal
            // refer to different entries afterwards.
            get_store().remove_element(CMP_FIELD_NAME$2, i);
        }
    }

    public CmrField[] getCmrFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each returned CmrField is a stored nested element, not a detached copy, so edits
            // through it change the document.
            get_store().find_all_element_users(CMR_FIELD$4, targetList);
            CmrField[] result = new CmrField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CmrField getCmrFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmrField target = null;
            // Same bounds rule as the cmp-field-name accessors: a missing index throws rather than
            // returning null.
            target = (CmrField)get_store().find_element_user(CMR_FIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCmrFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMR_FIELD$4);
        }
    }

    public void setCmrFieldArray(CmrField[] cmrFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of cmr-field children with one element per array entry, in
            // array order.
            arraySetterHelper(cmrFieldArray, CMR_FIELD$4);
        }
    }

    public void setCmrFieldArray(int i, CmrField cmrField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmrField target = null;
            target = (CmrField)get_store().find_element_user(CMR_FIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of cmrField into the element already at i; the passed object
            // itself is not attached to the document.
            target.set(cmrField);
        }
    }

    public CmrField insertNewCmrField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmrField target = null;
            // Returns a new, empty cmr-field at position i. Its name and group must be set through
            // the returned object.
            target = (CmrField)get_store().insert_element_user(CMR_FIELD$4, i);
            return target;
        }
    }

    public CmrField addNewCmrField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmrField target = null;
            // Appends an empty cmr-field after the existing ones, for the caller to populate.
            target = (CmrField)get_store().add_element_user(CMR_FIELD$4);
            return target;
        }
    }

    public void removeCmrField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cmr-field children shift down by one index after this removal.
            get_store().remove_element(CMR_FIELD$4, i);
        }
    }

    /**
     * An XML cmr-field(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class CmrFieldImpl extends XmlComplexContentImpl implements CmrField
    {
        /**
         * These QNames cover the children of a single cmr-field. group-name is declared apart from
         * the outer class's constant and only matches inside this nested element.
         */
        private static final QName CMR_FIELD_NAME$0 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "cmr-field-name");
        private static final QName GROUP_NAME$2 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "group-name");

        public CmrFieldImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getCmrFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent cmr-field-name gives null, so a freshly added cmr-field reads as null
                // until it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMR_FIELD_NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCmrFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element or null, without creating one.
                target = (XmlString)get_store().find_element_user(CMR_FIELD_NAME$0, 0);
                return target;
            }
        }

        public void setCmrFieldName(String cmrFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the outer class: the first cmr-field-name is updated, or
                // one is appended if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMR_FIELD_NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMR_FIELD_NAME$0);
                }
                target.setStringValue(cmrFieldName);
            }
        }

        public void xsetCmrFieldName(XmlString cmrFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CMR_FIELD_NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CMR_FIELD_NAME$0);
                }
                target.set(cmrFieldName);
            }
        }

        public String getGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The group-name here is optional; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUP_NAME$2, 0);
                return target;
            }
        }

        public boolean isSetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one group-name child is present, which lets callers tell an
                // absent group from one whose value is empty.
                return get_store().count_elements(GROUP_NAME$2) != 0;
            }
        }

        public void setGroupName(String groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because this finds or creates, calling it after unsetGroupName adds the element
                // back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP_NAME$2);
                }
                target.setStringValue(groupName);
            }
        }

        public void xsetGroupName(XmlString groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUP_NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GROUP_NAME$2);
                }
                target.set(groupName);
            }
        }

        public void unsetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first group-name child; use isSetGroupName first to know
                // whether one is present.
                get_store().remove_element(GROUP_NAME$2, 0);
            }
        }
    }
}
