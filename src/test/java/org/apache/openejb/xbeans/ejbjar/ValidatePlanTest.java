/*
 * Parses one plan that meets the schema and one that breaks it twice. The good plan must validate,
 * and the bad one must report exactly two errors in document order through an error listener. HEAD
 * opens the root and enterprise-beans, and each test closes both.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 3: a good plan validates; each error of a bad plan is reported to the error listener.
 */
public class ValidatePlanTest {
    private static final String HEAD = "<openejb-jar xmlns='http://openejb.apache.org/xml/ns/openejb-jar-2.2'><enterprise-beans>";

    @Test
    public void goodPlanIsValid() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.parse(HEAD
                + "<entity id='order'><ejb-name>OrderBean</ejb-name><cache><isolation-level>read-committed</isolation-level>"
                + "<size>100</size></cache></entity></enterprise-beans><relationships><ejb-relation>"
                + "<ejb-relationship-role><relationship-role-source><ejb-name>OrderBean</ejb-name></relationship-role-source>"
                + "<role-mapping/></ejb-relationship-role></ejb-relation></relationships></openejb-jar>");
        // The plan is readable before validation, because parsing and validating are separate
        // steps.
        assertEquals("OrderBean", doc.getOpenejbJar().getEnterpriseBeans().getEntityArray(0).getEjbName());
        assertTrue(doc.validate());
    }

    @Test
    public void badPlanReportsEachError() throws Exception {
        // This plan has two faults: "serializable" is not an allowed isolation level, and the
        // second entity has no ejb-name.
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.parse(HEAD
                + "<entity><ejb-name>OrderBean</ejb-name><cache><isolation-level>serializable</isolation-level>"
                + "<size>100</size></cache></entity><entity id='lines'/>"
                + "</enterprise-beans></openejb-jar>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Using the error list as the message shows every error if the count is wrong.
        assertEquals(errors.toString(), 2, errors.size());
        // The test expects the errors in document order: the bad isolation level first, then the
        // missing ejb-name.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("serializable"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("ejb-name"));
    }
}
