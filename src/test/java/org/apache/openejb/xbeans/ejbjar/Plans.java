/*
 * Wraps a test's XML fragment in an openejb-jar root and returns the parsed root element. The root
 * declares the default plan namespace and the sys, naming and xsi prefixes, so fragments can use
 * those prefixes without declaring them.
 */
package org.apache.openejb.xbeans.ejbjar;

import org.apache.xmlbeans.XmlException;

/**
 * Wraps plan fragments written for a test in an openejb-jar document and parses it.
 */
final class Plans {
    private Plans() {
    }

    static OpenejbOpenejbJarType parse(String content) throws XmlException {
        return OpenejbOpenejbJarDocument.Factory.parse("<openejb-jar xmlns='http://openejb.apache.org/xml/ns/openejb-jar-2.2'"
                + " xmlns:sys='http://geronimo.apache.org/xml/ns/deployment-1.2'"
                + " xmlns:naming='http://geronimo.apache.org/xml/ns/naming-1.2'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + content + "</openejb-jar>").getOpenejbJar();
    }

    static OpenejbOpenejbJarType.EnterpriseBeans beans(String beans) throws XmlException {
        // Nests the fragment in enterprise-beans, so callers pass bean elements and then index
        // into the returned container.
        return parse("<enterprise-beans>" + beans + "</enterprise-beans>").getEnterpriseBeans();
    }
}
