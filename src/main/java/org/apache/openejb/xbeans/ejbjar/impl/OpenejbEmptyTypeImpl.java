package org.apache.openejb.xbeans.ejbjar.impl;

import org.apache.openejb.xbeans.ejbjar.OpenejbEmptyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML empty type(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbEmptyTypeImpl extends XmlComplexContentImpl implements OpenejbEmptyType {
    /**
     * Carries no fields or accessors; only the presence of the element is meaningful, and any
     * content is left to the base class.
     */
    public OpenejbEmptyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
