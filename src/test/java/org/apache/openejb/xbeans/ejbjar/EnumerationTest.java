/*
 * Exercises two generated enumerations, the cache isolation level and the transport guarantee. For
 * each, the tests convert between schema strings, int codes, Java enum constants and XML value
 * objects. The isolation-level test also edits a parsed cache through both the enum setter and the
 * XML-value setter, then checks the serialized text. Unknown strings are checked too: forString
 * returns null for them, while newValue throws.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.openejb.xbeans.ejbjar.OpenejbEntityBeanType.Cache;
import org.apache.openejb.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Job 8: the cache's isolation level and the transport guarantee as Java enums and as XML.
 */
public class EnumerationTest {

    @Test
    public void isolationLevelAsEnumAndXml() throws Exception {
        // forString maps the schema spelling to the shared constant, which is why assertSame
        // holds.
        assertSame(IsolationLevel.READ_COMMITTED, IsolationLevel.Enum.forString("read-committed"));
        // forInt takes one of the generated INT_ codes and returns the same constant.
        assertSame(IsolationLevel.REPEATABLE_READ, IsolationLevel.Enum.forInt(IsolationLevel.INT_REPEATABLE_READ));
        assertEquals(IsolationLevel.INT_READ_UNCOMMITTED, IsolationLevel.READ_UNCOMMITTED.intValue());
        // A value outside the enumeration gives null here instead of an exception.
        assertNull(IsolationLevel.Enum.forString("serializable"));

        Cache cache = Plans.beans("<entity><ejb-name>OrderBean</ejb-name>"
                + "<cache><isolation-level>read-uncommitted</isolation-level><size>1</size></cache></entity>")
                .getEntityArray(0).getCache();
        assertSame(IsolationLevel.READ_UNCOMMITTED, cache.getIsolationLevel());
        cache.setIsolationLevel(IsolationLevel.READ_COMMITTED);
        // xgetIsolationLevel returns the XML value object, and its string value is the schema
        // spelling.
        assertEquals("read-committed", cache.xgetIsolationLevel().getStringValue());
        // xset takes an XML value built from the schema spelling, not an enum constant.
        cache.xsetIsolationLevel(IsolationLevel.Factory.newValue("repeatable-read"));
        assertSame(IsolationLevel.REPEATABLE_READ, cache.getIsolationLevel());
        // The serialized cache carries the new level as element content.
        assertTrue(cache.xmlText().contains(">repeatable-read<"));
    }

    @Test
    public void transportGuaranteeValues() {
        // values and constants are parallel arrays: index i pairs a string with its constant.
        String[] values = {"NONE", "INTEGRAL", "CONFIDENTIAL"};
        OpenejbTransportGuaranteeType.Enum[] constants = {OpenejbTransportGuaranteeType.NONE,
                OpenejbTransportGuaranteeType.INTEGRAL, OpenejbTransportGuaranteeType.CONFIDENTIAL};
        for (int i = 0; i < values.length; i++) {
            assertSame(constants[i], OpenejbTransportGuaranteeType.Factory.newValue(values[i]).enumValue());
            assertEquals(values[i], OpenejbTransportGuaranteeType.Factory.newValue(constants[i]).getStringValue());
        }
        try {
            // Reaching the next line means no exception was thrown, so the test fails; the
            // exception's message must name the rejected value.
            OpenejbTransportGuaranteeType.Factory.newValue("SECRET");
            throw new AssertionError("SECRET is no transport guarantee");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("SECRET"));
        }
    }
}
