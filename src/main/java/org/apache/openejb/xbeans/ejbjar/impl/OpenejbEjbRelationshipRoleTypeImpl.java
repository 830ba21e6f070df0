/*
 * Binds the role element of an EJB relationship in the openejb-jar 2.2 schema to typed Java
 * accessors over an XmlBeans store. Every accessor first takes the document lock from monitor().
 * It then runs check_orphaned() so a detached object fails early, and reads or changes child
 * elements through get_store(), keyed by the QName constants. The single-valued children here are
 * addressed at index 0: setters find that element or append one, and getters return its value or
 * null. The nested classes follow the same pattern for the role source, the CMR field and the role
 * mapping, whose cmr-field-mapping children form an indexed list.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ejb-relationship-role-type(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbEjbRelationshipRoleTypeImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType {
    /**
     * Child elements are matched on namespace and local name together, which is why every constant
     * carries the openejb-jar 2.2 namespace. An element with the same local name in any other
     * namespace is not found by these accessors.
     */
    private static final QName EJB_RELATIONSHIP_ROLE_NAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
        "ejb-relationship-role-name");
    /**
     * Holds the name of the complex child whose ejb-name is read and written through
     * RelationshipRoleSourceImpl.
     */
    private static final QName RELATIONSHIP_ROLE_SOURCE = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
        "relationship-role-source");
    /**
     * Holds the name of the complex child whose cmr-field-name is handled by CmrFieldImpl.
     */
    private static final QName CMR_FIELD = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "cmr-field");
    /**
     * Unlike the other children, this element is exposed only as a plain XmlObject, so its content
     * has no generated accessors in this class.
     */
    private static final QName FOREIGN_KEY_COLUMN_ON_SOURCE = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
        "foreign-key-column-on-source");
    /**
     * Holds the name of the child that owns the repeating cmr-field-mapping list handled by
     * RoleMappingImpl.
     */
    private static final QName ROLE_MAPPING = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
        "role-mapping");

    /**
     * The SchemaType passed in tells the base class which schema type this instance represents;
     * the store relies on it when it creates typed children.
     */
    public OpenejbEjbRelationshipRoleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ejb-relationship-role-name" element
     */
    public java.lang.String getEjbRelationshipRoleName() {
        // The lock is shared across the whole XML document, so a read here cannot interleave with
        // a write from another accessor on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first ejb-relationship-role-name child. A null from find_element_user
            // means the element is absent, and null is returned instead of an empty string, so
            // callers can tell "missing" from "empty".
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(EJB_RELATIONSHIP_ROLE_NAME, 0);
            if (targetValue == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null when it is absent. Edits made through
            // the returned object change this document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_RELATIONSHIP_ROLE_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-relationship-role-name" element
     */
    public boolean isSetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true whenever at
            // least one ejb-relationship-role-name exists.
            return get_store().count_elements(EJB_RELATIONSHIP_ROLE_NAME) != 0;
        }
    }

    /**
     * Sets the "ejb-relationship-role-name" element
     */
    public void setEjbRelationshipRoleName(java.lang.String ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single element. The first call on a role with no name appends
            // one, taking the count from 0 to 1. Later calls find index 0 and overwrite its text,
            // so the count stays 1.
            target = (SimpleValue) get_store().find_element_user(EJB_RELATIONSHIP_ROLE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EJB_RELATIONSHIP_ROLE_NAME);
            }
            // Replaces whatever text the found or newly appended element held.
            target.setStringValue(ejbRelationshipRoleName);
        }
    }

    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    public void xsetEjbRelationshipRoleName(org.apache.xmlbeans.XmlString ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append as the String setter, but takes an XmlString, so the
            // value arrives as an XML value instead of raw text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_RELATIONSHIP_ROLE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJB_RELATIONSHIP_ROLE_NAME);
            }
            // XmlObject.set copies the argument's value into the element already in this document;
            // the argument itself does not become a child here.
            target.set(ejbRelationshipRoleName);
        }
    }

    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    public void unsetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ejb-relationship-role-name child only. With exactly one present,
            // isSetEjbRelationshipRoleName returns false afterwards.
            get_store().remove_element(EJB_RELATIONSHIP_ROLE_NAME, 0);
        }
    }

    /**
     * Gets the "relationship-role-source" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // The result is the live child, so calls on it such as setEjbName change this document
            // without a separate set.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store()
                .find_element_user(RELATIONSHIP_ROLE_SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relationship-role-source" element
     */
    public void setRelationshipRoleSource(
        org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // Looks for an existing relationship-role-source first, so repeated calls update one
            // element instead of adding more.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store()
                .find_element_user(RELATIONSHIP_ROLE_SOURCE, 0);
            if (target == null) {
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store()
                    .add_element_user(RELATIONSHIP_ROLE_SOURCE);
            }
            // set() copies the argument's content into the element found or appended above; the
            // argument stays outside this document.
            target.set(relationshipRoleSource);
        }
    }

    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // Appends even when a relationship-role-source already exists.
            // getRelationshipRoleSource and setRelationshipRoleSource reach only index 0, so a
            // second element added this way is not the one they return.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store()
                .add_element_user(RELATIONSHIP_ROLE_SOURCE);
            return target;
        }
    }

    /**
     * Gets the "cmr-field" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField getCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Returns the live cmr-field at index 0, or null when absent, so reading
            // getCmrFieldName on the result needs a null check or a prior isSetCmrField.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(
                CMR_FIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmr-field" element
     */
    public boolean isSetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more cmr-field children. The getter and setter still use
            // only the first.
            return get_store().count_elements(CMR_FIELD) != 0;
        }
    }

    /**
     * Sets the "cmr-field" element
     */
    public void setCmrField(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField cmrField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Uses the same find-or-append as setRelationshipRoleSource. A role without a
            // cmr-field gains one, and a role with one has its first cmr-field overwritten.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(
                CMR_FIELD, 0);
            if (target == null) {
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(
                    CMR_FIELD);
            }
            target.set(cmrField);
        }
    }

    /**
     * Appends and returns a new empty "cmr-field" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField addNewCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Appends a new empty cmr-field without checking for an existing one. The caller fills
            // it in, for example with setCmrFieldName, through the returned live object.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(
                CMR_FIELD);
            return target;
        }
    }

    /**
     * Unsets the "cmr-field" element
     */
    public void unsetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cmr-field; any later ones move down to index 0.
            get_store().remove_element(CMR_FIELD, 0);
        }
    }

    /**
     * Gets the "foreign-key-column-on-source" element
     */
    public org.apache.xmlbeans.XmlObject getForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as XmlObject, so any content or attributes of this element must be read
            // through the generic XmlBeans API or a cursor on the returned live object.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FOREIGN_KEY_COLUMN_ON_SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-key-column-on-source" element
     */
    public boolean isSetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, which works the same for an element with no content
            // at all.
            return get_store().count_elements(FOREIGN_KEY_COLUMN_ON_SOURCE) != 0;
        }
    }

    /**
     * Sets the "foreign-key-column-on-source" element
     */
    public void setForeignKeyColumnOnSource(org.apache.xmlbeans.XmlObject foreignKeyColumnOnSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Uses the same find-or-append as the other setters. set() then gives the single
            // stored element the argument's content.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FOREIGN_KEY_COLUMN_ON_SOURCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FOREIGN_KEY_COLUMN_ON_SOURCE);
            }
            target.set(foreignKeyColumnOnSource);
        }
    }

    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    public org.apache.xmlbeans.XmlObject addNewForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned element starts empty, so appending it alone is enough to make
            // isSetForeignKeyColumnOnSource true.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FOREIGN_KEY_COLUMN_ON_SOURCE);
            return target;
        }
    }

    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    public void unsetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first foreign-key-column-on-source child; with one present,
            // isSetForeignKeyColumnOnSource becomes false.
            get_store().remove_element(FOREIGN_KEY_COLUMN_ON_SOURCE, 0);
        }
    }

    /**
     * Gets the "role-mapping" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Returns the live role-mapping child, or null when absent; its cmr-field-mapping list
            // is edited in place through the returned object.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(
                ROLE_MAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role-mapping" element
     */
    public void setRoleMapping(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping roleMapping) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // If no role-mapping exists, an empty one is appended before set() copies the
            // argument's content into it, cmr-field-mapping children included.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(
                ROLE_MAPPING, 0);
            if (target == null) {
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(
                    ROLE_MAPPING);
            }
            target.set(roleMapping);
        }
    }

    /**
     * Appends and returns a new empty "role-mapping" element
     */
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Appends a new empty role-mapping whether or not one exists. The getter and setter
            // work only on index 0.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(
                ROLE_MAPPING);
            return target;
        }
    }

    /**
     * An XML relationship-role-source(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class RelationshipRoleSourceImpl extends XmlComplexContentImpl implements RelationshipRoleSource {
        /**
         * Holds the name of the child that carries the ejb-name text inside
         * relationship-role-source.
         */
        private static final QName EJB_NAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "ejb-name");

        /**
         * The SchemaType tells the base class which schema type this nested instance represents.
         */
        public RelationshipRoleSourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ejb-name" element
         */
        public java.lang.String getEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                // Locks the same monitor as its parent document. Returns null when no ejb-name
                // child exists and the element's text otherwise.
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(EJB_NAME, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ejb-name" element
         */
        public org.apache.xmlbeans.XmlString xgetEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when ejb-name is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ejb-name" element
         */
        public void setEjbName(java.lang.String ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses find-or-append, so the first call creates the ejb-name element and later
                // calls overwrite its text; only one ejb-name is kept.
                target = (SimpleValue) get_store().find_element_user(EJB_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EJB_NAME);
                }
                target.setStringValue(ejbName);
            }
        }

        /**
         * Sets (as xml) the "ejb-name" element
         */
        public void xsetEjbName(org.apache.xmlbeans.XmlString ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same as setEjbName, except that set() copies an XmlString value instead of raw
                // text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJB_NAME);
                }
                target.set(ejbName);
            }
        }
    }

    /**
     * An XML cmr-field(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class CmrFieldImpl extends XmlComplexContentImpl implements CmrField {
        /**
         * Holds the name of the child that carries the field name inside cmr-field.
         */
        private static final QName CMR_FIELD_NAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
            "cmr-field-name");

        /**
         * The SchemaType tells the base class which schema type this nested instance represents.
         */
        public CmrFieldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "cmr-field-name" element
         */
        public java.lang.String getCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when cmr-field-name is absent, and the text of the first one
                // otherwise.
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CMR_FIELD_NAME, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        public org.apache.xmlbeans.XmlString xgetCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for direct edits, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CMR_FIELD_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "cmr-field-name" element
         */
        public void setCmrFieldName(java.lang.String cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing cmr-field-name is appended first, so the count goes from 0 to 1 and
                // then stays 1 on later calls.
                target = (SimpleValue) get_store().find_element_user(CMR_FIELD_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CMR_FIELD_NAME);
                }
                target.setStringValue(cmrFieldName);
            }
        }

        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        public void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append as setCmrFieldName, taking the value from an
                // XmlString through set().
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CMR_FIELD_NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CMR_FIELD_NAME);
                }
                target.set(cmrFieldName);
            }
        }
    }

    /**
     * An XML role-mapping(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class RoleMappingImpl extends XmlComplexContentImpl implements RoleMapping {
        /**
         * Names the repeating child. Unlike the fields above, it is addressed by caller-supplied
         * index instead of always 0.
         */
        private static final QName CMR_FIELD_MAPPING = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
            "cmr-field-mapping");

        public RoleMappingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every cmr-field-mapping child in document order, then copies them into
                // an array sized to the count. No children gives a zero-length array, not null.
                // The array holds live elements, but adding to or removing from it does not change
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMR_FIELD_MAPPING, targetList);
                org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] result = new org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cmr-field-mapping" element
         */
        public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Index i is zero-based among cmr-field-mapping children only. With two children,
                // i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
                // null.
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store()
                    .find_element_user(CMR_FIELD_MAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cmr-field-mapping" element
         */
        public int sizeOfCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only cmr-field-mapping children, so valid indexes for the indexed
                // accessors run from 0 to this value minus 1.
                return get_store().count_elements(CMR_FIELD_MAPPING);
            }
        }

        /**
         * Sets array of all "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array. With three stored and
                // two given, the first two receive the given content and the third is removed;
                // with none stored, two are appended.
                arraySetterHelper(cmrFieldMappingArray, CMR_FIELD_MAPPING);
            }
        }

        /**
         * Sets ith "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(int i,
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Only replaces an existing element, so i must be below
                // sizeOfCmrFieldMappingArray(); otherwise it throws without changing the list.
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store()
                    .find_element_user(CMR_FIELD_MAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmrFieldMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Inserting at i moves the element previously at i, and every later one, up by one
                // index. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store()
                    .insert_element_user(CMR_FIELD_MAPPING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Appends after the last existing cmr-field-mapping, so its index equals the count
                // before the call.
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store()
                    .add_element_user(CMR_FIELD_MAPPING);
                return target;
            }
        }

        /**
         * Removes the ith "cmr-field-mapping" element
         */
        public void removeCmrFieldMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one. Removing index 0 from [a, b] leaves b at index
                // 0, which matters when removing inside a loop over indexes.
                get_store().remove_element(CMR_FIELD_MAPPING, i);
            }
        }

        /**
         * An XML cmr-field-mapping(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
         *
         * This is a complex type.
         */
        public static class CmrFieldMappingImpl extends XmlComplexContentImpl implements CmrFieldMapping {
            /**
             * Both column constants name single-valued children, each read and written at index 0
             * by the accessors below.
             */
            private static final QName KEY_COLUMN = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "key-column");
            private static final QName FOREIGN_KEY_COLUMN = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2",
                "foreign-key-column");

            /**
             * The SchemaType tells the base class which schema type this nested instance
             * represents.
             */
            public CmrFieldMappingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "key-column" element
             */
            public java.lang.String getKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns null when no key-column exists, so a missing column is distinct from
                    // an empty one.
                    SimpleValue targetValue = (SimpleValue) get_store().find_element_user(KEY_COLUMN, 0);
                    if (targetValue == null) {
                        return null;
                    }
                    return targetValue.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key-column" element
             */
            public org.apache.xmlbeans.XmlString xgetKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString, or null when key-column is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY_COLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "key-column" element
             */
            public void setKeyColumn(java.lang.String keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses find-or-append, so repeated calls overwrite the one key-column instead
                    // of adding more.
                    target = (SimpleValue) get_store().find_element_user(KEY_COLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KEY_COLUMN);
                    }
                    target.setStringValue(keyColumn);
                }
            }

            /**
             * Sets (as xml) the "key-column" element
             */
            public void xsetKeyColumn(org.apache.xmlbeans.XmlString keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same as setKeyColumn, but set() copies an XmlString value.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY_COLUMN, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY_COLUMN);
                    }
                    target.set(keyColumn);
                }
            }

            /**
             * Gets the "foreign-key-column" element
             */
            public java.lang.String getForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the first foreign-key-column as text, or returns null when it is
                    // missing.
                    SimpleValue targetValue = (SimpleValue) get_store().find_element_user(FOREIGN_KEY_COLUMN, 0);
                    if (targetValue == null) {
                        return null;
                    }
                    return targetValue.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            public org.apache.xmlbeans.XmlString xgetForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live element, or null when foreign-key-column is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOREIGN_KEY_COLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "foreign-key-column" element
             */
            public void setForeignKeyColumn(java.lang.String foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends foreign-key-column only when absent, then overwrites its text, so
                    // the pair keeps one column on each side.
                    target = (SimpleValue) get_store().find_element_user(FOREIGN_KEY_COLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FOREIGN_KEY_COLUMN);
                    }
                    target.setStringValue(foreignKeyColumn);
                }
            }

            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            public void xsetForeignKeyColumn(org.apache.xmlbeans.XmlString foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same find-or-append as setForeignKeyColumn, taking the value from
                    // an XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOREIGN_KEY_COLUMN, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOREIGN_KEY_COLUMN);
                    }
                    target.set(foreignKeyColumn);
                }
            }
        }
    }
}
