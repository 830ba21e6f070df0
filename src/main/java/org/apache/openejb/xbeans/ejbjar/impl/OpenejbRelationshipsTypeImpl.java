/*
 * Gives indexed access to the repeated ejb-relation children of an openejb-relationships element.
 * Each method locks monitor(), calls check_orphaned(), and then works on the store's ejb-relation
 * children by position. Reads and single-position writes throw IndexOutOfBoundsException for a
 * missing index, while insert, add and the whole-array setter change the list's length.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML openejb-relationships(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbRelationshipsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.openejb.xbeans.ejbjar.OpenejbRelationshipsType {
    /**
     * Only children with this exact namespace and local name count as positions in the relation
     * list.
     */
    private static final javax.xml.namespace.QName EJB_RELATION_QNAME = new javax.xml.namespace.QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "ejb-relation");

    public OpenejbRelationshipsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ejb-relation" elements
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType[] getEjbRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType> targetList = new java.util.ArrayList<org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType>();
            // Gathers all ejb-relation children in document order; with none, an empty array is
            // returned rather than null.
            get_store().find_all_element_users(EJB_RELATION_QNAME, targetList);
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType[] result = new org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-relation" element
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType getEjbRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType target;
            // With two relations, i = 2 finds nothing and throws instead of returning null.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType) get_store().find_element_user(EJB_RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejb-relation" element
     */
    @Override
    public int sizeOfEjbRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ejb-relation children; valid indexes run from zero to this value minus one.
            return get_store().count_elements(EJB_RELATION_QNAME);
        }
    }

    /**
     * Sets array of all "ejb-relation" element
     */
    @Override
    public void setEjbRelationArray(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType[] ejbRelationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the relation list so it matches the given array, adding or removing
            // children as needed.
            arraySetterHelper(ejbRelationArray, EJB_RELATION_QNAME);
        }
    }

    /**
     * Sets ith "ejb-relation" element
     */
    @Override
    public void setEjbRelationArray(int i, org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType ejbRelation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType target;
            // Overwrites an existing position only, copying the argument's content into it; it
            // never appends.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType) get_store().find_element_user(EJB_RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRelation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-relation" element
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType insertNewEjbRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType target = null;
            // Inserts an empty relation at i and shifts later ones right: inserting at 0 into a
            // list of two makes the old first relation index 1.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType) get_store().insert_element_user(EJB_RELATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-relation" element
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType addNewEjbRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType target = null;
            // Appends an empty relation for the caller to fill through the returned object.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationType) get_store().add_element_user(EJB_RELATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-relation" element
     */
    @Override
    public void removeEjbRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later relations move one place left, so indexes held from before the removal may
            // point to a different relation.
            get_store().remove_element(EJB_RELATION_QNAME, i);
        }
    }

}
