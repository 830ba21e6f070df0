/*
 * Builds a plan in memory with the generated add, insert, remove and set methods. It then writes
 * the plan to text with xmlText and parses that text back. The checks on the parsed copy cover
 * single values, the order of repeated entities and the order of relation roles. A final step
 * replaces the whole entity array of the parsed copy at once.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job 2: a plan built entry by entry, written out and parsed back, keeps its content and order.
 */
public class BuildPlanTest {

    @Test
    public void builtPlanSurvivesWriteAndParse() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbOpenejbJarType jar = doc.addNewOpenejbJar();
        jar.setDbSyntaxFactory("com.example.DbSyntaxFactory");
        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.addNewEnterpriseBeans();
        beans.addNewEntity().setEjbName("B");
        beans.addNewEntity().setEjbName("D");
        // After the two adds the entities are B, D; inserting at 0 gives A, B, D, and inserting at
        // 2 next gives A, B, C, D.
        beans.insertNewEntity(0).setEjbName("A");
        beans.insertNewEntity(2).setEjbName("C");
        // "gone" is appended at index 4 and removed again, so the list returns to A, B, C, D.
        beans.addNewEntity().setEjbName("gone");
        beans.removeEntity(4);
        beans.addNewSession().setEjbName("S");

        OpenejbEntityBeanType replacement = OpenejbEntityBeanType.Factory.newInstance();
        replacement.setEjbName("D2");
        // Index 3 holds D, so the list becomes A, B, C, D2, as the check below expects.
        beans.setEntityArray(3, replacement);

        OpenejbEjbRelationType relation = jar.addNewRelationships().addNewEjbRelation();
        relation.setEjbRelationName("A-B");
        relation.addNewEjbRelationshipRole().addNewRelationshipRoleSource().setEjbName("A");
        relation.addNewEjbRelationshipRole().addNewRelationshipRoleSource().setEjbName("B");

        // Writing and re-reading the text shows that element order, not just the object graph,
        // carries the content.
        OpenejbOpenejbJarType read = OpenejbOpenejbJarDocument.Factory.parse(doc.xmlText()).getOpenejbJar();
        assertEquals("com.example.DbSyntaxFactory", read.getDbSyntaxFactory());
        assertArrayEquals(new String[]{"A", "B", "C", "D2"}, names(read.getEnterpriseBeans().getEntityArray()));
        assertEquals("S", read.getEnterpriseBeans().getSessionArray(0).getEjbName());
        OpenejbEjbRelationType readRelation = read.getRelationships().getEjbRelationArray(0);
        assertEquals("A-B", readRelation.getEjbRelationName());
        // Role index 1 is B because roles keep the order in which they were added.
        assertEquals("B", readRelation.getEjbRelationshipRoleArray(1).getRelationshipRoleSource().getEjbName());

        // The whole-array setter replaces all four entities with the single one passed in.
        read.getEnterpriseBeans().setEntityArray(new OpenejbEntityBeanType[]{replacement});
        assertArrayEquals(new String[]{"D2"}, names(read.getEnterpriseBeans().getEntityArray()));
    }

    /**
     * Collects ejb-name values in array order so a whole entity list can be compared in one
     * assertion.
     */
    private static String[] names(OpenejbEntityBeanType[] entities) {
        String[] names = new String[entities.length];
        for (int i = 0; i < entities.length; i++) {
            names[i] = entities[i].getEjbName();
        }
        return names;
    }
}
