/*
 * Reads two relations and checks each level of their nesting. Order-Lines is a foreign-key mapping
 * whose first role maps two key and foreign-key column pairs. Order-Tags names a many-to-many
 * table instead. Absent or empty elements are checked through isSet, and repeated roles and
 * mappings are reached by index.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 6: the relationship mappings of a plan.
 */
public class RelationshipsTest {

    @Test
    public void readsRelations() throws Exception {
        // In Order-Lines the first role, on OrderBean, has a name, a cmr-field and two column
        // pairs. The second role, on LineBean, has only an empty foreign-key-column-on-source flag
        // and an empty role-mapping. Order-Tags adds a table name and two roles with empty
        // mappings.
        OpenejbRelationshipsType relationships = Plans.parse("<enterprise-beans/><relationships>"
                + "<ejb-relation><ejb-relation-name>Order-Lines</ejb-relation-name>"
                + "<ejb-relationship-role><ejb-relationship-role-name>order-has-lines</ejb-relationship-role-name>"
                + "<relationship-role-source><ejb-name>OrderBean</ejb-name></relationship-role-source>"
                + "<cmr-field><cmr-field-name>lines</cmr-field-name></cmr-field>"
                + "<role-mapping><cmr-field-mapping><key-column>ID</key-column><foreign-key-column>ORDER_ID</foreign-key-column>"
                + "</cmr-field-mapping><cmr-field-mapping><key-column>REGION</key-column>"
                + "<foreign-key-column>ORDER_REGION</foreign-key-column></cmr-field-mapping></role-mapping></ejb-relationship-role>"
                + "<ejb-relationship-role><relationship-role-source><ejb-name>LineBean</ejb-name></relationship-role-source>"
                + "<foreign-key-column-on-source/><role-mapping/></ejb-relationship-role></ejb-relation>"
                + "<ejb-relation><ejb-relation-name>Order-Tags</ejb-relation-name><many-to-many-table-name>ORDER_TAGS</many-to-many-table-name>"
                + "<ejb-relationship-role><relationship-role-source><ejb-name>OrderBean</ejb-name></relationship-role-source>"
                + "<role-mapping/></ejb-relationship-role>"
                + "<ejb-relationship-role><relationship-role-source><ejb-name>TagBean</ejb-name></relationship-role-source>"
                + "<role-mapping/></ejb-relationship-role></ejb-relation>"
                + "</relationships>").getRelationships();

        assertEquals(2, relationships.sizeOfEjbRelationArray());
        OpenejbEjbRelationType orderLines = relationships.getEjbRelationArray(0);
        assertEquals("Order-Lines", orderLines.getEjbRelationName());
        // Order-Lines gives no many-to-many table, so the element reads as unset.
        assertFalse(orderLines.isSetManyToManyTableName());

        OpenejbEjbRelationshipRoleType order = orderLines.getEjbRelationshipRoleArray(0);
        assertEquals("order-has-lines", order.getEjbRelationshipRoleName());
        assertEquals("OrderBean", order.getRelationshipRoleSource().getEjbName());
        assertEquals("lines", order.getCmrField().getCmrFieldName());
        // The foreign-key flag appears only on the LineBean role, so it is unset on this one.
        assertFalse(order.isSetForeignKeyColumnOnSource());
        // Index 1 is the second column pair, REGION to ORDER_REGION.
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping region = order.getRoleMapping().getCmrFieldMappingArray(1);
        assertEquals("REGION", region.getKeyColumn());
        assertEquals("ORDER_REGION", region.getForeignKeyColumn());

        OpenejbEjbRelationshipRoleType line = orderLines.getEjbRelationshipRoleArray(1);
        assertEquals("LineBean", line.getRelationshipRoleSource().getEjbName());
        assertTrue(line.isSetForeignKeyColumnOnSource());
        // The LineBean role declares no cmr-field.
        assertFalse(line.isSetCmrField());

        OpenejbEjbRelationType orderTags = relationships.getEjbRelationArray(1);
        assertEquals("ORDER_TAGS", orderTags.getManyToManyTableName());
        // Role index 1 is TagBean because roles keep document order.
        assertEquals("TagBean", orderTags.getEjbRelationshipRoleArray(1).getRelationshipRoleSource().getEjbName());
    }
}
