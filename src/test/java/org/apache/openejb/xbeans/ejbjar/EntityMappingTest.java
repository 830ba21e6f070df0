/*
 * Parses one entity with every mapping element filled in, then reads each value back through the
 * generated getters. The values cover identity and JNDI names, table and CMP field mappings, key
 * and locking flags, cache settings, and the references from the naming namespace. Empty elements
 * such as static-sql, key-generator and select-for-update carry no value, so they are checked with
 * isSet. The test ends by editing the parsed bean: it unsets tss-link and adds a tss element in
 * its place.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.junit.Test;

/**
 * Job 4: the CMP mapping of an entity bean.
 */
public class EntityMappingTest {

    @Test
    public void readsCmpMapping() throws Exception {
        // The "naming:" prefixes resolve only because Plans declares that namespace on the root.
        // Repeated jndi-name and local-jndi-name elements become arrays in document order.
        OpenejbEntityBeanType entity = Plans.beans("<entity id='order'><ejb-name>OrderBean</ejb-name>"
                + "<jndi-name>Order</jndi-name><jndi-name>OrderAlias</jndi-name>"
                + "<local-jndi-name>OrderLocal</local-jndi-name><local-jndi-name>OrderLocalAlias</local-jndi-name>"
                + "<tss-link>IiopTss</tss-link><table-name>ORDERS</table-name><static-sql/>"
                + "<cmp-field-mapping><cmp-field-name>id</cmp-field-name><cmp-field-class>java.lang.Long</cmp-field-class>"
                + "<table-column>ID</table-column><sql-type>BIGINT</sql-type><type-converter>com.example.IdConverter</type-converter>"
                + "</cmp-field-mapping>"
                + "<cmp-field-mapping><cmp-field-name>total</cmp-field-name><table-column>TOTAL</table-column></cmp-field-mapping>"
                + "<primkey-field>id</primkey-field><key-generator/><select-for-update/>"
                + "<cache><isolation-level>repeatable-read</isolation-level><size>50</size></cache>"
                + "<naming:gbean-ref><naming:ref-name>ref/Gbean</naming:ref-name></naming:gbean-ref>"
                + "<naming:ejb-ref><naming:ref-name>ejb/Line</naming:ref-name><naming:ejb-link>LineBean</naming:ejb-link></naming:ejb-ref>"
                + "<naming:ejb-local-ref><naming:ref-name>ejb/LocalLine</naming:ref-name></naming:ejb-local-ref>"
                + "<naming:service-ref><naming:service-ref-name>service/Pay</naming:service-ref-name></naming:service-ref>"
                + "<naming:resource-ref><naming:ref-name>jdbc/Orders</naming:ref-name></naming:resource-ref>"
                + "<naming:resource-env-ref><naming:ref-name>jms/Audit</naming:ref-name></naming:resource-env-ref>"
                + "</entity>").getEntityArray(0);

        assertEquals("order", entity.getId());
        assertEquals("OrderBean", entity.getEjbName());
        assertArrayEquals(new String[]{"Order", "OrderAlias"}, entity.getJndiNameArray());
        // Index 1 is the second local-jndi-name, the alias.
        assertEquals("OrderLocalAlias", entity.getLocalJndiNameArray(1));
        assertEquals("IiopTss", entity.getTssLink());
        // Only tss-link appears in the plan, so the tss element reads as unset.
        assertFalse(entity.isSetTss());
        assertEquals("ORDERS", entity.getTableName());
        assertTrue(entity.isSetStaticSql());

        OpenejbEntityBeanType.CmpFieldMapping id = entity.getCmpFieldMappingArray(0);
        assertEquals("id", id.getCmpFieldName());
        assertEquals("java.lang.Long", id.getCmpFieldClass());
        assertEquals("ID", id.getTableColumn());
        assertEquals("BIGINT", id.getSqlType());
        assertEquals("com.example.IdConverter", id.getTypeConverter());
        OpenejbEntityBeanType.CmpFieldMapping total = entity.getCmpFieldMappingArray(1);
        assertEquals("TOTAL", total.getTableColumn());
        // The second mapping gives only a name and a column, so its optional sql-type stays unset.
        assertFalse(total.isSetSqlType());

        assertEquals("id", entity.getPrimkeyField());
        assertTrue(entity.isSetKeyGenerator());
        assertTrue(entity.isSetSelectForUpdate());
        // The string "repeatable-read" in the cache element is read back as the matching enum
        // constant.
        assertEquals(OpenejbEntityBeanType.Cache.IsolationLevel.REPEATABLE_READ, entity.getCache().getIsolationLevel());
        assertEquals(50, entity.getCache().getSize());

        // The gbean-ref is stored in the abstract naming entry array under its base type, so it
        // must be cast before its ref name can be read.
        assertEquals("ref/Gbean", ((GerGbeanRefType) entity.getAbstractNamingEntryArray(0)).getRefName());
        assertEquals("LineBean", entity.getEjbRefArray(0).getEjbLink());
        assertEquals("ejb/LocalLine", entity.getEjbLocalRefArray(0).getRefName());
        assertEquals("service/Pay", entity.getServiceRefArray(0).getServiceRefName());
        assertEquals("jdbc/Orders", entity.getResourceRefArray(0).getRefName());
        assertEquals("jms/Audit", entity.getResourceEnvRefArray(0).getRefName());

        // The link is unset first, then a tss element is added on the same parsed bean and read
        // back by name.
        entity.unsetTssLink();
        entity.addNewTss().setName("CustomTss");
        assertEquals("CustomTss", entity.getTss().getName());
    }
}
