/*
 * Backs the openejb-query element and its nested query-method and method-params elements with
 * typed accessors over the XmlBeans store. OpenejbQueryTypeImpl handles query-method and the
 * optional single-valued children result-type-mapping, ejb-ql, no-cache-flush and group-name.
 * QueryMethodImpl holds method-name and method-params, and MethodParamsImpl exposes the repeated
 * method-param list by position. Each accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits children through get_store() by qualified name. Plain get/set methods convert
 * through SimpleValue text, while the x-prefixed ones return the XmlString element itself or copy
 * one into it.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.openejb.xbeans.ejbjar.OpenejbQueryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML openejb-query(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbQueryTypeImpl extends XmlComplexContentImpl implements OpenejbQueryType {
    /**
     * Every QName here uses the openejb-jar-2.2 namespace; a child written under another namespace
     * is invisible to these lookups and reads as unset.
     */
    private static final QName QUERY_METHOD_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "query-method");
    private static final QName RESULT_TYPE_MAPPING_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "result-type-mapping");
    private static final QName EJB_QL_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "ejb-ql");
    private static final QName NO_CACHE_FLUSH_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "no-cache-flush");
    private static final QName GROUP_NAME_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "group-name");

    public OpenejbQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "query-method" element
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod getQueryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod target;
            // Returns the first query-method child, or null when there is none; the returned
            // object is the child held in this element's store, not a detached copy.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod) get_store().find_element_user(QUERY_METHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query-method" element
     */
    @Override
    public void setQueryMethod(org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod queryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod target;
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod) get_store().find_element_user(QUERY_METHOD_QNAME, 0);
            // Find-then-add keeps query-method single: the first call creates the child and later
            // calls reuse it.
            if (target == null) {
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod) get_store().add_element_user(QUERY_METHOD_QNAME);
            }
            // set copies the argument's content into the child already in the store; the caller's
            // object itself is not attached.
            target.set(queryMethod);
        }
    }

    /**
     * Appends and returns a new empty "query-method" element
     */
    @Override
    public org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod addNewQueryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod target;
            // Always appends; if a query-method already exists, a second one follows it, and
            // getQueryMethod still returns the first.
            target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod) get_store().add_element_user(QUERY_METHOD_QNAME);
            return target;
        }
    }

    /**
     * Gets the "result-type-mapping" element
     */
    @Override
    public java.lang.String getResultTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // A missing element gives null, which tells an absent result-type-mapping apart from
            // one that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_TYPE_MAPPING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "result-type-mapping" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResultTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // No null check is needed here, because the store's lookup result, null when absent,
            // is returned as is.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT_TYPE_MAPPING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "result-type-mapping" element
     */
    @Override
    public boolean isSetResultTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without converting any text; any
            // count above zero means set.
            return get_store().count_elements(RESULT_TYPE_MAPPING_QNAME) != 0;
        }
    }

    /**
     * Sets the "result-type-mapping" element
     */
    @Override
    public void setResultTypeMapping(java.lang.String resultTypeMapping) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_TYPE_MAPPING_QNAME, 0);
            // Example: with no result-type-mapping present, setResultTypeMapping("x") adds the
            // element and writes x; a second call with "y" finds it at index 0 and overwrites it,
            // leaving one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT_TYPE_MAPPING_QNAME);
            }
            target.setStringValue(resultTypeMapping);
        }
    }

    /**
     * Sets (as xml) the "result-type-mapping" element
     */
    @Override
    public void xsetResultTypeMapping(org.apache.xmlbeans.XmlString resultTypeMapping) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT_TYPE_MAPPING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULT_TYPE_MAPPING_QNAME);
            }
            // Copies the XmlString's value into the element in the store; the caller's object
            // stays separate from this tree.
            target.set(resultTypeMapping);
        }
    }

    /**
     * Unsets the "result-type-mapping" element
     */
    @Override
    public void unsetResultTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first result-type-mapping child; afterwards isSetResultTypeMapping
            // reports false if that was the only one.
            get_store().remove_element(RESULT_TYPE_MAPPING_QNAME, 0);
        }
    }

    /**
     * Gets the "ejb-ql" element
     */
    @Override
    public java.lang.String getEjbQl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Same lookup as result-type-mapping, keyed by EJB_QL_QNAME: the query text of the
            // first ejb-ql child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJB_QL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-ql" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEjbQl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // Gives the XmlString element itself, so callers can work with it as XML instead of as
            // plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_QL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-ql" element
     */
    @Override
    public boolean isSetEjbQl() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an unset query from one set to empty text, which getEjbQl returns
            // as text rather than null.
            return get_store().count_elements(EJB_QL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ejb-ql" element
     */
    @Override
    public void setEjbQl(java.lang.String ejbQl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJB_QL_QNAME, 0);
            // The element is created before the text is written, so after this call isSetEjbQl
            // reports true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EJB_QL_QNAME);
            }
            target.setStringValue(ejbQl);
        }
    }

    /**
     * Sets (as xml) the "ejb-ql" element
     */
    @Override
    public void xsetEjbQl(org.apache.xmlbeans.XmlString ejbQl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJB_QL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJB_QL_QNAME);
            }
            // The existing or newly added ejb-ql element takes the copied content; repeated calls
            // never add a second ejb-ql.
            target.set(ejbQl);
        }
    }

    /**
     * Unsets the "ejb-ql" element
     */
    @Override
    public void unsetEjbQl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, consistent with every ejb-ql accessor here working on the
            // first child alone.
            get_store().remove_element(EJB_QL_QNAME, 0);
        }
    }

    /**
     * Gets the "no-cache-flush" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getNoCacheFlush() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target;
            // no-cache-flush is exposed only as a generic XmlObject, so unlike the string children
            // it has no text or x-prefixed variants.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NO_CACHE_FLUSH_QNAME, 0);
            // This check returns the same value as a plain return of target would.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "no-cache-flush" element
     */
    @Override
    public boolean isSetNoCacheFlush() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count above zero, including when addNewNoCacheFlush has been
            // called more than once.
            return get_store().count_elements(NO_CACHE_FLUSH_QNAME) != 0;
        }
    }

    /**
     * Sets the "no-cache-flush" element
     */
    @Override
    public void setNoCacheFlush(org.apache.xmlbeans.XmlObject noCacheFlush) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NO_CACHE_FLUSH_QNAME, 0);
            // As with the other single-valued setters, the child is added only when missing, and
            // its content is then replaced by a copy of the argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NO_CACHE_FLUSH_QNAME);
            }
            target.set(noCacheFlush);
        }
    }

    /**
     * Appends and returns a new empty "no-cache-flush" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewNoCacheFlush() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target;
            // Appends even when one exists; checking isSetNoCacheFlush first avoids a duplicate
            // element.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NO_CACHE_FLUSH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "no-cache-flush" element
     */
    @Override
    public void unsetNoCacheFlush() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first no-cache-flush child; isSetNoCacheFlush turns false only if no
            // other copy remains.
            get_store().remove_element(NO_CACHE_FLUSH_QNAME, 0);
        }
    }

    /**
     * Gets the "group-name" element
     */
    @Override
    public java.lang.String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Returns the text of the first group-name child, or null when the query has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // The returned XmlString is the stored element, or null when absent, so callers must
            // check for null before using it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "group-name" element
     */
    @Override
    public boolean isSetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, with the same meaning as the other isSet methods: zero means
            // unset.
            return get_store().count_elements(GROUP_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "group-name" element
     */
    @Override
    public void setGroupName(java.lang.String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            // Creates group-name on first use, then overwrites its text in place on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "group-name" element
     */
    @Override
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            // Copies the XmlString's value into the single group-name child, adding it first if
            // absent.
            target.set(groupName);
        }
    }

    /**
     * Unsets the "group-name" element
     */
    @Override
    public void unsetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-name child; getGroupName returns null afterwards when that
            // was the only one.
            get_store().remove_element(GROUP_NAME_QNAME, 0);
        }
    }

    /**
     * An XML query-method(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class QueryMethodImpl extends XmlComplexContentImpl implements OpenejbQueryType.QueryMethod {
        /**
         * method-name and method-params are looked up in the same namespace as the outer query's
         * children.
         */
        private static final QName METHOD_NAME_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "method-name");
        private static final QName METHOD_PARAMS_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "method-params");

        public QueryMethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "method-name" element
         */
        @Override
        public java.lang.String getMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Returns the text of the first method-name child, or null until setMethodName or
                // xsetMethodName has created one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method-name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "method-name" element
         */
        @Override
        public void setMethodName(java.lang.String methodName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_NAME_QNAME, 0);
                // The child is added only when missing, so method-name stays single however often
                // it is set.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METHOD_NAME_QNAME);
                }
                target.setStringValue(methodName);
            }
        }

        /**
         * Sets (as xml) the "method-name" element
         */
        @Override
        public void xsetMethodName(org.apache.xmlbeans.XmlString methodName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(METHOD_NAME_QNAME);
                }
                target.set(methodName);
            }
        }

        /**
         * Gets the "method-params" element
         */
        @Override
        public org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams getMethodParams() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams target;
                // Returns the first method-params child, or null when the query method declares
                // none.
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) get_store().find_element_user(METHOD_PARAMS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "method-params" element
         */
        @Override
        public void setMethodParams(org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams methodParams) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams target;
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) get_store().find_element_user(METHOD_PARAMS_QNAME, 0);
                // Reuses an existing method-params child, so its whole param list is replaced by a
                // copy of the argument's content.
                if (target == null) {
                    target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) get_store().add_element_user(METHOD_PARAMS_QNAME);
                }
                target.set(methodParams);
            }
        }

        /**
         * Appends and returns a new empty "method-params" element
         */
        @Override
        public org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams addNewMethodParams() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams target;
                // Always appends a fresh, empty method-params; existing ones are left in place.
                target = (org.apache.openejb.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) get_store().add_element_user(METHOD_PARAMS_QNAME);
                return target;
            }
        }

        /**
         * An XML method-params(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
         *
         * This is a complex type.
         */
        public static class MethodParamsImpl extends XmlComplexContentImpl implements OpenejbQueryType.QueryMethod.MethodParams {
            /**
             * The one QName for the repeated child; every index below counts positions among
             * method-param children only.
             */
            private static final QName METHOD_PARAM_QNAME = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "method-param");

            public MethodParamsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "method-param" elements
             */
            @Override
            public java.lang.String[] getMethodParamArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every method-param child in document order and converts each to
                    // text: with params int and java.lang.String the result is {"int",
                    // "java.lang.String"}; with none it is an empty array.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(METHOD_PARAM_QNAME, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = targetList.get(i).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "method-param" element
             */
            @Override
            public java.lang.String getMethodParamArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // An index past the end finds nothing: with two params, i = 2 throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_PARAM_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "method-param" elements
             */
            @Override
            public org.apache.xmlbeans.XmlString[] xgetMethodParamArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the stored XmlString elements themselves in document order, sized to
                    // the current count.
                    java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                    get_store().find_all_element_users(METHOD_PARAM_QNAME, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "method-param" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetMethodParamArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target;
                    // Same bounds rule as the text variant: a missing position throws instead of
                    // returning null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METHOD_PARAM_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "method-param" element
             */
            @Override
            public int sizeOfMethodParamArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count matches the lengths of the arrays returned by getMethodParamArray
                    // and xgetMethodParamArray at the same moment.
                    return get_store().count_elements(METHOD_PARAM_QNAME);
                }
            }

            /**
             * Sets array of all "method-param" element
             */
            @Override
            public void setMethodParamArray(java.lang.String[] methodParamArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole method-param list with the given
                    // values, so afterwards the element count equals the array length.
                    arraySetterHelper(methodParamArray, METHOD_PARAM_QNAME);
                }
            }

            /**
             * Sets ith "method-param" element
             */
            @Override
            public void setMethodParamArray(int i, java.lang.String methodParam) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Unlike the single-valued setters, this never creates an element: with three
                    // params, setting index 3 throws. Use addMethodParam or insertMethodParam to
                    // grow the list.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_PARAM_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(methodParam);
                }
            }

            /**
             * Sets (as xml) array of all "method-param" element
             */
            @Override
            public void xsetMethodParamArray(org.apache.xmlbeans.XmlString[] methodParamArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // XML-level counterpart of setMethodParamArray: the list is rebuilt from the
                    // given XmlString values.
                    arraySetterHelper(methodParamArray, METHOD_PARAM_QNAME);
                }
            }

            /**
             * Sets (as xml) ith "method-param" element
             */
            @Override
            public void xsetMethodParamArray(int i, org.apache.xmlbeans.XmlString methodParam) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target;
                    // Only overwrites an existing position; a missing index throws rather than
                    // appending.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METHOD_PARAM_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(methodParam);
                }
            }

            /**
             * Inserts the value as the ith "method-param" element
             */
            @Override
            public void insertMethodParam(int i, java.lang.String methodParam) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store creates an empty element at position i and shifts later params
                    // right, then the text is written: inserting "long" at 1 into {"int",
                    // "String"} gives {"int", "long", "String"}.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(METHOD_PARAM_QNAME, i);
                    target.setStringValue(methodParam);
                }
            }

            /**
             * Appends the value as the last "method-param" element
             */
            @Override
            public void addMethodParam(java.lang.String methodParam) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Appends at the end, so the new value has index sizeOfMethodParamArray() - 1
                    // afterwards.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METHOD_PARAM_QNAME);
                    target.setStringValue(methodParam);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "method-param" element
             */
            @Override
            public org.apache.xmlbeans.XmlString insertNewMethodParam(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The new element starts empty; callers fill it through the returned
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(METHOD_PARAM_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "method-param" element
             */
            @Override
            public org.apache.xmlbeans.XmlString addNewMethodParam() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty element and hands it back for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(METHOD_PARAM_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "method-param" element
             */
            @Override
            public void removeMethodParam(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later params move one place left: removing index 1 from {"int", "long",
                    // "String"} leaves {"int", "String"}.
                    get_store().remove_element(METHOD_PARAM_QNAME, i);
                }
            }

        }

    }

}
