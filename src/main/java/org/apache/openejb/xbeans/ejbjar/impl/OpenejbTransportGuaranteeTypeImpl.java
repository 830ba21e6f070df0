/*
 * Holds the transport-guarantee value as a string restricted to a schema enumeration, relying
 * wholly on the inherited holder. The public constructor passes false; the protected one forwards
 * b.
 */
package org.apache.openejb.xbeans.ejbjar.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML transport-guarantee(@http://openejb.apache.org/xml/ns/openejb-jar-2.2).
 */
public class OpenejbTransportGuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.apache.openejb.xbeans.ejbjar.OpenejbTransportGuaranteeType {
    public OpenejbTransportGuaranteeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OpenejbTransportGuaranteeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
