/*
 * Touches the static type field of each listed generated binding, and each must be non-null. If
 * any of these types failed to load from the compiled type system, the test would fail.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The compiled type system holds every type that the committed bindings resolve by handle.
 */
public class TypeSystemTest {

    @Test
    public void everyCommittedHandleResolves() {
        SchemaType[] types = {OpenejbEmptyType.type, OpenejbEntityBeanType.type, OpenejbEntityBeanType.PrefetchGroup.type,
                OpenejbEntityBeanType.Cache.type, OpenejbEntityBeanType.Cache.IsolationLevel.type,
                OpenejbEntityBeanType.CmpFieldMapping.type, OpenejbEjbRelationType.type, OpenejbEjbRelationshipRoleType.type,
                OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, OpenejbEjbRelationshipRoleType.CmrField.type,
                OpenejbEjbRelationshipRoleType.RoleMapping.type, OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type};
        for (int i = 0; i < types.length; i++) {
            // The message gives the failing entry's position in the array above.
            assertNotNull("type " + i, types[i]);
        }
    }
}
