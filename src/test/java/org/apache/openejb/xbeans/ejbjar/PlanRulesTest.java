/*
 * Checks two rules the other tests depend on. A malformed plan must fail to parse. The service
 * array must treat "service" and "gbean" elements as one list in document order, whether it is
 * read by index, removed from or inserted into. Two helpers turn the array into gbean names and
 * element names so that whole sequences can be compared.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.geronimo.deployment.xbeans.AbstractServiceType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules the jobs rest on: malformed plans are refused, and the service array counts
 * "service" and "gbean" entries together in document order.
 */
public class PlanRulesTest {
    /**
     * The shared fixture is three entries, gbean g0, service s1 and gbean g2. The xsi:type on s1
     * makes it a gbean type, so it can be cast like the others.
     */
    private static final String SERVICES = "<enterprise-beans/>"
            + "<sys:gbean name='g0' class='G'/><sys:service xsi:type='sys:gbeanType' name='s1' class='S'/>"
            + "<sys:gbean name='g2' class='G'/>";

    @Test(expected = XmlException.class)
    public void malformedPlanIsRefused() throws Exception {
        // Both tags are left unclosed, so parsing must throw XmlException.
        OpenejbOpenejbJarDocument.Factory.parse("<openejb-jar xmlns='http://openejb.apache.org/xml/ns/openejb-jar-2.2'><enterprise-beans>");
    }

    @Test
    public void indexedReadsAndRemovalCountBothNames() throws Exception {
        OpenejbOpenejbJarType jar = Plans.parse(SERVICES);
        // The count is 3 because both element names are counted together.
        assertEquals(3, jar.sizeOfServiceArray());
        assertEquals("s1", ((GbeanType) jar.getServiceArray(1)).getName());
        // Index 1 is s1, a "service" element among gbeans, so removal uses the shared index.
        jar.removeService(1);
        assertArrayEquals(new String[]{"g0", "g2"}, names(jar));
        // After the first removal index 0 is g0, leaving only g2.
        jar.removeService(0);
        assertArrayEquals(new String[]{"g2"}, names(jar));
    }

    @Test
    public void insertNewServiceCountsBothNames() throws Exception {
        OpenejbOpenejbJarType jar = Plans.parse(SERVICES);
        // Start: gbean, service, gbean. Inserting at 0 gives new, g0, s1, g2, and inserting at 2
        // next gives new, g0, new, s1, g2.
        jar.insertNewService(0);
        jar.insertNewService(2);
        // Inserting at the current size, 5, appends at the end.
        jar.insertNewService(jar.sizeOfServiceArray());
        assertArrayEquals(new String[]{"service", "gbean", "service", "service", "gbean", "service"}, elementNames(jar));
        // Inserted entries have no gbean type, so the names helper gives null for them.
        assertArrayEquals(new String[]{null, "g0", null, "s1", "g2", null}, names(jar));
    }

    private static String[] names(OpenejbOpenejbJarType jar) {
        AbstractServiceType[] services = jar.getServiceArray();
        String[] names = new String[services.length];
        for (int i = 0; i < services.length; i++) {
            // Entries that are not gbean-typed map to null so that positions stay aligned.
            names[i] = services[i] instanceof GbeanType ? ((GbeanType) services[i]).getName() : null;
        }
        return names;
    }

    private static String[] elementNames(OpenejbOpenejbJarType jar) {
        AbstractServiceType[] services = jar.getServiceArray();
        String[] names = new String[services.length];
        for (int i = 0; i < services.length; i++) {
            // The element's local name is read through a cursor, which is disposed afterwards.
            XmlCursor cursor = services[i].newCursor();
            names[i] = cursor.getName().getLocalPart();
            cursor.dispose();
        }
        return names;
    }
}
