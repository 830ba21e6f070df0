/*
 * Backs the root element type of the deployment plan with an XMLBeans complex-content store. Each
 * public accessor takes the node's monitor() lock, calls check_orphaned, and then reads or edits
 * child elements held by get_store(), looked up by qualified name. Single children (environment,
 * connection factory, two text-valued factory names, the foreign-key flag, enterprise-beans,
 * relationships, security) sit at index 0, are created on first set and are removed by unset.
 * Repeating children (message destinations, services) are addressed by position, with services
 * matched against a set of two element names. The nested EnterpriseBeansImpl applies the same
 * scheme to its session, entity and message-driven lists.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.AbstractServiceType;
import org.apache.geronimo.deployment.xbeans.EnvironmentType;
import org.apache.geronimo.xbeans.geronimo.j2ee.GerAbstractSecurityType;
import org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.openejb.xbeans.ejbjar.OpenejbEmptyType;
import org.apache.openejb.xbeans.ejbjar.OpenejbEntityBeanType;
import org.apache.openejb.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.apache.openejb.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.apache.openejb.xbeans.ejbjar.OpenejbRelationshipsType;
import org.apache.openejb.xbeans.ejbjar.OpenejbSessionBeanType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML openejb-jar(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 *
 * This is a complex type.
 */
public class OpenejbOpenejbJarTypeImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarType {
    /**
     * Key for the single environment child. It lives in the deployment namespace rather than this
     * type's own, so every environment accessor must search the store with exactly this name to
     * find it.
     */
    private static final QName ENVIRONMENT$0 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.2", "environment");
    /**
     * Key for the connection-factory child, taken from the naming namespace. Each
     * cmp-connection-factory accessor finds, counts, adds or removes by this name.
     */
    private static final QName CMPCONNECTIONFACTORY$2 = new QName("http://geronimo.apache.org/xml/ns/naming-1.2", "cmp-connection-factory");
    /**
     * This name and the next one are text-valued children in this type's own namespace. Each can
     * be read either as a plain String or as an XmlString node.
     */
    private static final QName EJBQLCOMPILERFACTORY$4 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "ejb-ql-compiler-factory");
    private static final QName DBSYNTAXFACTORY$6 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "db-syntax-factory");
    /**
     * Key for the flag-style child. Its content type is OpenejbEmptyType, so the accessors below
     * only find, create, copy into or remove it.
     */
    private static final QName ENFORCEFOREIGNKEYCONSTRAINTS$8 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "enforce-foreign-key-constraints");
    /**
     * Key for the enterprise-beans child. Its interface type is the one that the nested
     * EnterpriseBeansImpl implements.
     */
    private static final QName ENTERPRISEBEANS$10 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "enterprise-beans");
    private static final QName RELATIONSHIPS$12 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "relationships");
    /**
     * Repeating child. Unlike the service list, it is matched by this single name only, so
     * message-destination indexes count nothing else.
     */
    private static final QName MESSAGEDESTINATION$14 = new QName("http://geronimo.apache.org/xml/ns/naming-1.2", "message-destination");
    /**
     * Key for the security child, drawn from a third namespace, the application one. It is read
     * and written as the abstract security type.
     */
    private static final QName SECURITY$16 = new QName("http://geronimo.apache.org/xml/ns/j2ee/application-1.2", "security");
    /**
     * Name given to service elements when they are created. Lookups, counts and removals use
     * SERVICE$18_QNAMESET instead.
     */
    private static final QName SERVICE$18 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.2", "service");
    /**
     * Matches both service and gbean children, so the service list is one ordered sequence mixing
     * the two names. Example: children service, gbean, service give sizeOfServiceArray 3, and
     * getServiceArray(1) returns the gbean.
     */
    private static final QNameSet SERVICE$18_QNAMESET = QNameSet.forArray(new QName[]{
            new QName("http://geronimo.apache.org/xml/ns/deployment-1.2", "service"),
            new QName("http://geronimo.apache.org/xml/ns/deployment-1.2", "gbean")
    });

    /**
     * The schema type goes straight to the XMLBeans base class, which types this node's content by
     * it. No instance fields are kept here beyond what the base class holds.
     */
    public OpenejbOpenejbJarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "environment" element
     */
    @Override
    public EnvironmentType getEnvironment() {
        // Holding monitor() for the whole body makes the lookup and any edit that follows one
        // step, relative to other callers that synchronize on the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a node that has been detached
            // from its document is rejected before any read or write.
            check_orphaned();
            EnvironmentType target = null;
            // Index 0 selects the first environment child. The store yields null when there is
            // none.
            target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$0, 0);
            // With no environment child the caller gets null, not an empty element.
            // isSetEnvironment tests presence without a cast.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "environment" element
     */
    @Override
    public boolean isSetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: it stays true while at least one environment child exists,
            // whatever that child's content.
            return get_store().count_elements(ENVIRONMENT$0) != 0;
        }
    }

    /**
     * Sets the "environment" element
     */
    @Override
    public void setEnvironment(EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // The existing child is looked up first so that repeated sets overwrite it in place
            // rather than adding more environment elements.
            target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                // A child is appended only when none exists, which makes this set an
                // insert-or-replace.
                target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$0);
            }
            // set copies the argument's content into the stored element. Later getEnvironment
            // calls return that stored element, not the argument object.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    @Override
    public EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // There is no lookup first, unlike setEnvironment. Each call appends another
            // environment child, while getEnvironment keeps returning the first one.
            target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "environment" element
     */
    @Override
    public void unsetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first environment child, at index 0.
            get_store().remove_element(ENVIRONMENT$0, 0);
        }
    }

    /**
     * Gets the "cmp-connection-factory" element
     */
    @Override
    public GerResourceLocatorType getCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            // Same index-0 lookup as getEnvironment, keyed by the connection-factory name.
            target = (GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmp-connection-factory" element
     */
    @Override
    public boolean isSetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPCONNECTIONFACTORY$2) != 0;
        }
    }

    /**
     * Sets the "cmp-connection-factory" element
     */
    @Override
    public void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            // Find-or-append: a later call reuses the child found here instead of adding a second
            // one.
            target = (GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY$2, 0);
            if (target == null) {
                target = (GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY$2);
            }
            target.set(cmpConnectionFactory);
        }
    }

    /**
     * Appends and returns a new empty "cmp-connection-factory" element
     */
    @Override
    public GerResourceLocatorType addNewCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            // Appends unconditionally. If a factory child already exists this leaves two, and the
            // index-0 accessors see only the first.
            target = (GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY$2);
            return target;
        }
    }

    /**
     * Unsets the "cmp-connection-factory" element
     */
    @Override
    public void unsetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMPCONNECTIONFACTORY$2, 0);
        }
    }

    /**
     * Gets the "ejb-ql-compiler-factory" element
     */
    @Override
    public String getEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text children are read through SimpleValue, whose getStringValue gives the element's
            // text. An absent element gives null instead.
            target = (SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-ql-compiler-factory" element
     */
    @Override
    public XmlString xgetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the child is absent.
            target = (XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY$4, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-ql-compiler-factory" element
     */
    @Override
    public boolean isSetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBQLCOMPILERFACTORY$4) != 0;
        }
    }

    /**
     * Sets the "ejb-ql-compiler-factory" element
     */
    @Override
    public void setEjbQlCompilerFactory(String ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so that its text is replaced, rather than a second factory
            // name being added.
            target = (SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EJBQLCOMPILERFACTORY$4);
            }
            // setStringValue writes plain text. xsetEjbQlCompilerFactory is the variant that takes
            // an XmlString node.
            target.setStringValue(ejbQlCompilerFactory);
        }
    }

    /**
     * Sets (as xml) the "ejb-ql-compiler-factory" element
     */
    @Override
    public void xsetEjbQlCompilerFactory(XmlString ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the String setter, but the value arrives as an XmlString
            // node and is passed to set.
            target = (XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EJBQLCOMPILERFACTORY$4);
            }
            target.set(ejbQlCompilerFactory);
        }
    }

    /**
     * Unsets the "ejb-ql-compiler-factory" element
     */
    @Override
    public void unsetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ejb-ql-compiler-factory child.
            get_store().remove_element(EJBQLCOMPILERFACTORY$4, 0);
        }
    }

    /**
     * Gets the "db-syntax-factory" element
     */
    @Override
    public String getDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getEjbQlCompilerFactory for the db-syntax-factory child: null when absent,
            // otherwise the child's text.
            target = (SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "db-syntax-factory" element
     */
    @Override
    public XmlString xgetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, as with xgetEjbQlCompilerFactory.
            target = (XmlString) get_store().find_element_user(DBSYNTAXFACTORY$6, 0);
            return target;
        }
    }

    /**
     * True if has "db-syntax-factory" element
     */
    @Override
    public boolean isSetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBSYNTAXFACTORY$6) != 0;
        }
    }

    /**
     * Sets the "db-syntax-factory" element
     */
    @Override
    public void setDbSyntaxFactory(String dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is created on the first set. After that, the same node's text is
            // overwritten.
            target = (SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBSYNTAXFACTORY$6);
            }
            target.setStringValue(dbSyntaxFactory);
        }
    }

    /**
     * Sets (as xml) the "db-syntax-factory" element
     */
    @Override
    public void xsetDbSyntaxFactory(XmlString dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setDbSyntaxFactory, also an insert-or-replace.
            target = (XmlString) get_store().find_element_user(DBSYNTAXFACTORY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DBSYNTAXFACTORY$6);
            }
            target.set(dbSyntaxFactory);
        }
    }

    /**
     * Unsets the "db-syntax-factory" element
     */
    @Override
    public void unsetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBSYNTAXFACTORY$6, 0);
        }
    }

    /**
     * Gets the "enforce-foreign-key-constraints" element
     */
    @Override
    public OpenejbEmptyType getEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // The flag child is fetched as OpenejbEmptyType. A null result means no such child
            // exists.
            target = (OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enforce-foreign-key-constraints" element
     */
    @Override
    public boolean isSetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one enforce-foreign-key-constraints child exists.
            return get_store().count_elements(ENFORCEFOREIGNKEYCONSTRAINTS$8) != 0;
        }
    }

    /**
     * Sets the "enforce-foreign-key-constraints" element
     */
    @Override
    public void setEnforceForeignKeyConstraints(OpenejbEmptyType enforceForeignKeyConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // Find-or-append as in the other single-child setters. The flag child exists after
            // this call whatever the argument holds.
            target = (OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$8, 0);
            if (target == null) {
                target = (OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$8);
            }
            target.set(enforceForeignKeyConstraints);
        }
    }

    /**
     * Appends and returns a new empty "enforce-foreign-key-constraints" element
     */
    @Override
    public OpenejbEmptyType addNewEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // Appends without checking, so calling this twice yields two flag children.
            // isSetEnforceForeignKeyConstraints then stays true until both have been removed one
            // at a time.
            target = (OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "enforce-foreign-key-constraints" element
     */
    @Override
    public void unsetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After duplicate adds, isSetEnforceForeignKeyConstraints may
            // still return true.
            get_store().remove_element(ENFORCEFOREIGNKEYCONSTRAINTS$8, 0);
        }
    }

    /**
     * Gets the "enterprise-beans" element
     */
    @Override
    public OpenejbOpenejbJarType.EnterpriseBeans getEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // enterprise-beans is looked up at index 0 like the other single children. Null comes
            // back when it has not been added.
            target = (OpenejbOpenejbJarType.EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enterprise-beans" element
     */
    @Override
    public void setEnterpriseBeans(OpenejbOpenejbJarType.EnterpriseBeans enterpriseBeans) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // Insert-or-replace for the enterprise-beans child.
            target = (OpenejbOpenejbJarType.EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS$10, 0);
            if (target == null) {
                target = (OpenejbOpenejbJarType.EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS$10);
            }
            // Copies the argument's content into the stored enterprise-beans node, replacing what
            // was there.
            target.set(enterpriseBeans);
        }
    }

    /**
     * Appends and returns a new empty "enterprise-beans" element
     */
    @Override
    public OpenejbOpenejbJarType.EnterpriseBeans addNewEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // Appends a fresh enterprise-beans child. Its session, entity and message-driven lists
            // are then filled through the returned object's add and insert methods.
            target = (OpenejbOpenejbJarType.EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS$10);
            return target;
        }
    }

    /**
     * Gets the "relationships" element
     */
    @Override
    public OpenejbRelationshipsType getRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            // Relationships follows the same optional single-child pattern: null when absent.
            target = (OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relationships" element
     */
    @Override
    public boolean isSetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$12) != 0;
        }
    }

    /**
     * Sets the "relationships" element
     */
    @Override
    public void setRelationships(OpenejbRelationshipsType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            // Reuses an existing relationships child so that a set replaces it rather than adding
            // another.
            target = (OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS$12, 0);
            if (target == null) {
                target = (OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS$12);
            }
            target.set(relationships);
        }
    }

    /**
     * Appends and returns a new empty "relationships" element
     */
    @Override
    public OpenejbRelationshipsType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            // Appends without checking for an existing relationships child.
            target = (OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS$12);
            return target;
        }
    }

    /**
     * Unsets the "relationships" element
     */
    @Override
    public void unsetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relationships child.
            get_store().remove_element(RELATIONSHIPS$12, 0);
        }
    }

    /**
     * Gets array of all "message-destination" elements
     */
    @Override
    public GerMessageDestinationType[] getMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every message-destination child is gathered in document order into this list, then
            // copied into a typed array of the same size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATION$14, targetList);
            // With no message destinations the size is 0, so the caller gets an empty array, never
            // null.
            GerMessageDestinationType[] result = new GerMessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "message-destination" element
     */
    @Override
    public GerMessageDestinationType getMessageDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Index i counts only message-destination children, starting at 0.
            target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$14, i);
            if (target == null) {
                // A null from the store means no child exists at position i. This is reported as
                // IndexOutOfBoundsException rather than as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "message-destination" element
     */
    @Override
    public int sizeOfMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts by the same single name the indexed accessors use, so valid indexes run from
            // 0 to this value minus one.
            return get_store().count_elements(MESSAGEDESTINATION$14);
        }
    }

    /**
     * Sets array of all "message-destination" element
     */
    @Override
    public void setMessageDestinationArray(GerMessageDestinationType[] messageDestinationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the array's entries the new list of message-destination
            // children.
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION$14);
        }
    }

    /**
     * Sets ith "message-destination" element
     */
    @Override
    public void setMessageDestinationArray(int i, GerMessageDestinationType messageDestination) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Overwrites the content at position i in place. Unlike the single-child setters it
            // never appends, so position i must already exist.
            target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination" element
     */
    @Override
    public GerMessageDestinationType insertNewMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // The new child takes position i among message-destination children. Inserting at 0,
            // for example, turns the old first entry into index 1.
            target = (GerMessageDestinationType) get_store().insert_element_user(MESSAGEDESTINATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination" element
     */
    @Override
    public GerMessageDestinationType addNewMessageDestination() {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Appends after the last message-destination child.
            target = (GerMessageDestinationType) get_store().add_element_user(MESSAGEDESTINATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "message-destination" element
     */
    @Override
    public void removeMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later message destinations each shift down one index.
            get_store().remove_element(MESSAGEDESTINATION$14, i);
        }
    }

    /**
     * Gets the "security" element
     */
    @Override
    public GerAbstractSecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerAbstractSecurityType target = null;
            // Security child at index 0, returned as the abstract security type. Null when absent.
            target = (GerAbstractSecurityType) get_store().find_element_user(SECURITY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "security" element
     */
    @Override
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one security child exists.
            return get_store().count_elements(SECURITY$16) != 0;
        }
    }

    /**
     * Sets the "security" element
     */
    @Override
    public void setSecurity(GerAbstractSecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            GerAbstractSecurityType target = null;
            // Find-or-append, so repeated setSecurity calls keep a single child.
            target = (GerAbstractSecurityType) get_store().find_element_user(SECURITY$16, 0);
            if (target == null) {
                target = (GerAbstractSecurityType) get_store().add_element_user(SECURITY$16);
            }
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "security" element
     */
    @Override
    public GerAbstractSecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerAbstractSecurityType target = null;
            // Appends without a lookup. An existing security child stays first and is still what
            // getSecurity returns.
            target = (GerAbstractSecurityType) get_store().add_element_user(SECURITY$16);
            return target;
        }
    }

    /**
     * Unsets the "security" element
     */
    @Override
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first security child.
            get_store().remove_element(SECURITY$16, 0);
        }
    }

    /**
     * Gets array of all "service" elements
     */
    @Override
    public AbstractServiceType[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches by the two-name set, so the array holds service and gbean children together
            // in document order.
            get_store().find_all_element_users(SERVICE$18_QNAMESET, targetList);
            // The array length equals the combined count. For service, gbean, service it is 3.
            AbstractServiceType[] result = new AbstractServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    @Override
    public AbstractServiceType getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractServiceType target = null;
            // Index i runs over both names at once. getServiceArray(1) on service, gbean, service
            // returns the gbean entry.
            target = (AbstractServiceType) get_store().find_element_user(SERVICE$18_QNAMESET, i);
            if (target == null) {
                // No child at that combined position gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "service" element
     */
    @Override
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names, so it agrees with getServiceArray's length and with the indexes
            // the other service accessors accept.
            return get_store().count_elements(SERVICE$18_QNAMESET);
        }
    }

    /**
     * Sets array of all "service" element
     */
    @Override
    public void setServiceArray(AbstractServiceType[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // SERVICE$18 is passed as the name for any element that has to be created, and
            // SERVICE$18_QNAMESET selects which existing children make up the list.
            arraySetterHelper(serviceArray, SERVICE$18, SERVICE$18_QNAMESET);
        }
    }

    /**
     * Sets ith "service" element
     */
    @Override
    public void setServiceArray(int i, AbstractServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractServiceType target = null;
            // Same combined index as getServiceArray. It overwrites the content of whichever child
            // sits at that position, service or gbean.
            target = (AbstractServiceType) get_store().find_element_user(SERVICE$18_QNAMESET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    @Override
    public AbstractServiceType insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractServiceType target = null;
            // The position i counts "service" and "gbean" entries together, as the other
            // accessors do; the new element is always named "service".
            target = (AbstractServiceType) get_store().insert_element_user(SERVICE$18_QNAMESET, SERVICE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    @Override
    public AbstractServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractServiceType target = null;
            // Creates a service-named child. The accessors above count it because their match set
            // includes that name.
            target = (AbstractServiceType) get_store().add_element_user(SERVICE$18);
            return target;
        }
    }

    /**
     * Removes the ith "service" element
     */
    @Override
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by combined position, so removeService(1) on service, gbean, service removes
            // the gbean.
            get_store().remove_element(SERVICE$18_QNAMESET, i);
        }
    }
    /**
     * An XML enterprise-beans(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
     *
     * This is a complex type.
     */
    public static class EnterpriseBeansImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarType.EnterpriseBeans {
        /**
         * Each bean kind has its own repeating child name, so the three lists are indexed
         * separately: session 0 and entity 0 are different elements.
         */
        private static final QName SESSION$0 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "session");
        private static final QName ENTITY$2 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "entity");
        private static final QName MESSAGEDRIVEN$4 = new QName("http://openejb.apache.org/xml/ns/openejb-jar-2.2", "message-driven");

        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public EnterpriseBeansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "session" elements
         */
        @Override
        public OpenejbSessionBeanType[] getSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all session children in document order. With none present the resulting
                // array has length 0.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SESSION$0, targetList);
                OpenejbSessionBeanType[] result = new OpenejbSessionBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "session" element
         */
        @Override
        public OpenejbSessionBeanType getSessionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Index i counts session children only, so entity or message-driven siblings never
                // shift it.
                target = (OpenejbSessionBeanType) get_store().find_element_user(SESSION$0, i);
                if (target == null) {
                    // No session child at position i raises IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "session" element
         */
        @Override
        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid session indexes run from 0 to this count minus one.
                return get_store().count_elements(SESSION$0);
            }
        }

        /**
         * Sets array of all "session" element
         */
        @Override
        public void setSessionArray(OpenejbSessionBeanType[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the list selected by the session name only. Entity and message-driven
                // children have other names and fall outside that selection.
                arraySetterHelper(sessionArray, SESSION$0);
            }
        }

        /**
         * Sets ith "session" element
         */
        @Override
        public void setSessionArray(int i, OpenejbSessionBeanType session) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Overwrites an existing session entry in place. It never appends, so i must be
                // below sizeOfSessionArray.
                target = (OpenejbSessionBeanType) get_store().find_element_user(SESSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(session);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        @Override
        public OpenejbSessionBeanType insertNewSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Inserts at position i, counted among session children only. Later sessions shift
                // up by one.
                target = (OpenejbSessionBeanType) get_store().insert_element_user(SESSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        @Override
        public OpenejbSessionBeanType addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Appends a new empty session after the last existing one.
                target = (OpenejbSessionBeanType) get_store().add_element_user(SESSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "session" element
         */
        @Override
        public void removeSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes session i. Later sessions shift down one index.
                get_store().remove_element(SESSION$0, i);
            }
        }

        /**
         * Gets array of all "entity" elements
         */
        @Override
        public OpenejbEntityBeanType[] getEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects entity children the same way as getSessionArray, yielding an empty
                // array when there are none.
                get_store().find_all_element_users(ENTITY$2, targetList);
                OpenejbEntityBeanType[] result = new OpenejbEntityBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "entity" element
         */
        @Override
        public OpenejbEntityBeanType getEntityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Index i counts entity children only.
                target = (OpenejbEntityBeanType) get_store().find_element_user(ENTITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entity" element
         */
        @Override
        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of entity children, the upper bound for the indexed entity accessors.
                return get_store().count_elements(ENTITY$2);
            }
        }

        /**
         * Sets array of all "entity" element
         */
        @Override
        public void setEntityArray(OpenejbEntityBeanType[] entityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the children named entity with the array's entries.
                arraySetterHelper(entityArray, ENTITY$2);
            }
        }

        /**
         * Sets ith "entity" element
         */
        @Override
        public void setEntityArray(int i, OpenejbEntityBeanType entity) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Position i must already hold an entity. Otherwise IndexOutOfBoundsException is
                // thrown before anything changes.
                target = (OpenejbEntityBeanType) get_store().find_element_user(ENTITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        @Override
        public OpenejbEntityBeanType insertNewEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Inserts an empty entity at position i among entities, shifting later ones up by
                // one.
                target = (OpenejbEntityBeanType) get_store().insert_element_user(ENTITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        @Override
        public OpenejbEntityBeanType addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Appends a new empty entity after the last one.
                target = (OpenejbEntityBeanType) get_store().add_element_user(ENTITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "entity" element
         */
        @Override
        public void removeEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entity i. Later entities shift down one index.
                get_store().remove_element(ENTITY$2, i);
            }
        }

        /**
         * Gets array of all "message-driven" elements
         */
        @Override
        public OpenejbMessageDrivenBeanType[] getMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects message-driven children in document order. An empty array comes back
                // when none exist.
                get_store().find_all_element_users(MESSAGEDRIVEN$4, targetList);
                OpenejbMessageDrivenBeanType[] result = new OpenejbMessageDrivenBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "message-driven" element
         */
        @Override
        public OpenejbMessageDrivenBeanType getMessageDrivenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Index i counts message-driven children only.
                target = (OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "message-driven" element
         */
        @Override
        public int sizeOfMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of message-driven children, bounding the indexed accessors.
                return get_store().count_elements(MESSAGEDRIVEN$4);
            }
        }

        /**
         * Sets array of all "message-driven" element
         */
        @Override
        public void setMessageDrivenArray(OpenejbMessageDrivenBeanType[] messageDrivenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the children named message-driven with the array's entries.
                arraySetterHelper(messageDrivenArray, MESSAGEDRIVEN$4);
            }
        }

        /**
         * Sets ith "message-driven" element
         */
        @Override
        public void setMessageDrivenArray(int i, OpenejbMessageDrivenBeanType messageDriven) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Position i must already hold a message-driven child, or
                // IndexOutOfBoundsException is thrown.
                target = (OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageDriven);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-driven" element
         */
        @Override
        public OpenejbMessageDrivenBeanType insertNewMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Inserts an empty message-driven child at position i, shifting later ones up by
                // one.
                target = (OpenejbMessageDrivenBeanType) get_store().insert_element_user(MESSAGEDRIVEN$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "message-driven" element
         */
        @Override
        public OpenejbMessageDrivenBeanType addNewMessageDriven() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Appends a new empty message-driven child after the last one.
                target = (OpenejbMessageDrivenBeanType) get_store().add_element_user(MESSAGEDRIVEN$4);
                return target;
            }
        }

        /**
         * Removes the ith "message-driven" element
         */
        @Override
        public void removeMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes message-driven child i. Later ones shift down one index.
                get_store().remove_element(MESSAGEDRIVEN$4, i);
            }
        }
    }
}
