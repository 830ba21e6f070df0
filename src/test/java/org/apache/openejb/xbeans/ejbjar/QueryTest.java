/*
 * Reads two queries from one entity, one with every optional part and one with only its method. It
 * checks method names, parameter order, the presence flags and the group name.
 */
package org.apache.openejb.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 5: the queries of an entity bean.
 */
public class QueryTest {

    @Test
    public void readsQueries() throws Exception {
        // The second query has an empty method-params element and no ejb-ql or no-cache-flush.
        OpenejbEntityBeanType entity = Plans.beans("<entity><ejb-name>OrderBean</ejb-name>"
                + "<query><query-method><method-name>findByCustomer</method-name><method-params>"
                + "<method-param>java.lang.String</method-param><method-param>int</method-param></method-params></query-method>"
                + "<result-type-mapping>Local</result-type-mapping><ejb-ql>SELECT OBJECT(o) FROM Order o</ejb-ql>"
                + "<no-cache-flush/><group-name>summary</group-name></query>"
                + "<query><query-method><method-name>findAll</method-name><method-params/></query-method></query>"
                + "</entity>").getEntityArray(0);

        assertEquals(2, entity.sizeOfQueryArray());
        OpenejbQueryType byCustomer = entity.getQueryArray(0);
        assertEquals("findByCustomer", byCustomer.getQueryMethod().getMethodName());
        // Method parameters come back as strings in the order they were declared.
        assertArrayEquals(new String[]{"java.lang.String", "int"}, byCustomer.getQueryMethod().getMethodParams().getMethodParamArray());
        assertEquals("Local", byCustomer.getResultTypeMapping());
        assertEquals("SELECT OBJECT(o) FROM Order o", byCustomer.getEjbQl());
        // no-cache-flush is an empty flag element, so only its presence is checked.
        assertTrue(byCustomer.isSetNoCacheFlush());
        assertEquals("summary", byCustomer.getGroupName());

        OpenejbQueryType findAll = entity.getQueryArray(1);
        assertEquals("findAll", findAll.getQueryMethod().getMethodName());
        // An empty method-params element exists but holds zero parameters.
        assertEquals(0, findAll.getQueryMethod().getMethodParams().sizeOfMethodParamArray());
        // Elements absent from a query read as unset.
        assertFalse(findAll.isSetEjbQl());
        assertFalse(findAll.isSetNoCacheFlush());
    }
}
