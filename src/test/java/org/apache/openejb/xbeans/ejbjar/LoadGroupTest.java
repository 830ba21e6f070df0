/*
 * Reads a prefetch group with two groups and all three kinds of group mapping. It checks their
 * contents, their nesting and their order. Repeated cmp-field-name elements come back as a string
 * array, and each cmr-field may point to another group by name.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Job 7: the load groups of an entity bean.
 */
public class LoadGroupTest {

    @Test
    public void readsPrefetchGroup() throws Exception {
        // The summary group's first cmr-field points to the lineSummary group and its second names
        // none. One cmp-field mapping uses "detail", which no group declares, yet the plan still
        // parses, so reading does not tie a mapping's group-name to a declared group.
        OpenejbEntityBeanType.PrefetchGroup prefetch = Plans.beans("<entity><ejb-name>OrderBean</ejb-name><prefetch-group>"
                + "<group><group-name>summary</group-name><cmp-field-name>id</cmp-field-name><cmp-field-name>total</cmp-field-name>"
                + "<cmr-field><cmr-field-name>lines</cmr-field-name><group-name>lineSummary</group-name></cmr-field>"
                + "<cmr-field><cmr-field-name>customer</cmr-field-name></cmr-field></group>"
                + "<group><group-name>lineSummary</group-name><cmp-field-name>quantity</cmp-field-name></group>"
                + "<entity-group-mapping><group-name>summary</group-name></entity-group-mapping>"
                + "<cmp-field-group-mapping><group-name>summary</group-name><cmp-field-name>total</cmp-field-name></cmp-field-group-mapping>"
                + "<cmp-field-group-mapping><group-name>detail</group-name><cmp-field-name>notes</cmp-field-name></cmp-field-group-mapping>"
                + "<cmr-field-group-mapping><group-name>lineSummary</group-name><cmr-field-name>lines</cmr-field-name></cmr-field-group-mapping>"
                + "<cmr-field-group-mapping><group-name>summary</group-name><cmr-field-name>customer</cmr-field-name></cmr-field-group-mapping>"
                + "</prefetch-group></entity>").getEntityArray(0).getPrefetchGroup();

        // Only group elements are counted; the mapping elements have arrays of their own.
        assertEquals(2, prefetch.sizeOfGroupArray());
        OpenejbGroupType summary = prefetch.getGroupArray(0);
        assertEquals("summary", summary.getGroupName());
        assertArrayEquals(new String[]{"id", "total"}, summary.getCmpFieldNameArray());
        assertEquals("lines", summary.getCmrFieldArray(0).getCmrFieldName());
        assertEquals("lineSummary", summary.getCmrFieldArray(0).getGroupName());
        // The customer cmr-field omits group-name, so the optional element reads as unset.
        assertFalse(summary.getCmrFieldArray(1).isSetGroupName());
        assertEquals("quantity", prefetch.getGroupArray(1).getCmpFieldNameArray(0));

        // entity-group-mapping appears once, so it has a plain getter rather than an array.
        assertEquals("summary", prefetch.getEntityGroupMapping().getGroupName());
        // Index 1 is the second cmp-field mapping, the one naming the undeclared group "detail".
        assertEquals("detail", prefetch.getCmpFieldGroupMappingArray(1).getGroupName());
        assertEquals("notes", prefetch.getCmpFieldGroupMappingArray(1).getCmpFieldName());
        assertEquals("lineSummary", prefetch.getCmrFieldGroupMappingArray(0).getGroupName());
        assertEquals("customer", prefetch.getCmrFieldGroupMappingArray(1).getCmrFieldName());
    }
}
