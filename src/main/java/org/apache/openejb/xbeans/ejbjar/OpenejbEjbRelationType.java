/*
 * Defines the typed XMLBeans view of an ejb relation: a relation name, an optional many-to-many
 * table name, and an ordered list of relationship-role children of type
 * OpenejbEjbRelationshipRoleType. Accessors work either on plain Strings or, through the
 * x-prefixed forms, on XmlString nodes, while isSet and unset test for and remove the optional
 * elements. The role list is addressed by index, and new roles are added empty by inserting at a
 * position or appending at the end. The nested Factory is the way in: every method there asks the
 * context type loader to build, parse or validate against the shared type constant, then casts the
 * result to this interface.
 */
package org.apache.openejb.xbeans.ejbjar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML ejb-relation-type.
 */
public interface OpenejbEjbRelationType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once when
     * the interface is initialised. Every Factory method passes it, so the handle string must
     * match an entry in the compiled type system holder, or no method here can bind to the right
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ejbrelationtype8367type");

    /**
     * Gets the "ejb-relation-name" element
     */
    java.lang.String getEjbRelationName();

    /**
     * Gets (as xml) the "ejb-relation-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbRelationName();

    /**
     * True if has "ejb-relation-name" element
     */
    boolean isSetEjbRelationName();

    /**
     * Sets the "ejb-relation-name" element
     */
    void setEjbRelationName(java.lang.String ejbRelationName);

    /**
     * Sets (as xml) the "ejb-relation-name" element
     */
    void xsetEjbRelationName(org.apache.xmlbeans.XmlString ejbRelationName);

    /**
     * Unsets the "ejb-relation-name" element
     */
    void unsetEjbRelationName();

    /**
     * Gets the "manyToManyTableName" element
     */
    java.lang.String getManyToManyTableName();

    /**
     * Gets (as xml) the "manyToManyTableName" element
     */
    org.apache.xmlbeans.XmlString xgetManyToManyTableName();

    /**
     * True if has "manyToManyTableName" element
     */
    boolean isSetManyToManyTableName();

    /**
     * Sets the "manyToManyTableName" element
     */
    void setManyToManyTableName(java.lang.String manyToManyTableName);

    /**
     * Sets (as xml) the "manyToManyTableName" element
     */
    void xsetManyToManyTableName(org.apache.xmlbeans.XmlString manyToManyTableName);

    /**
     * Unsets the "manyToManyTableName" element
     */
    void unsetManyToManyTableName();

    /**
     * Gets array of all "ejb-relationship-role" elements
     */
    OpenejbEjbRelationshipRoleType[] getEjbRelationshipRoleArray();

    /**
     * Gets ith "ejb-relationship-role" element
     */
    OpenejbEjbRelationshipRoleType getEjbRelationshipRoleArray(int i);

    /**
     * Returns number of "ejb-relationship-role" element
     */
    int sizeOfEjbRelationshipRoleArray();

    /**
     * Sets array of all "ejb-relationship-role" element
     */
    void setEjbRelationshipRoleArray(OpenejbEjbRelationshipRoleType[] ejbRelationshipRoleArray);

    /**
     * Sets ith "ejb-relationship-role" element
     */
    void setEjbRelationshipRoleArray(int i, OpenejbEjbRelationshipRoleType ejbRelationshipRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ejb-relationship-role" element
     */
    OpenejbEjbRelationshipRoleType insertNewEjbRelationshipRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ejb-relationship-role" element
     */
    OpenejbEjbRelationshipRoleType addNewEjbRelationshipRole();

    /**
     * Removes the ith "ejb-relationship-role" element
     */
    void removeEjbRelationshipRole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new instance with no children yet. Callers fill it through the setters or
         * addNewEjbRelationshipRole, which appends each new role after the existing ones.
         */
        public static OpenejbEjbRelationType newInstance() {
            // A null options argument leaves loader defaults in effect. The cast succeeds only if
            // the loader returns an instance of this interface; otherwise ClassCastException is
            // thrown.
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationType.type,
                    null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static OpenejbEjbRelationType newInstance(XmlOptions options) {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenejbEjbRelationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in memory. Malformed text makes the loader throw XmlException, so
            // the cast is never reached.
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationType.type,
                    null);
        }

        /**
         * Each options overload is the same loader call as its sibling above, with options in
         * place of null.
         */
        public static OpenejbEjbRelationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenejbEjbRelationType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while content that cannot be parsed
            // fails with XmlException, so callers can tell the two apart.
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationType.type, null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static OpenejbEjbRelationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationType.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, with the same split between IOException
         * and XmlException as for files.
         */
        public static OpenejbEjbRelationType parse(URL url) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationType.type, options);
        }

        /**
         * Input arrives as bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static OpenejbEjbRelationType parse(InputStream is) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationType.type, options);
        }

        /**
         * Input arrives as already-decoded characters, so an encoding named in the XML declaration
         * is not used for decoding.
         */
        public static OpenejbEjbRelationType parse(Reader r) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationType.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared, not IOException.
         */
        public static OpenejbEjbRelationType parse(XMLStreamReader sr) throws XmlException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEjbRelationType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM tree instead of raw text, so only
         * XmlException can be thrown.
         */
        public static OpenejbEjbRelationType parse(Node node) throws XmlException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(Node node, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationType.type, options);
        }

        /**
         * This overload takes the XMLBeans stream type rather than StAX, and also declares that
         * library's XMLStreamException.
         */
        public static OpenejbEjbRelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationType.type, null);
        }

        public static OpenejbEjbRelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEjbRelationType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed instance. Content is checked against this
         * type as it is read, not loaded into an OpenejbEjbRelationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationType.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationType.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, and this private
         * constructor keeps it a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
