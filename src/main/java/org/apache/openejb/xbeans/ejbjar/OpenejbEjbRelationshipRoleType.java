package org.apache.openejb.xbeans.ejbjar;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sCBE57B9DB49E75998EBB730535873DD1.TypeSystemHolder;

/**
 * An XML ejb-relationship-role-type.
 */
public interface OpenejbEjbRelationshipRoleType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; the nested types below resolve their
     * own handles from the same holder, and all factories rely on these handles matching it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ejbrelationshiproletype6b2atype");

    /**
     * Gets the "ejb-relationship-role-name" element
     */
    java.lang.String getEjbRelationshipRoleName();

    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbRelationshipRoleName();

    /**
     * True if has "ejb-relationship-role-name" element
     */
    boolean isSetEjbRelationshipRoleName();

    /**
     * Sets the "ejb-relationship-role-name" element
     */
    void setEjbRelationshipRoleName(java.lang.String ejbRelationshipRoleName);

    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    void xsetEjbRelationshipRoleName(org.apache.xmlbeans.XmlString ejbRelationshipRoleName);

    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    void unsetEjbRelationshipRoleName();

    /**
     * Gets the "relationshipRoleSource" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource();

    /**
     * Sets the "relationshipRoleSource" element
     */
    void setRelationshipRoleSource(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource
            relationshipRoleSource);

    /**
     * Appends and returns a new empty "relationshipRoleSource" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource();

    /**
     * Gets the "cmr-field" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField getCmrField();

    /**
     * True if has "cmr-field" element
     */
    boolean isSetCmrField();

    /**
     * Sets the "cmr-field" element
     */
    void setCmrField(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField cmrField);

    /**
     * Appends and returns a new empty "cmr-field" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField addNewCmrField();

    /**
     * Unsets the "cmr-field" element
     */
    void unsetCmrField();

    /**
     * Gets the "foreignKeyColumnOnSource" element
     */
    XmlObject getForeignKeyColumnOnSource();

    /**
     * True if has "foreignKeyColumnOnSource" element
     */
    boolean isSetForeignKeyColumnOnSource();

    /**
     * Sets the "foreignKeyColumnOnSource" element
     */
    void setForeignKeyColumnOnSource(XmlObject foreignKeyColumnOnSource);

    /**
     * Appends and returns a new empty "foreignKeyColumnOnSource" element
     */
    XmlObject addNewForeignKeyColumnOnSource();

    /**
     * Unsets the "foreignKeyColumnOnSource" element
     */
    void unsetForeignKeyColumnOnSource();

    /**
     * Gets the "roleMapping" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping();

    /**
     * Sets the "roleMapping" element
     */
    void setRoleMapping(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping roleMapping);

    /**
     * Appends and returns a new empty "roleMapping" element
     */
    org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty role instance; the required children such as relationshipRoleSource and
         * roleMapping are not added, so the new object is not yet valid against the schema.
         */
        public static OpenejbEjbRelationshipRoleType newInstance() {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType newInstance(XmlOptions options) {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a role document; malformed or mismatched content raises
            // XmlException.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options go to the parser unchanged, including any validation setting.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenejbEjbRelationshipRoleType parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, and schema or syntax errors as
            // XmlException.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so unreachable locations fail with IOException.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed but not closed here; closing it stays with the caller.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader must already decode with the document's charset, because encoding
            // declarations cannot change it.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so the caller positions it first.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(Node node) throws XmlException {
            // The DOM node is copied into a new store; the result is independent of later DOM
            // edits.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, so stream failures are reported as
            // XMLStreamException.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationshipRoleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the role type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML relationshipRoleSource.
     * <p/>
     * This is a complex type.
     */

    interface RelationshipRoleSource extends XmlObject {
        /**
         * Anonymous element type, so only newInstance factories exist; instances are normally
         * obtained from the parent through getRelationshipRoleSource or
         * addNewRelationshipRoleSource.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationshiprolesource05f1elemtype");

        /**
         * Gets the "ejb-name" element
         */
        java.lang.String getEjbName();

        /**
         * Gets (as xml) the "ejb-name" element
         */
        org.apache.xmlbeans.XmlString xgetEjbName();

        /**
         * Sets the "ejb-name" element
         */
        void setEjbName(java.lang.String ejbName);

        /**
         * Sets (as xml) the "ejb-name" element
         */
        void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance() {
                // A standalone instance is not attached to any role; setRelationshipRoleSource on
                // the parent is needed to place its content in a document.
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, null);
            }

            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance(XmlOptions options) {
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cmr-field.
     * <p/>
     * This is a complex type.
     */
    interface CmrField extends XmlObject {
        /**
         * Anonymous element type for cmr-field; optional on the parent, where isSetCmrField and
         * unsetCmrField control it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmrfieldbe29elemtype");

        /**
         * Gets the "cmr-field-name" element
         */
        java.lang.String getCmrFieldName();

        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetCmrFieldName();

        /**
         * Sets the "cmr-field-name" element
         */
        void setCmrFieldName(java.lang.String cmrFieldName);

        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance() {
                // Creates a detached cmr-field value; it becomes part of a role only after
                // setCmrField or by building it with addNewCmrField.
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField.type, null);
            }

            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance(XmlOptions options) {
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML roleMapping.
     * <p/>
     * This is a complex type.
     */
    interface RoleMapping extends XmlObject {
        /**
         * Anonymous element type holding the list of column mappings for a role.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rolemappingcef7elemtype");

        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray();

        /**
         * Gets ith "cmr-field-mapping" element
         */
        org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(
                int i);

        /**
         * Returns number of "cmr-field-mapping" element
         */
        int sizeOfCmrFieldMappingArray();

        /**
         * Sets array of all "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray);

        /**
         * Sets ith "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(int i, org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping();

        /**
         * Removes the ith "cmr-field-mapping" element
         */
        void removeCmrFieldMapping(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance() {
                // Creates a detached, empty mapping list; sizeOfCmrFieldMappingArray is zero until
                // entries are added.
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.type, null);
            }

            public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance(XmlOptions options) {
                return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML cmr-field-mapping.
         * <p/>
         * This is a complex type.
         */
        interface CmrFieldMapping extends XmlObject {
            /**
             * Pairs a key column with a foreign key column; both are plain strings with no unset
             * methods, so they are required.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmrfieldmapping2999elemtype");

            /**
             * Gets the "key-column" element
             */
            java.lang.String getKeyColumn();

            /**
             * Gets (as xml) the "key-column" element
             */
            org.apache.xmlbeans.XmlString xgetKeyColumn();

            /**
             * Sets the "key-column" element
             */
            void setKeyColumn(java.lang.String keyColumn);

            /**
             * Sets (as xml) the "key-column" element
             */
            void xsetKeyColumn(org.apache.xmlbeans.XmlString keyColumn);

            /**
             * Gets the "foreign-key-column" element
             */
            java.lang.String getForeignKeyColumn();

            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            org.apache.xmlbeans.XmlString xgetForeignKeyColumn();

            /**
             * Sets the "foreign-key-column" element
             */
            void setForeignKeyColumn(java.lang.String foreignKeyColumn);

            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            void xsetForeignKeyColumn(org.apache.xmlbeans.XmlString foreignKeyColumn);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance() {
                    // New instances start without either column set, so both setters must be
                    // called before the object is valid.
                    return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, null);
                }

                public static org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance(XmlOptions options) {
                    return (org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance(org.apache.openejb.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
