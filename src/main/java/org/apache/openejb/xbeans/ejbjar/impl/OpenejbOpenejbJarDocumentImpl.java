/*
 * Wraps a document whose root child is the openejb-jar element, and gives typed read, replace and
 * append access to it. Each accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(). All reads and writes therefore pass one at a time through the shared backing store,
 * and they fail once the object is detached from its tree. Children are located only by the
 * qualified name in OPENEJB_JAR_QNAME.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarDocument;
import org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one openejb-jar(@http://openejb.apache.org/xml/ns/openejb-jar-2.2) element.
 *
 * This is a complex type.
 */
public class OpenejbOpenejbJarDocumentImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarDocument {
    /**
     * Both namespace and local name must match for a lookup to succeed; an element with any other
     * name is not found, and getOpenejbJar returns null.
     */
    private static final QName OPENEJB_JAR_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "openejb-jar");

    public OpenejbOpenejbJarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "openejb-jar" element
     */
    @Override
    public OpenejbOpenejbJarType getOpenejbJar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType target;
            // Index 0 selects the first openejb-jar child; a document with none yields null.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType) get_store().find_element_user(OPENEJB_JAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "openejb-jar" element
     */
    @Override
    public void setOpenejbJar(OpenejbOpenejbJarType openejbJar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType target;
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType) get_store().find_element_user(OPENEJB_JAR_QNAME, 0);
            // The element is created only when absent, so repeated calls keep a single openejb-jar
            // child and overwrite its content through set.
            if (target == null) {
                target = (OpenejbOpenejbJarType) get_store().add_element_user(OPENEJB_JAR_QNAME);
            }
            target.set(openejbJar);
        }
    }

    /**
     * Appends and returns a new empty "openejb-jar" element
     */
    @Override
    public OpenejbOpenejbJarType addNewOpenejbJar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType target;
            // Unlike setOpenejbJar, this always appends: calling it on a document that already has
            // a root child leaves two openejb-jar children.
            target = (OpenejbOpenejbJarType) get_store().add_element_user(OPENEJB_JAR_QNAME);
            return target;
        }
    }

}
