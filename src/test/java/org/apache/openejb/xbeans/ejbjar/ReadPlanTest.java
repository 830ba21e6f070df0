/*
 * Reads the same plan file twice, once straight from the File and once from its text decoded as
 * UTF-8. Both results go through the same assertions. Those checks cover the module id, the
 * factory settings, each kind of bean, relations, message destinations, security, and a service
 * array that mixes gbean and service entries.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.geronimo.deployment.xbeans.AbstractServiceType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.junit.Test;

/**
 * Job 1: a plan read from a file and from a string gives each of its parts.
 */
public class ReadPlanTest {
    /**
     * This relative path resolves against the working directory, so the test must run from the
     * project root.
     */
    private static final File PLAN = new File("src/test/resources/plan.xml");

    @Test
    public void readsEveryPartFromFileAndString() throws Exception {
        assertPlan(OpenejbOpenejbJarDocument.Factory.parse(PLAN));
        // The bytes are decoded as UTF-8 before the string parse.
        String text = new String(Files.readAllBytes(PLAN.toPath()), StandardCharsets.UTF_8);
        assertPlan(OpenejbOpenejbJarDocument.Factory.parse(text));
    }

    private static void assertPlan(OpenejbOpenejbJarDocument doc) {
        OpenejbOpenejbJarType jar = doc.getOpenejbJar();
        assertEquals("orders-ejb", jar.getEnvironment().getModuleId().getArtifactId());
        assertEquals("OrdersPool", jar.getCmpConnectionFactory().getResourceLink());
        assertEquals("com.example.QlCompilerFactory", jar.getEjbQlCompilerFactory());
        assertEquals("com.example.DbSyntaxFactory", jar.getDbSyntaxFactory());
        // Only the presence of this element is checked.
        assertTrue(jar.isSetEnforceForeignKeyConstraints());

        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.getEnterpriseBeans();
        assertEquals("CartBean", beans.getSessionArray(0).getEjbName());
        // The file must declare exactly two entities; index 1 is the one mapped to table LINES.
        assertEquals(2, beans.sizeOfEntityArray());
        assertEquals("OrderBean", beans.getEntityArray(0).getEjbName());
        assertEquals("LINES", beans.getEntityArray(1).getTableName());
        assertEquals("AuditBean", beans.getMessageDrivenArray(0).getEjbName());

        assertEquals("Order-Lines", jar.getRelationships().getEjbRelationArray(0).getEjbRelationName());
        assertEquals("AuditQueue", jar.getMessageDestinationArray(0).getMessageDestinationName());
        assertNotNull(jar.getSecurity());

        AbstractServiceType[] services = jar.getServiceArray();
        // The service array holds three entries in document order, whichever element name each
        // uses.
        assertEquals(3, services.length);
        assertEquals("FirstGBean", ((GbeanType) services[0]).getName());
        // The second entry is the service-named one, yet it is still cast to a gbean type like its
        // neighbours.
        assertEquals("SecondService", ((GbeanType) services[1]).getName());
        assertEquals("ThirdGBean", ((GbeanType) services[2]).getName());
    }
}
