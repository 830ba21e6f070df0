/*
 * Maps the entity-group-mapping element of the openejb-jar 2.2 schema to accessors for its one
 * group-name child, stored in an XmlBeans store. Each accessor locks the document monitor and
 * checks the object is still attached before touching get_store().
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.openejb.xbeans.ejbjar.OpenejbEntityGroupMappingType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entity-group-mapping-type(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbEntityGroupMappingTypeImpl extends XmlComplexContentImpl implements OpenejbEntityGroupMappingType {
    /**
     * Matched by namespace and local name together, so a group-name in any other namespace is not
     * found.
     */
    private static final QName GROUP_NAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "group-name");

    public OpenejbEntityGroupMappingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "group-name" element
     */
    public java.lang.String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when group-name is absent, and the first one's text otherwise.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(GROUP_NAME, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group-name" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "group-name" element
     */
    public void setGroupName(java.lang.String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses find-or-append, so the first call creates group-name and later calls overwrite
            // the same element.
            target = (SimpleValue) get_store().find_element_user(GROUP_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUP_NAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "group-name" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append, but set() copies the XmlString argument's value into
            // the stored element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP_NAME);
            }
            target.set(groupName);
        }
    }
}
